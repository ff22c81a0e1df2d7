/*
 * Creates the AccountApiService once per instance, during construction. An OkHttp client is built
 * with a form-body rewriting interceptor, BASIC logging, a Stetho network interceptor, 30-second
 * timeouts and a hostname verifier from HttpsFactory built over the hosts list. Retrofit then
 * wraps that client with Gson conversion and RxJava2 adapters. On each call the rewriter runs
 * first, then logging, then network-level inspection, so the log shows the body with plat already
 * added. The base URL comes from the app.backend.url system property, with a default used when the
 * property is unset.
 */
package com.pelvatix.hrmanger.data.common

import com.facebook.stetho.okhttp3.StethoInterceptor
import com.google.gson.GsonBuilder

import java.util.concurrent.TimeUnit

import okhttp3.FormBody
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

class AccountRestClient {

    val CONNECT_TIMEOUT_SECOND = 30L
    val READ_TIMEOUT_SECOND = 30L
    val WRITE_TIMEOUT_SECOND = 30L
    val hosts = arrayOf("192.168.9.212:8443",
        "staging.hr.api.example",
        "hr.api.example")

    /**
     * Assigned as the last step of init, so it is ready once the constructor returns.
     */
    lateinit var accountApiService: AccountApiService

    init {
        val gson = GsonBuilder().create()

        val httpLoggingInterceptor = HttpLoggingInterceptor()
        httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC)
        val httpClient = OkHttpClient.Builder()
            // Appends "plat=1" to every form-encoded POST body
            .addInterceptor(object : Interceptor{
                override fun intercept(chain: Interceptor.Chain): Response {
                    val request = chain.request()

                    // Only POSTs whose body is a FormBody are rebuilt; other methods and body
                    // types pass through unchanged.
                    if(request.method() == "POST") {
                        val body = request.body()
                        if (body is FormBody) {
                            val size = body.size()
                            val form = FormBody.Builder()
                            // Copies names and values in their already-encoded form so nothing is
                            // encoded twice; for an empty form the range 0..-1 is empty.
                            for (i in 0..(size - 1)) {
                                form.addEncoded(body.encodedName(i), body.encodedValue(i))
                            }

                            // Added after the copied fields, so a body a=x becomes a=x&plat=1; an
                            // incoming plat field is kept, giving two.
                            form.addEncoded("plat", "1")

                            val newRequest = request.newBuilder().post(form.build()).build()

                            return chain.proceed(newRequest)
                        }
                        else{
                            return chain.proceed(request)
                        }
                    }
                    else{
                        return chain.proceed(request)
                    }
                }
            })
            .addInterceptor(httpLoggingInterceptor)
            .addNetworkInterceptor(StethoInterceptor())
            .connectTimeout(CONNECT_TIMEOUT_SECOND, TimeUnit.SECONDS)
            .readTimeout(READ_TIMEOUT_SECOND, TimeUnit.SECONDS)
            .writeTimeout(WRITE_TIMEOUT_SECOND, TimeUnit.SECONDS)
            .hostnameVerifier(HttpsFactory.getHostnameVerifier(hosts))
            .build()

        val retrofit = Retrofit.Builder()
            .baseUrl(System.getProperty("app.backend.url", "https://passport.example/"))
            .client(httpClient)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()

        accountApiService = retrofit.create(AccountApiService::class.java)
    }
}
