package com.pelvatix.oemattendance.data.net

import com.facebook.stetho.okhttp3.StethoInterceptor
import com.google.gson.GsonBuilder
import com.pelvatix.common.dataprovider.datasource.DataProvider
import com.pelvatix.oemattendance.data.BuildConfig
import com.pelvatix.oemattendance.data.common.DataConfig
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the client side's Retrofit ApiService. Every request gets the login token header, then
 * is logged and sent.
 */
class RestClient {

    val CONNECT_TIMEOUT_SECOND = 30L
    val READ_TIMEOUT_SECOND = 30L
    val WRITE_TIMEOUT_SECOND = 30L
    val hosts: Array<String> = arrayOf("192.168.9.212:8443", "staging.hr.api.example",
        "hr.api.example")

    val apiService: ApiService

    init {
        val gson = GsonBuilder().create()
        val httpLoggingInterceptor = HttpLoggingInterceptor()
        httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC)
        val builder = OkHttpClient.Builder()
            .addInterceptor(Interceptor {
                // The token is read on every request, so a login after this client was built
                // still applies. Without a token the original goes out unchanged.
                val original = it.request()
                val token = DataProvider().providerLoginToken()?.accessToken
                it.proceed(if (token != null) original.newBuilder().header("access_token", token).build() else original)
            })
            .addInterceptor(httpLoggingInterceptor)
            .addNetworkInterceptor(StethoInterceptor())
            .connectTimeout(CONNECT_TIMEOUT_SECOND, TimeUnit.SECONDS)
            .readTimeout(READ_TIMEOUT_SECOND, TimeUnit.SECONDS)
            .writeTimeout(WRITE_TIMEOUT_SECOND, TimeUnit.SECONDS)
            .hostnameVerifier(HttpsFactory.getHostnameVerifier(hosts))
        // DataConfig.setFactory hands in the socket factory for the server's certificate.
        DataConfig.factory?.let { builder.sslSocketFactory(it) }

        val retrofit = Retrofit.Builder()
            .baseUrl(BuildConfig.KEY_URL)
            .client(builder.build())
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
        apiService = retrofit.create(ApiService::class.java)
    }
}
