package com.jalvatra.android.movicheck.data;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;

/**
 * Posts ServerClient's forms to the backend. The base URL is the system property
 * "movicheck.server.url", read on every call, so a run or a test can point it at another server.
 */
public class RestClient {

    public static final String DEFAULT_BASE_URL = "http://127.0.0.1:8080/";

    private static final AsyncHttpClient client = new AsyncHttpClient();

    public static void post(String endpoint, RequestParams params, AsyncHttpResponseHandler responseHandler) {
        client.post(getAbsoluteUrl(endpoint), params, responseHandler);
    }

    private static String getAbsoluteUrl(String endpoint) {
        String base = System.getProperty("movicheck.server.url", DEFAULT_BASE_URL);
        return (base.endsWith("/") ? base : base + "/") + endpoint;
    }
}
