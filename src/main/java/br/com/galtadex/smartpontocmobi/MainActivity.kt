/*
 * Hosts the React Native interface in one Android activity, choosing which JavaScript component to
 * render and how its delegate is built.
 */
package br.com.galtadex.smartpontocmobi

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * This name must match the component registered on the JavaScript side, or the screen has
   * nothing to render.
   */
  override fun getMainComponentName(): String = "GaltaDexColetivo"

  /**
   * The Fabric renderer is used only when DefaultNewArchitectureEntryPoint.fabricEnabled is true.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(
          this,
          getMainComponentName(),
          DefaultNewArchitectureEntryPoint.fabricEnabled
      )
}
