/*
 * The Application class. It builds the app's dependency component, AppComponent, on first use and
 * hands it out as a LazyProvider, so that dagger's EntryPoints reach it through the application.
 * On create it keeps the application context for the SDK code and registers AppLifecycleTracker,
 * which tells cold from hot starts and refreshes the daily bill and the widgets when the app goes
 * to the background. WorkManager takes its configuration from here, so it can start on first use
 * even where its own start-up provider has not run.
 */
package com.calranex.qljz

import android.app.Application
import androidx.work.Configuration
import unnamed.AppComponent
import unnamed.AppLifecycleTracker
import unnamed.LazyProvider
import unnamed.TaggedHolder
import unnamed.appContext

class App : Application(), LazyProvider, Configuration.Provider {
    // The holder carries the application context that the component's bindings are built with.
    private val component: AppComponent by lazy { AppComponent(TaggedHolder(1.toByte(), this)) }

    override fun getComponent(): Any = component

    override fun onCreate() {
        super.onCreate()
        appContext = this
        registerActivityLifecycleCallbacks(component.lazy0.get() as AppLifecycleTracker)
    }

    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().build()
}
