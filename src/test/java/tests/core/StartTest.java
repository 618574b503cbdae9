/*
 * Checks the first start of StartActivity: the privacy dialog, what quitting and agreeing do, the
 * bodies the app posts, and the two links in the dialog. A JDK HttpServer bound to the port named
 * in Urls.server records each request body by path. awaitNext alternates running the main looper
 * with short sleeps so that answers handled on a network thread can reach the activity. Whether
 * the user agreed is read back from the "start" shared preferences.
 */
package tests.core;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.Window;
import android.widget.TextView;

import com.calbevik.common.activity.WebActivity;
import com.calbevik.common.net.Urls;
import com.sun.net.httpserver.HttpServer;
import com.talvalix.adtakuapp.MainActivity;
import com.talvalix.adtakuapp.R;
import com.talvalix.adtakuapp.StartActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The start: privacy dialog, handshake posts, main screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private HttpServer server;
    /**
     * Bodies are written on the server's handler thread and read on the test thread, hence the
     * concurrent map. Keys are request paths, so a second post to the same path replaces the first
     * body.
     */
    private final Map<String, String> bodies = new ConcurrentHashMap<>();

    @After
    public void stopServer() {
        // server is null when a test never started it, or after the agree test stopped it itself.
        if (server != null) {
            server.stop(0);
        }
    }

    /** A server on the port Urls names, answering every post with a small JSON and keeping its body. */
    private void startServer() throws Exception {
        URI uri = URI.create(Urls.server);
        // The host is asserted so that the server listens where the app posts. If Urls.server has
        // no explicit port, getPort returns -1 and the next line throws.
        assertEquals("127.0.0.1", uri.getHost());
        // A backlog of 0 lets the system choose its default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", uri.getPort()), 0);
        server.createContext("/", exchange -> {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try (InputStream in = exchange.getRequestBody()) {
                // The whole body is read before the reply is sent.
                in.transferTo(out);
            }
            bodies.put(exchange.getRequestURI().getPath(), out.toString(StandardCharsets.UTF_8));
            // Every path gets the same answer, so all posts in the flow succeed.
            byte[] answer = "{\"code\":0}".getBytes(StandardCharsets.UTF_8);
            // The length given is the exact byte count, so the reply is sent with a fixed
            // Content-Length.
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
    }

    private static StartActivity start() {
        return Robolectric.buildActivity(StartActivity.class).setup().get();
    }

    /** Runs the main looper until the activity starts another one (the answers come from the network thread). */
    private static Intent awaitNext(StartActivity activity) throws InterruptedException {
        // 500 passes with a 20 ms sleep give up after roughly 10 seconds and return null, which
        // callers turn into an assertion failure.
        for (int i = 0; i < 500; i++) {
            // idle runs whatever the network callbacks have posted to the main looper so far.
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(20);
        }
        return null;
    }

    private static Dialog privacyDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("privacy dialog shown", dialog);
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private static boolean agreed() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("start", Context.MODE_PRIVATE)
                .getBoolean("privacyAgreed", false);
    }

    private static Map<String, String> form(String body) throws Exception {
        Map<String, String> map = new ConcurrentHashMap<>();
        // Each pair is split at its first '=' and decoded as UTF-8. For example, "a=1&b=x%3Dy"
        // gives a to 1 and b to x=y. A pair with no '=' leaves kv with one element, and the next
        // line throws.
        for (String pair : body.split("&")) {
            String[] kv = pair.split("=", 2);
            map.put(URLDecoder.decode(kv[0], "UTF-8"), URLDecoder.decode(kv[1], "UTF-8"));
        }
        return map;
    }

    @Test
    public void firstStartShowsPrivacyDialogAndQuitFinishes() {
        StartActivity activity = start();
        Dialog dialog = privacyDialog();
        // The dialog window must have been built without a title bar.
        assertTrue(dialog.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        dialog.findViewById(R.id.tv_quit).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
        // Quitting stores nothing, so the next start shows the dialog again.
        assertFalse(agreed());
    }

    @Test
    public void agreeStoresSendsThreePostsAndOpensMainThenLaterStartSkipsDialog() throws Exception {
        // The server has to be listening before the agree click, since the posts start from that
        // click.
        startServer();
        StartActivity activity = start();
        Dialog dialog = privacyDialog();
        dialog.findViewById(R.id.btn_confirm).performClick();
        assertFalse(dialog.isShowing());
        // Stored on acceptance, before any answer of the server has come back.
        assertTrue(agreed());
        // The main screen is opened only after the posts are answered, so the looper is run until
        // it appears.
        Intent next = awaitNext(activity);
        assertNotNull("main screen opened", next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());

        // If the channel post never arrived, get returns null and form fails on it.
        Map<String, String> channel = form(bodies.get("/channelConfig"));
        assertEquals("official", channel.get("channel"));
        assertEquals("YOUR_APP_ID", channel.get("weishiAppId"));
        Map<String, String> app = form(bodies.get("/appInfo"));
        // No OAID here: OaidHandler's derived id is a SHA-1 in upper-case hex.
        assertTrue(app.get("oaid"), app.get("oaid").matches("[0-9A-F]{40}"));
        assertEquals("连点器", app.get("appName"));
        assertEquals("1.0.1", app.get("lastVersion"));
        // Nothing waits for the device info post, so its body may still be on the way.
        for (int i = 0; i < 250 && !bodies.containsKey("/deviceInfo"); i++) {
            Thread.sleep(20);
        }
        String device = bodies.get("/deviceInfo");
        // The device info body is JSON rather than a form, so it is checked by substring,
        // including that it carries the same oaid as the app info post.
        assertTrue(device, device.contains("\"platform\":\"official\"")
                && device.contains("\"oaid\":\"" + app.get("oaid") + "\"")
                && device.contains("\"version\":\"1.0.1\""));

        // A later start goes straight on, without the dialog, and again on a failed post.
        server.stop(0);
        // Clearing the field keeps stopServer from stopping the server a second time. Posts from
        // the second start now fail, and the main screen is still expected.
        server = null;
        // Without this reset, the dialog from the first start would still be the latest one, and
        // the null check below would fail.
        ShadowDialog.reset();
        StartActivity again = start();
        assertNull(ShadowDialog.getLatestDialog());
        Intent main = awaitNext(again);
        assertNotNull(main);
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
    }

    @Test
    public void eachLinkOpensWebActivityWithItsExtras() {
        StartActivity activity = start();
        TextView text = privacyDialog().findViewById(R.id.tv_title);
        Spanned spanned = (Spanned) text.getText();
        ClickableSpan[] spans = spanned.getSpans(0, spanned.length(), ClickableSpan.class);
        // The spans are paired by index with the expected title and link flag below.
        assertEquals(2, spans.length);
        String[][] expected = {{"用户协议", "UserAgreement"}, {"隐私政策", "PrivacyPolicy"}};
        for (int i = 0; i < spans.length; i++) {
            spans[i].onClick(text);
            // The span's click starts the activity through the host, so the intent is recorded on
            // activity.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(WebActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(expected[i][0], intent.getStringExtra("title"));
            assertEquals(expected[i][1], intent.getStringExtra("linkFlag"));
            assertEquals("official", intent.getStringExtra("channel"));
            assertEquals("YOUR_APP_ID", intent.getStringExtra("weishiAppId"));

            WebActivity web = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
            assertEquals(expected[i][0], ((TextView) web.findViewById(R.id.tv_title)).getText().toString());
            String url = shadowOf(web.webView).getLastLoadedUrl();
            // The URL is checked by its prefix and by the linkFlag query part, not as one whole
            // string.
            assertTrue(url, url.startsWith(Urls.agreementUrl) && url.contains("linkFlag=" + expected[i][1]));
            web.findViewById(R.id.tv_back).performClick();
            // Each web screen is built and closed on its own before the next span is clicked.
            assertTrue(web.isFinishing());
        }
    }
}
