/*
 * Registers one native module, TapsellVastModule, with React Native and contributes no view
 * managers.
 */
package com.cytenix.app

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager

class TapsellVastPackage : ReactPackage {
    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> {
        // Each call builds a fresh module bound to the given context.
        return listOf(TapsellVastModule(reactContext))
    }

    override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<*, *>> {
        // No native UI components are exposed to JavaScript.
        return emptyList()
    }
}
