package com.pelranex

import android.app.Application
import com.pelranex.di.useCasesModule
import com.pelranex.di.viewModelsModule
import com.pelranex.domain.usecases.interfaces.firebase.IFirebaseUseCase
import com.pelranex.domains.homepage.domainsHomepageModule
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.android.ext.android.get
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

class PelranexApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        // A new Application (as under a test runner) replaces the Koin container of the last one.
        stopKoin()
        startKoin {
            androidContext(this@PelranexApplication)
            modules(domainsHomepageModule, useCasesModule, viewModelsModule)
        }
        // Fetches and activates the remote config before the first screen reads it; the fetch
        // runs at once on the main thread until it has to wait.
        MainScope().launch(Dispatchers.Main.immediate) { get<IFirebaseUseCase>().loadInitialData() }
    }
}
