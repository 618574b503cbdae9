package report;

import java.io.PrintWriter;
import java.io.StringWriter;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Stack trace text and synchronous uploads of reports.
 */
public final class ErrorReporter {

    /**
     * The upload host. It is read from the system property "apm.host" and points at this machine
     * unless that property names another.
     */
    public static String uploadHost() {
        return System.getProperty("apm.host", "http://127.0.0.1:8080");
    }

    private static final OkHttpClient CLIENT = new OkHttpClient();

    public static final class Result {
        /**
         * 0 when the server accepted the upload, else the HTTP status, or -1 when none was received.
         */
        public final int code;

        public Result(int code) {
            this.code = code;
        }
    }

    public static String getStackTraceString(Throwable throwable) {
        if (throwable == null) {
            return "";
        }
        StringWriter writer = new StringWriter();
        PrintWriter printWriter = new PrintWriter(writer);
        throwable.printStackTrace(printWriter);
        printWriter.flush();
        return writer.toString();
    }

    /**
     * Posts a JSON text; json says whether the body is sent as JSON.
     */
    public static Result post(String url, String body, boolean json) {
        return post(url, body.getBytes(java.nio.charset.StandardCharsets.UTF_8), json);
    }

    public static Result post(String url, byte[] body, boolean json) {
        MediaType type = MediaType.get(json ? "application/json; charset=utf-8" : "application/octet-stream");
        Request request = new Request.Builder().url(url).post(RequestBody.create(body, type)).build();
        try (Response response = CLIENT.newCall(request).execute()) {
            return new Result(response.isSuccessful() ? 0 : response.code());
        } catch (Exception e) {
            return new Result(-1);
        }
    }
}
