// Stand-in for React Native's activity and delegate; the real runtime needs a device.
package com.facebook.react

import android.app.Activity

abstract class ReactActivity : Activity() {
  val reactActivityDelegate = createReactActivityDelegate()

  protected abstract fun getMainComponentName(): String?

  protected abstract fun createReactActivityDelegate(): ReactActivityDelegate
}

open class ReactActivityDelegate(val activity: ReactActivity, val mainComponentName: String?, val isFabricEnabled: Boolean)
