/*
 * Stamps each request passing through this interceptor with a User-Agent naming the app, its fixed
 * version and build, the Android SDK level and the device's ANDROID_ID. The string is built once
 * per interceptor instance and reused for every later request.
 */
package ua.obronor.data.network.interceptor

import android.content.Context
import android.os.Build
import android.provider.Settings

import java.io.IOException

import kotlin.jvm.JvmStatic

import okhttp3.Interceptor
import okhttp3.Response

import ua.obronor.R
import ua.obronor.data.network.exception.SessionValidationException

class ApplicationInfoSetterInterceptor(private val context: Context) : Interceptor {

    companion object {

        @JvmStatic
        fun buildUserAgent(context: Context) = buildString {
            append(context.getString(R.string.app_name))
            append("/")
            append("2.8.05")
            append(" (")
            append("ua.obronor")
            append(":")
            append("release")
            append("; build: ")
            append(2805)
            append("; Android SDK: ")
            append(Build.VERSION.SDK_INT)
            append("; deviceId: ")
            append(Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID))
            append(")")
        }
    }

    /**
     * Lazy, so the content resolver is first queried on the first intercepted request rather than
     * at construction.
     */
    private val userAgent: String by lazy { buildUserAgent(context) }

    override fun intercept(chain: Interceptor.Chain): Response {
        try {
            // Removing before adding leaves exactly one User-Agent header, replacing any value set
            // earlier in the chain.
            val request = chain.request().newBuilder()
                    .removeHeader("User-Agent")
                    .addHeader("User-Agent", userAgent)
                    .build()
            return chain.proceed(request)
        } catch (ex: Exception) {
            // A SessionValidationException passes through unchanged, while any other failure
            // reaches callers as an IOException that carries only the original message.
            throw if (ex is SessionValidationException) ex else IOException(ex.message)
        }

    }
}
