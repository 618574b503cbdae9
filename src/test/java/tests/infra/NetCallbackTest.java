/*
 * Sends posts through OkHttpUtils to a local HttpServer and checks them with a Recorder callback.
 * Success, an HTTP 404, a parse failure and a cancelled call must each end in onResponse or
 * onError followed by onAfter, all on the main looper. Upload progress must also reach inProgress
 * on the main looper and rise to 1. Each test gets a fresh server on a free port that answers
 * every path with 200 "hello", except /missing, which gets 404 "no". Robolectric's main looper
 * only runs when idled, so await drives it until onAfter is recorded.
 */
package tests.infra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.Callback;
import com.zhy.http.okhttp.request.PostFormRequest;
import com.zhy.http.okhttp.request.a_2;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.net.ResponseCallbackAdapter;
import app.progress.ProgressReporter;

/** Requests through the okhttputils stand-in: every outcome and the upload progress reach the callback on the main looper. */
@RunWith(RobolectricTestRunner.class)
public class NetCallbackTest {
    private HttpServer server;
    /**
     * Scheme, host and the server's chosen port, set in setUp.
     */
    private String base;

    /** Records each callback as text, failing when one arrives off the main looper. */
    static class Recorder extends Callback<String> {
        /**
         * Synchronized because entries may be added off the test thread. An off-main entry gets an
         * OFF MAIN prefix, so the list comparison fails rather than an assertion thrown on another
         * thread.
         */
        final List<String> events = Collections.synchronizedList(new ArrayList<>());
        final List<Float> progress = new ArrayList<>();
        /**
         * When true, parseNetworkResponse throws so the error path for a bad body is exercised.
         */
        final boolean failParse;
        /**
         * The total byte count last passed to inProgress.
         */
        long total;

        Recorder(boolean failParse) {
            this.failParse = failParse;
        }

        private void onMain(String event) {
            events.add(Looper.myLooper() == Looper.getMainLooper() ? event : "OFF MAIN " + event);
        }

        @Override
        public String parseNetworkResponse(Response response, int id) throws Exception {
            if (failParse) throw new IllegalStateException("bad body");
            // The body text returned here is the value onResponse receives.
            return response.body().string();
        }

        @Override
        public void onError(Call call, Exception e, int id) {
            onMain("error " + e.getMessage());
        }

        @Override
        public void onResponse(String response, int id) {
            onMain("ok " + response);
        }

        @Override
        public void onAfter(int id) {
            onMain("after " + id);
        }

        @Override
        public void inProgress(float fraction, long total, int id) {
            // Unlike the other callbacks, progress checks the looper with an assertion rather than
            // a recorded prefix.
            assertTrue(Looper.myLooper() == Looper.getMainLooper());
            progress.add(fraction);
            this.total = total;
        }
    }

