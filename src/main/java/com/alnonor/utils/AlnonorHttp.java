/*
 * Sends a JSON document by POST and returns the reply text, releasing the connection on every path
 * out.
 */
package com.alnonor.utils;

import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Plain HTTP client for the JSON end points of the web service (feedback).
 */
public class AlnonorHttp {

    /**
     * POSTs the JSON body to the URL and returns the response body, or null when the server
     * answers with a status other than 200. Connection and read both time out after
     * StaticUtils.TIME_OUT ms. Must not run on the main thread.
     */
    public String establishHttpConnection(String url, JSONObject body) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setConnectTimeout(StaticUtils.TIME_OUT);
            connection.setReadTimeout(StaticUtils.TIME_OUT);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");

            // The body is encoded as UTF-8 to match the charset declared in Content-Type, and
            // closing the stream in finally ends the request body even when write throws.
            OutputStream os = connection.getOutputStream();
            try {
                os.write(body.toString().getBytes("UTF-8"));
            } finally {
                os.close();
            }

            // Any other status, including other 2xx codes such as 201, gives null without reading
            // the error body; an I/O failure here propagates as IOException.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return null;
            }
            return StaticUtils.convertStreamToString(connection.getInputStream());
        } finally {
            // Runs after the reply has been read, and also on null returns and exceptions.
            connection.disconnect();
        }
    }
}
