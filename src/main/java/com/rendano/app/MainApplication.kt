/*
 * Gives the app process a React Native host built from the stock core package alone, with
 * developer support switched off.
 */
package com.rendano.app

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage

class MainApplication : Application(), ReactApplication {

  override val reactNativeHost: ReactNativeHost =
      object : DefaultReactNativeHost(this) {
        override fun getPackages() = listOf(MainReactPackage())

        // Returning false keeps developer support off in every build.
        override fun getUseDeveloperSupport() = false
      }
}
