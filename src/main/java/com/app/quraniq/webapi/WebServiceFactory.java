/*
 * Builds the Retrofit proxy for WebService on an OkHttp client that logs traffic in debuggable
 * builds and adds identity headers to each request. getInstance creates the logging interceptor on
 * its first call only. On every call it rebuilds the client, the Gson converter and the Retrofit
 * adapter, stores each in a static field, and returns the new proxy.
 */
package com.app.quraniq.webapi;

import android.content.pm.ApplicationInfo;
import android.provider.Settings;
import android.util.Log;

import com.app.quraniq.AppLoader;
import com.app.quraniq.constants.URL;
import com.app.quraniq.helper.QueryHelper;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.ConnectionPool;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class WebServiceFactory {

    public static WebService getInstance() {

        // The logging level is fixed when the first call builds the interceptor, and later calls
        // reuse it.
        if (webService == null) {
            logging = new HttpLoggingInterceptor();
            logging.setLevel(isDebuggable() ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
            setUpRetrofitInstance();

        } else {
            // Each call replaces the static client and proxy, while proxies handed out earlier
            // keep their own client.
            setUpRetrofitInstance();
        }

        return webService;
    }

    private static boolean isDebuggable() {
        return (AppLoader.getAppContext().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    private static Retrofit retrofitAdapter;
    public static WebService webService;
    public static HttpLoggingInterceptor logging;
    public static OkHttpClient name;

    private static void setUpRetrofitInstance() {
        getOkHttpClient(logging);
        Gson gson = new GsonBuilder()
                .setLenient()
                .create();
        // Relative paths in WebService resolve against this base URL, which Retrofit requires to
        // end in a slash.
        retrofitAdapter = new Retrofit.Builder()
                .baseUrl(URL.BASE_URL_PRODUCTION)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .client(name)
                .build();

        webService = retrofitAdapter.create(WebService.class);
    }

    public static void getOkHttpClient(HttpLoggingInterceptor logging) {
        // All three timeouts are 120000 ms, which is two minutes, and the pool keeps up to five
        // idle connections for as long. With retries and redirects off, a failed connection
        // reaches the caller as an IOException, and a 3xx reply comes back as an unsuccessful
        // Response.
        name = new OkHttpClient.Builder()
                .connectTimeout(120000, TimeUnit.MILLISECONDS)
                .readTimeout(120000, TimeUnit.MILLISECONDS)
                .writeTimeout(120000, TimeUnit.MILLISECONDS)
                .connectionPool(new ConnectionPool(5, 120000, TimeUnit.MILLISECONDS))
                .addInterceptor(logging)
                .retryOnConnectionFailure(false) // Retry policies
                .followRedirects(false)
                .followSslRedirects(false)
                // Attaches API credentials and device/user identity headers to every request
                .addInterceptor(new Interceptor() {
                    // This interceptor is added after the logging one, so the logged request does
                    // not yet carry these headers.
                    @Override
                    public okhttp3.Response intercept(Chain chain) throws IOException {
                        List<String> pathSegmentList = chain.call().request().url().encodedPathSegments();
                        Log.e("method_name", pathSegmentList.get(pathSegmentList.size() - 1));
                        // addHeader throws on a null value, so a null user id from QueryHelper
                        // stops the request.
                        Request.Builder builder = chain.request().newBuilder()
                                .addHeader("X-API-SECRET", "YOUR_API_SECRET")
                                .addHeader("X-API-TOKEN", "YOUR_API_TOKEN")
                                .addHeader("X-API-DEVICE-ID", Settings.Secure.getString(AppLoader.getAppContext().getContentResolver(),
                                        Settings.Secure.ANDROID_ID))
                                .addHeader("X-API-UserId", QueryHelper.getUserId());
                        return chain.proceed(builder.build());
                    }
                })
                .build();
    }

}
