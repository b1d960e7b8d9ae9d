package com.pelranex.producer

import android.content.Context
import com.google.gson.Gson
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

/**
 * What the repositories are built from: the HTTP client, Gson and the app's preferences file.
 */
val producerModule = module {
    single { Gson() }
    single {
        OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .build()
    }
    single { androidContext().getSharedPreferences("pelranex", Context.MODE_PRIVATE) }
}
