package support;

import java.io.IOException;

import okhttp3.Response;

/** Reads a server answer for the start screen's callbacks. */
public final class ResponseHandler {
    /** The body of the answer as text ("" when it has none). */
    public String read(Response response) throws IOException {
        return response.body() == null ? "" : response.body().string();
    }
}
