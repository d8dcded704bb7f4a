/*
 * At process start, loads React Native's new-architecture entry point when the build flag enables
 * it.
 */
package br.com.galtadex.smartpontocmobi

import android.app.Application
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint

class MainApplication : Application() {
  override fun onCreate() {
    super.onCreate()
    if (BuildConfig.IS_NEW_ARCHITECTURE_ENABLED) DefaultNewArchitectureEntryPoint.load()
  }
}
