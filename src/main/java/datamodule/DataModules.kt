/*
 * Koin module whose singles are built on first request. Retrofit pulls the OkHttpClient and Moshi
 * singles from the module, and MainApi is created from that Retrofit, so every API call shares one
 * client and one Moshi.
 */
package datamodule

import api.ApiUrls
import api.MainApi
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import okhttp3.OkHttpClient
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * Koin: Moshi, OkHttp, Retrofit and MainApi.
 */
object DataModules {
    /**
     * System property holding another base URL for the express server (ending in "/"); when set it
     * is used instead of ApiUrls, e.g. the local express server stand-in's URL.
     */
    const val SERVER_URL_PROPERTY = "express.server.url"

    val dataModule = module {
        // KotlinJsonAdapterFactory lets Moshi map Kotlin classes by reflection.
        single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
        single { OkHttpClient.Builder().build() }
        single {
            // The base URL is read when Retrofit is first created, so the property must be set
            // before MainApi is first requested.
            Retrofit.Builder()
                .baseUrl(System.getProperty(SERVER_URL_PROPERTY) ?: "${ApiUrls.scheme}://${ApiUrls.host}:${ApiUrls.port}/")
                .client(get())
                .addConverterFactory(MoshiConverterFactory.create(get()))
                .build()
        }
        single<MainApi> { get<Retrofit>().create(MainApi::class.java) }
    }
}
