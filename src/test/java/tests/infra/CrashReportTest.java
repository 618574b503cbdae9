/*
 * Exercises the app's Java crash handler and its ANR reporter, using files in the app's
 * CrashLogJava folder and a local HttpServer. A default uncaught-exception handler installed once
 * for the class records whatever the app's handler passes on. setUp points the "apm.host" system
 * property at a fresh server on a free port. tearDown clears that property, the static oaid and
 * the ignored thread names so that no state carries into the next test. The server answers with
 * the status a test last stored in a volatile field, so one test can see both successful and
 * failing posts.
 */
package tests.infra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.talvalix.adtakuapp.LCAppcation;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import crash.anr.AnrReporter;
import threads.ThreadFilter;

/** The app's crash reports written to disk, and ANR reports saved then posted to the configured host (a local server here). */
@RunWith(RobolectricTestRunner.class)
public class CrashReportTest {
    private HttpServer server;
    /**
     * The list is static because the static class-level handler lambda writes to it.
     */
    private static final List<Throwable> handedOn = new ArrayList<>();
    private final List<String> bodies = new ArrayList<>();
    /**
     * status is written on the test thread and read on the server's handler thread, hence
     * volatile.
     */
    private volatile int status;
    private Application app;

    /** Installed before the app starts, so the app's crash handler hands crashes on to it. */
    @BeforeClass
    public static void installPreviousHandler() {
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> handedOn.add(throwable));
    }

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Port 0 asks the system for a free port, which is read back to build the host property.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/apm/collect/crash", exchange -> {
            bodies.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            // A length of -1 sends the status with no response body.
            exchange.sendResponseHeaders(status, -1);
            exchange.close();
        });
        server.start();
        System.setProperty("apm.host", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void tearDown() {
        server.stop(0);
        System.clearProperty("apm.host");
        LCAppcation.oaid = null;
        ThreadFilter.ignoredNames.clear();
    }

    private static Thread parked(String name, CountDownLatch latch) {
        // The thread blocks on the latch, so it stays alive while the report lists threads.
        // Interruption just ends it.
        Thread thread = new Thread(() -> {
            try {
                latch.await();
            } catch (InterruptedException ignored) {
            }
        }, name);
        thread.start();
        return thread;
    }

    private File[] javaReports() {
        // listFiles returns null when the folder does not exist, and that case becomes an empty
        // array.
        File[] files = new File(app.getFilesDir(), "CrashLogJava").listFiles((d, n) -> n.startsWith("java_") && n.endsWith(".npth"));
        return files == null ? new File[0] : files;
    }

    @Test
    public void appCrashWritesItsReportThenReachesThePreviousHandler() throws Exception {
        LCAppcation.oaid = "dev-7";
        // The OutOfMemoryError sits two causes deep, and the isOOM assertion below expects it to
        // be found there.
        Throwable crash = new RuntimeException("boom", new IllegalStateException(new OutOfMemoryError("heap")));
        CountDownLatch latch = new CountDownLatch(1);
        Thread crashed = parked("crashy", latch);
        parked("skip-me-1", latch);
        // Only the prefix "skip-me" is registered, while the parked thread is named "skip-me-1".
        // The check below expects that thread to be left out.
        ThreadFilter.ignoredNames.add("skip-me");
        try {
            // The handler is called directly with the parked thread as the crashed one, so no
            // thread actually dies.
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(crashed, crash);
        } finally {
            // Counting down in finally releases both parked threads even if the handler throws.
            latch.countDown();
        }
        assertTrue(handedOn.contains(crash));
        // Each earlier test's app chained its own handler too; every one of them writes the same report.
        File[] files = javaReports();
        assertTrue(files.length > 0);
        JSONObject report = new JSONObject(new String(Files.readAllBytes(files[0].toPath()), StandardCharsets.UTF_8));
        assertEquals(1, report.getInt("isJava"));
        assertEquals("java_crash", report.getString("event_type"));
        assertTrue(report.getString("data").contains("boom"));
        assertTrue(report.getBoolean("isOOM"));
        assertTrue(report.getLong("crash_time") > 0);
        assertEquals("crashy", report.getString("crash_thread_name"));
        assertEquals("dev-7", report.getJSONObject("header").getString("device_id"));
        JSONObject stacks = report.getJSONObject("all_thread_stacks");
        // At least three threads are alive here: the test's own thread and the two parked ones.
        assertTrue(stacks.getInt("thread_all_count") >= 3);
        JSONArray threads = stacks.getJSONArray("thread_stacks");
        assertTrue(threads.length() > 0);
        for (int i = 0; i < threads.length(); i++) {
            String name = threads.getJSONObject(i).getString("thread_name");
            // Each listed name must end in a number in parentheses, such as "main(1)".
            assertTrue(name, name.matches(".*\\(\\d+\\)"));
            assertFalse(name, name.startsWith("crashy") || name.startsWith("skip-me"));
        }
    }

    private File[] reportAnr(int serverStatus) throws Exception {
        status = serverStatus;
        AnrReporter.instance.reportAnr(new JSONObject().put("event_type", "anr").put("data", "main blocked"));
        // The folder is listed right after the call, so the test relies on the save and the post
        // being finished when reportAnr returns.
        File[] files = new File(app.getFilesDir(), "CrashLogJava").listFiles((d, n) -> n.startsWith("anr_") && n.endsWith(".npth"));
        return files == null ? new File[0] : files;
    }

    @Test
    public void anrReportIsPostedAndItsFileRemovedOnlyOnSuccess() throws Exception {
        assertEquals(0, reportAnr(200).length);
        // "direct" is added to the posted body only; the saved copy checked below has no
        // upload_scene.
        JSONObject sent = new JSONObject(bodies.get(0));
        assertEquals("direct", sent.getString("upload_scene"));
        assertEquals("main blocked", sent.getString("data"));

        // A 500 answer still records a body, but the file stays, so two bodies and one kept file
        // are expected.
        File[] kept = reportAnr(500);
        assertEquals(2, bodies.size());
        assertEquals(1, kept.length);
        JSONObject saved = new JSONObject(new String(Files.readAllBytes(kept[0].toPath()), StandardCharsets.UTF_8));
        assertEquals("anr", saved.getString("event_type"));
        assertFalse(saved.has("upload_scene"));

        server.stop(0);
        // With the server stopped, the post fails and nothing reaches bodies, so the new file
        // stays beside the earlier one and makes two.
        assertEquals(2, reportAnr(200).length);
        assertEquals(2, bodies.size());
    }
}
