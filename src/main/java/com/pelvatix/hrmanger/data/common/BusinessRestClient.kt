/*
 * Builds the Retrofit service used for business calls. The OkHttp client attaches the stored login
 * token as an access_token header, logs requests at BASIC level and applies 30-second connect,
 * read and write limits. Gson converts bodies, and the RxJava2 adapter lets BusinessApiService
 * methods return Rx types. All wiring happens in init, so businessApiService is usable as soon as
 * the constructor returns.
 */
package com.pelvatix.hrmanger.data.common

import com.facebook.stetho.okhttp3.StethoInterceptor
import com.google.gson.GsonBuilder
import com.pelvatix.common.dataprovider.datasource.DataProvider
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

class BusinessRestClient {

    var businessApiService: BusinessApiService
    val CONNECT_TIMEOUT_SECOND = 30L
    val READ_TIMEOUT_SECOND = 30L
    val WRITE_TIMEOUT_SECOND = 30L
    /**
     * These entries are handed to HttpsFactory to build the client's hostname verifier, so a new
     * backend host has to be listed here.
     */
    val hosts: Array<String> = arrayOf("192.168.9.212:8443", "staging.hr.api.example",
        "hr.api.example")


    init {
        val gson = GsonBuilder().create()
        val httpLoggingInterceptor = HttpLoggingInterceptor()
        httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC)
        val httpClient = OkHttpClient.Builder()
            .addInterceptor(Interceptor {
                val original = it.request()
                var request: Request? = null
                // A new DataProvider is made and the token is read again for every request rather
                // than cached in this client.
                val dataProvider = DataProvider()
                val token = dataProvider.providerLoginToken()
                if (token != null) {
                    // The header is replaced, not appended, and the method and body are copied so
                    // only the header changes.
                    request = original.newBuilder().header("access_token", token.accessToken)
                        .method(original.method(), original.body())
                        .build()
                }
                // Without a token the original request goes out unchanged.
                it.proceed(request ?: original)
            })
            .addNetworkInterceptor(StethoInterceptor())
            .addInterceptor(httpLoggingInterceptor)
            .addNetworkInterceptor(StethoInterceptor())
            .connectTimeout(CONNECT_TIMEOUT_SECOND, TimeUnit.SECONDS)
            .readTimeout(READ_TIMEOUT_SECOND, TimeUnit.SECONDS)
            .writeTimeout(WRITE_TIMEOUT_SECOND, TimeUnit.SECONDS)
            .hostnameVerifier(HttpsFactory.getHostnameVerifier(hosts))
            .build()

        // Service paths resolve relative to this base URL (the app.backend.url setting when given).
        val retrofit = Retrofit.Builder()
            .baseUrl(System.getProperty("app.backend.url", "https://api.example/"))
            .client(httpClient)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
        businessApiService = retrofit.create(BusinessApiService::class.java)
    }
}
