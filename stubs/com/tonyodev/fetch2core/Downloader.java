// Fetch2 stand-in (Fetch2 is not served): com.tonyodev.fetch2core.Downloader, here a class that is also Fetch2's
// default HTTP downloader; it fetches a URL through the served OkHttp and writes the body to the request's file.
package com.tonyodev.fetch2core;

import com.tonyodev.fetch2.Error;

import java.io.File;
import java.io.IOException;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okio.BufferedSink;
import okio.Okio;

public final class Downloader {
    private final OkHttpClient client = new OkHttpClient();

    public Call newCall(String url) {
        return client.newCall(new Request.Builder().url(url).build());
    }

    /** Writes the body of a successful response to the file; null when done, else why it failed. */
    public Error write(Response response, File file) throws IOException {
        if (!response.isSuccessful()) {
            return response.code() == 404 ? Error.HTTP_NOT_FOUND : Error.REQUEST_NOT_SUCCESSFUL;
        }
        try (BufferedSink sink = Okio.buffer(Okio.sink(file))) {
            sink.writeAll(response.body().source());
        }
        return null;
    }
}
