// Stand-in for React Native's defaults: load() turns Fabric on.
package com.facebook.react.defaults

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

object DefaultNewArchitectureEntryPoint {
  var fabricEnabled = false
    private set

  /**
   * Only sets fabricEnabled, whereas React Native's load also takes and sets other architecture
   * flags.
   */
  fun load() {
    fabricEnabled = true
  }
}

class DefaultReactActivityDelegate(activity: ReactActivity, mainComponentName: String, fabricEnabled: Boolean) :
    ReactActivityDelegate(activity, mainComponentName, fabricEnabled)
