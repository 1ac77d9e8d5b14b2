/*
 * Declares a Retrofit endpoint that streams a file body, and a Koin factory that builds that
 * endpoint against the media server URL stored in preferences, with a local default when none is
 * stored.
 */
package com.ellara.melnovex.data.net

import android.content.Context
import okhttp3.ResponseBody
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.http.GET
import retrofit2.http.Streaming
import retrofit2.http.Url
import util.PreferenceUtil

/** Downloads the media files (ringtones, videos); a relative url is resolved against the media server's. */
interface DownloadApi {

    @Streaming
    @GET
    suspend fun download(@Url url: String): ResponseBody

    companion object {
        /** The setting that names the media server; runs and tests point it at 127.0.0.1. */
        const val BASE_URL_KEY = "media_base_url"
        private const val DEFAULT_BASE_URL = "http://127.0.0.1:8866/"

        fun baseUrl(context: Context): String =
            PreferenceUtil.preferences(context).getString(BASE_URL_KEY, null) ?: DEFAULT_BASE_URL

        val module = module {
            // This is a factory rather than a single, so each injection builds Retrofit again and
            // picks up a changed base URL.
            factory {
                Retrofit.Builder().baseUrl(baseUrl(androidContext())).build().create(DownloadApi::class.java)
            }
        }
    }
}
