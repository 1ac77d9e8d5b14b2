/*
 * Starts Koin when the process's Application is created, giving it the app context and the
 * download API's module.
 */
package com.welsalia.common

import android.app.Application
import com.ellara.melnovex.data.net.DownloadApi
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

open class CommonApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        // A new Application (as in each Robolectric test) takes Koin over from the one before.
        stopKoin()
        startKoin {
            androidContext(this@CommonApplication)
            // The only module this Application registers.
            modules(DownloadApi.module)
        }
    }
}
