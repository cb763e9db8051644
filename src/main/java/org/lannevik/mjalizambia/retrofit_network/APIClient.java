package org.lannevik.mjalizambia.retrofit_network;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the APIRequests service for the sync server. The server's address is the one setting
 * "sync.server.url" (a system property, default this machine's port 8765); the service is built
 * again when the setting changes.
 */
public class APIClient {
    public static final String SERVER_URL_SETTING = "sync.server.url";
    private static final String DEFAULT_SERVER_URL = "http://127.0.0.1:8765/";

    private static APIRequests instance;
    private static String instanceServerUrl;

    public static String getServerUrl() {
        return System.getProperty(SERVER_URL_SETTING, DEFAULT_SERVER_URL);
    }

    public static synchronized APIRequests getInstance() {
        String serverUrl = getServerUrl();
        if (instance == null || !serverUrl.equals(instanceServerUrl)) {
            // EBS posts carry the report photos, so reading and writing may take long.
            OkHttpClient okHttpClient = new OkHttpClient.Builder()
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .readTimeout(120, TimeUnit.SECONDS)
                    .writeTimeout(120, TimeUnit.SECONDS)
                    .build();
            instance = new Retrofit.Builder()
                    .baseUrl(serverUrl)
                    .addConverterFactory(GsonConverterFactory.create(new Gson()))
                    .client(okHttpClient)
                    // Retrofit picks the main thread by itself only on a Dalvik VM; the callbacks
                    // update the screens, so they are sent there on any VM.
                    .callbackExecutor(command -> new Handler(Looper.getMainLooper()).post(command))
                    .build()
                    .create(APIRequests.class);
            instanceServerUrl = serverUrl;
        }
        return instance;
    }
}