    @Before
    public void setUp() throws IOException {
        // Port 0 lets the system pick a free port, which is read back into base.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Reading the whole request body first lets a large upload finish before the reply is
            // sent.
            exchange.getRequestBody().readAllBytes();
            boolean missing = exchange.getRequestURI().getPath().equals("/missing");
            byte[] body = (missing ? "no" : "hello").getBytes();
            // The content length is the body's byte count.
            exchange.sendResponseHeaders(missing ? 404 : 200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void tearDown() {
        // Stops at once, with no grace period for open exchanges.
        server.stop(0);
    }

    /** Runs the main looper until the callback has had its onAfter. */
    private static List<String> await(Recorder recorder) throws InterruptedException {
        // Up to 1500 rounds of 10 ms, about 15 seconds, ending early once an event starts with
        // "after". The list is returned even if that never happens, so a stall shows up as a list
        // mismatch.
        for (int i = 0; i < 1500 && recorder.events.stream().noneMatch(e -> e.startsWith("after")); i++) {
            // Runs the tasks posted to the main looper, where the callbacks are delivered.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return recorder.events;
    }

    private static Map<String, String> form(String value) {
        // A single form field, k, holding the value.
        return Collections.singletonMap("k", value);
    }

    @Test
    public void eachOutcomeReachesTheCallbackOnTheMainLooper() throws Exception {
        Recorder ok = new Recorder(false);
        OkHttpUtils.post().url(base + "/ok").params(form("v")).build().execute(ok);
        // Success gives onResponse with the server's body, then onAfter with the default id 0.
        assertEquals(List.of("ok hello", "after 0"), await(ok));

        Recorder missing = new Recorder(false);
        OkHttpUtils.postString().url(base + "/missing").content("{}").build().execute(missing);
        // A 404 goes to onError with this message instead of to parseNetworkResponse.
        assertEquals(List.of("error request failed , reponse's code is : 404", "after 0"), await(missing));

        Recorder parse = new Recorder(true);
        OkHttpUtils.post().url(base + "/ok").params(form("v")).build().execute(parse);
        // An exception from parseNetworkResponse reaches onError with its own message.
        assertEquals(List.of("error bad body", "after 0"), await(parse));

        // A call cancelled by the time its response arrives is failed, not parsed, and its body is closed.
        Recorder cancelled = new Recorder(false);
        Request request = new Request.Builder().url(base + "/ok").build();
        // A real Call, cancelled before use, so the adapter sees it as cancelled when the response
        // is handed over.
        Call call = OkHttpUtils.getInstance().getOkHttpClient().newCall(request);
        call.cancel();
        boolean[] closed = {false};
        // Its close sets closed[0], which shows the adapter closes a response it does not parse.
        ResponseBody body = new ResponseBody() {
            @Override public MediaType contentType() { return null; }
            @Override public long contentLength() { return 0; }
            @Override public okio.BufferedSource source() { return new okio.Buffer(); }
            @Override public void close() { closed[0] = true; }
        };
        Response response = new Response.Builder().request(request).protocol(Protocol.HTTP_1_1)
                .code(200).message("OK").body(body).build();
        // The adapter is called directly with id 3, which onAfter then reports.
        new ResponseCallbackAdapter(OkHttpUtils.getInstance(), cancelled, 3).onResponse(call, response);
        assertEquals(List.of("error Canceled!", "after 3"), await(cancelled));
        assertTrue(closed[0]);
    }

    @Test
    public void uploadProgressReachesTheCallback() throws Exception {
        // 200,000 'x' characters, made by replacing every NUL in a fresh char array.
        String big = new String(new char[200_000]).replace('\0', 'x');
        Recorder formUpload = new Recorder(false);
        OkHttpUtils.post().url(base + "/up").params(form(big)).build().execute(formUpload);
        Recorder stringUpload = new Recorder(false);
        OkHttpUtils.postString().url(base + "/up").content(big).build().execute(stringUpload);
        for (Recorder recorder : new Recorder[] {formUpload, stringUpload}) {
            assertEquals(List.of("ok hello", "after 0"), await(recorder));
            // Fractions grow to 1 of the whole body.
            assertEquals(1f, recorder.progress.get(recorder.progress.size() - 1), 0f);
            // Each fraction must be strictly larger than the one before.
            for (int i = 1; i < recorder.progress.size(); i++) {
                assertTrue(recorder.progress.get(i - 1) < recorder.progress.get(i));
            }
            // Compared with at least, not exactly, the text length, so a body that carries more
            // than the text, such as a form's field name, still passes.
            assertTrue(recorder.total >= big.length());
        }
        // A step part-way: 512 of 2048 bytes is a quarter.
        Recorder part = new Recorder(false);
        // Calling run directly on the test thread delivers inProgress at once, with no looper
        // idling; 512 written of 2048 total, id 0.
        new ProgressReporter(new a_2(part, new PostFormRequest(base, form("v"))), 512, 2048, 0).run();
        // 512 / 2048 = 0.25.
        assertEquals(0.25f, part.progress.get(0), 0f);
        assertEquals(2048, part.total);
    }
}
