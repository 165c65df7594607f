package com.mellavel.inscam

import android.app.Application
import android.content.pm.ApplicationInfo
import com.welsalia.common.CommonConfig
import com.welsalia.common.DebugAware
import com.welsalia.gravity.GravityEnginePluginImpl
import di.AppModules
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

/**
 * Starts Koin with the app's two modules and the common library with the analytics plug-in.
 */
class InsCamApplication : Application(), DebugAware {

    override val isDebug: Boolean
        get() = applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0

    override fun onCreate() {
        super.onCreate()
        // A process may create the application more than once (one test after another).
        stopKoin()
        startKoin {
            androidContext(this@InsCamApplication)
            modules(AppModules.getViewModelModule(), AppModules.getRepositoryModule())
        }
        CommonConfig.init(this, GravityEnginePluginImpl())
    }
}
