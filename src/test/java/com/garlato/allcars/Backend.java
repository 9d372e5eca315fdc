package com.garlato.allcars;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.UUID;
import java.util.function.BooleanSupplier;

/**
 * Test helper: the local Parse Server (stubs/parse-server) as the tests see it. Rows and files are
 * written with the master key over REST, and {@link #await} runs the main looper until the app
 * has done what a test waits for.
 */
public final class Backend {
    public static final String URL = "http://127.0.0.1:1337/parse/";

    private Backend() {
    }

    /** A name no other test run uses. */
    public static String unique(String prefix) {
        return prefix + UUID.randomUUID().toString().substring(0, 8);
    }

    /** Saves a row in the class and returns it with its objectId. */
    public static JSONObject create(String className, JSONObject fields) throws Exception {
        JSONObject saved = new JSONObject(request("POST", "classes/" + className, "application/json",
                fields.toString().getBytes("UTF-8")));
        return fields.put("objectId", saved.getString("objectId"));
    }

    /** The rows of the class that match the where clause. */
    public static JSONArray find(String className, JSONObject where) throws Exception {
        return new JSONObject(request("GET", "classes/" + className + "?where="
                + URLEncoder.encode(where.toString(), "UTF-8"), null, null)).getJSONArray("results");
    }

    public static void delete(String className, String objectId) throws Exception {
        request("DELETE", "classes/" + className + "/" + objectId, null, null);
    }

    /** Uploads a file and returns the pointer to store in a File column ({__type, name, url}). */
    public static JSONObject upload(String name, byte[] data, String contentType) throws Exception {
        return new JSONObject(request("POST", "files/" + name, contentType, data)).put("__type", "File");
    }

    /** A tiny PNG, for pictures the backend serves. */
    public static byte[] png() {
        return android.util.Base64.decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk"
                + "+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==", android.util.Base64.DEFAULT);
    }

    /** Runs the main looper until the condition holds, or fails after 30 seconds. */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for the app");
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    private static String request(String method, String path, String contentType, byte[] body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(URL + path).openConnection();
        c.setRequestMethod(method);
        c.setRequestProperty("X-Parse-Application-Id", BuildConfig.PARSE_APPLICATION_ID);
        c.setRequestProperty("X-Parse-Master-Key", "masterKey");
        if (body != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", contentType);
            try (OutputStream out = c.getOutputStream()) {
                out.write(body);
            }
        }
        int code = c.getResponseCode();
        ByteArrayOutputStream text = new ByteArrayOutputStream();
        try (InputStream in = code < 400 ? c.getInputStream() : c.getErrorStream()) {
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) {
                text.write(buf, 0, n);
            }
        }
        if (code >= 400) {
            throw new IllegalStateException(method + " " + path + ": " + code + " " + text);
        }
        return text.toString("UTF-8");
    }
}
