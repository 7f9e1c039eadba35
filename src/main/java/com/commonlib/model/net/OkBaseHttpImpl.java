/*
 * Holds one OkHttpClient shared by RequestAspect's POSTs and readJson's GETs, so both use the same
 * connection pool and settings. readJson is synchronous: its listener is called before it returns.
 */
package com.commonlib.model.net;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 持有唯一的 OkHttpClient，RequestAspect 的请求也经由它发出
 */
public class OkBaseHttpImpl {
    private static final OkBaseHttpImpl INSTANCE = new OkBaseHttpImpl();

    private final OkHttpClient client = new OkHttpClient();

    public static OkBaseHttpImpl getInstance() {
        return INSTANCE;
    }

    public OkHttpClient getClient() {
        return client;
    }

    /**
     * GET 读取一个 JSON 地址，2xx 时把内容交给 listener，否则（地址无效、无法连接、非 2xx）回调 failure
     */
    public void readJson(String url, ReadJsonListener listener) {
        String json;
        try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful()) {
                listener.failure(response.code() + " " + response.message());
                return;
            }
            // The body is read while the response is still open; try-with-resources closes it
            // afterwards.
            json = response.body().string();
        } catch (IOException | IllegalArgumentException e) {
            listener.failure(e.getMessage());
            return;
        }
        // Outside the try, so an exception from success is not reported as a failure.
        listener.success(json);
    }

    public interface ReadJsonListener {
        void success(String json);

        void failure(String msg);
    }
}
