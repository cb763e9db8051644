package org.lannevik.mjalizambia.utils;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

import okhttp3.HttpUrl;

import org.lannevik.mjalizambia.retrofit_network.APIClient;

/**
 * Tests on a background thread whether the sync server can be reached (a short connect to its host
 * and port), then hands the answer to the consumer on the main thread. It starts on construction.
 */
public class InternetCheck {

    public interface Consumer {
        void accept(Boolean internet);
    }

    public InternetCheck(Consumer consumer) {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            boolean internet;
            HttpUrl server = HttpUrl.get(APIClient.getServerUrl());
            try (Socket socket = new Socket()) {
                socket.connect(new InetSocketAddress(server.host(), server.port()), 1500);
                internet = true;
            } catch (IOException e) {
                internet = false;
            }
            boolean reachable = internet;
            mainHandler.post(() -> consumer.accept(reachable));
        }).start();
    }
}
