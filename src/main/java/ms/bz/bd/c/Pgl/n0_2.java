/*
 * Keeps process-wide static state: a one-time setup, a registry of sessions keyed by app id, and a
 * send path. Every method is static synchronized, so all of them share the class lock. b(Context)
 * keeps the application context in pblv.b.a, registers a long list of handler objects through
 * pbly.a under integer keys, runs v0_2.a and w0_2.a, and then sets flag a. c(Context, session)
 * checks its input, runs b lazily, builds a JSON description of the session, and stores the
 * session only if pgla.a accepts it. d() and a() read that stored state, so they return null or do
 * nothing until setup and a registration have happened.
 */
package ms.bz.bd.c.Pgl;

import android.content.Context;
import android.text.TextUtils;
import android.util.SparseArray;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

import org.json.JSONArray;

import report.Sender;
import report.SenderLock;

public final class n0_2 {
    public interface pgla {
    }

    // Registered options by app id; the entry under "" is read back as the active config
    public static final ConcurrentHashMap b = new ConcurrentHashMap<>();
    /**
     * This flag is set only as the last step of b, so if any registration throws, it stays false
     * and the next call to b or c runs the whole setup again. Being volatile makes the write
     * visible on other threads.
     */
    public static volatile boolean a = false;
    /**
     * a() fills this set from the registered config's j collection. Repeated calls add no
     * duplicates, and readers can iterate without locking.
     */
    public static final CopyOnWriteArraySet c = new CopyOnWriteArraySet<>();

    public static synchronized void b(Context context) {
        if (a) return;
        Context applicationContext = context.getApplicationContext();
        // Stores the application context, or null when there is none; a() returns early while this
        // is null.
        pblv.b.a = applicationContext != null ? applicationContext.getApplicationContext() : null;
        e1_2.a(applicationContext);
        com.volcengine.mobsecBiz.matrix.pgla.a(16777217, 0, 0L, "", new byte[]{});
        pbly.a(16777218, new j_2());
        pbly.a(16777217, new u_2());
        com.volcengine.mobsecBiz.matrix.pgla.a(16777217, 0, 0L, "", new byte[]{});
        pbly.a(16777219, new f0());
        pbly.a(16777221, new g0());
        pbly.a(16777222, new h0());
        pbly.a(16777223, new i0_2());
        pbly.a(16777224, new j0_2());
        pbly.a(16777225, new k0_2());
        pbly.a(16777226, new l0_2());
        pbly.a(16777228, new pblz());
        pbly.a(16777232, new a_2());
        pbly.a(16777233, new b_2());
        pbly.a(16777235, new c_2());
        pbly.a(16777238, new d_2());
        pbly.a(16777239, new e_2());
        pbly.a(16777241, new f_2());
        pbly.a(16777242, new g_2());
        pbly.a(16777243, new h_2());
        pbly.a(16777244, new i_2());
        pbly.a(16777245, new k_2());
        pbly.a(16777246, new l());
        pbly.a(16777247, new m_2());
        pbly.a(16777248, new n_2());
        pbly.a(16777249, new o());
        pbly.a(16777250, new p_2());
        pbly.a(16777251, new q());
        pbly.a(16777240, new r());
        pbly.a(16777252, new s_2());
        pbly.a(16777253, new t_2());
        pbly.a(16777254, new v_2());
        pbly.a(16777255, new w_2());
        pbly.a(16777256, new x_2());
        pbly.a(16777257, new y_2());
        pbly.a(16777258, new z_2());
        pbly.a(16777259, new a0_2());
        pbly.a(16777261, new b0_2());
        pbly.a(16777266, new c0_2());
        pbly.a(16777272, new d0_2());
        pbly.a(33554435, new e0());
        v0_2.a();
        w0_2.a();
        com.volcengine.mobsecBiz.matrix.pgla.a(16777219, 0, 0L, null, applicationContext);
        a = true;
    }

    public static synchronized boolean c(Context context, pblu.pgla session) {
        if (context == null) {
            // A null context, a null session, or a session whose b is empty each ends in a
            // NullPointerException whose message comes from pgla.a. No state changes before these
            // checks.
            throw new NullPointerException((String) com.volcengine.mobsecBiz.matrix.pgla.a(16777217, 0, 0L, "", new byte[]{}));
        }
        if (session == null) {
            throw new NullPointerException((String) com.volcengine.mobsecBiz.matrix.pgla.a(16777217, 0, 0L, "", new byte[]{}));
        }
        if (session.b.length() <= 0) {
            throw new NullPointerException((String) com.volcengine.mobsecBiz.matrix.pgla.a(16777217, 0, 0L, "", new byte[]{}));
        }
        // If not initialized, do it now
        if (!a) {
            // c already holds the class lock, so this block re-enters the same monitor.
            synchronized (n0_2.class) {
                if (!a) {
                    b(context);
                    a = true;
                }
            }
        }
        String appId = session.b;
        // An app id that is already registered returns false without building a config, so the
        // first session stored for an id stays in place.
        if (b.containsKey(appId)) {
            return false;
        }
        // Entries are positional: thirteen strings, then the host pairs array, then the scene
        // pairs array, fifteen in all. Inserting or reordering a put shifts the index of every
        // later entry.
        JSONArray config = new JSONArray();
        config.put(pblu.a(""));
        config.put(pblu.a(session.c));
        config.put(pblu.a(session.b));
        config.put(pblu.a(session.d));
        config.put(pblu.a(n1_2.a));
        config.put(pblu.a(""));
        config.put(pblu.a(session.a));
        config.put(pblu.a(""));
        config.put(pblu.a(""));
        config.put(pblu.a(""));
        config.put(String.valueOf(session.f));
        config.put(String.valueOf(-1));
        config.put(String.valueOf(session.g));
        JSONArray host = new JSONArray();
        // Each map entry with a non-empty key adds two elements, key then value, so a map with two
        // such entries yields a four-element array. Entries with null or empty keys are dropped.
        for (Map.Entry entry : (Set<Map.Entry>) session.h.entrySet()) {
            if (!TextUtils.isEmpty((CharSequence) entry.getKey())) {
                host.put(pblu.a(entry.getKey()));
                host.put(pblu.a(entry.getValue()));
            }
        }
        config.put(host);
        JSONArray nScenes = new JSONArray();
        for (Map.Entry entry : (Set<Map.Entry>) session.i.entrySet()) {
            if (!TextUtils.isEmpty((CharSequence) entry.getKey())) {
                if (((String) entry.getKey()).equals("") && TextUtils.equals((CharSequence) entry.getValue(), "")) {
                    a1_2.b = session.e;
                }
                nScenes.put(pblu.a(entry.getKey()));
                nScenes.put(pblu.a(entry.getValue()));
            }
        }
        config.put(nScenes);
        SparseArray handlers = pbly.a;
        // The whole config is passed as one JSON string. The session is recorded in b only when
        // this call returns true, so a rejected session can be tried again with the same id.
        boolean result = (boolean) com.volcengine.mobsecBiz.matrix.pgla.a(67108865, 0, 0L, config.toString(), null);
        if (result) {
            b.put(appId, session);
            return true;
        }
        return false;
    }

    /**
     * Returns null in three cases: setup has not run, the pgla.a call returns null, or no entry is
     * stored under the key read here.
     */
    public static synchronized m0_2 d() {
        if (!a) { // not initialized by b(), so return null
            return null;
        }
        SparseArray handlers = pbly.a;
        Long nativeSession = (Long) com.volcengine.mobsecBiz.matrix.pgla.a(67108866, 0, 0L, "", null);
        if (nativeSession == null) {
            return null;
        }
        pblu matrixSession = (pblu) b.get("");
        if (matrixSession == null) {
            return null;
        }
        return new m0_2(matrixSession, pblv.b.a, nativeSession);
    }

    public static synchronized void a() {
        // Quits before touching the registry when b has never stored a context.
        if (pblv.b.a == null) {
            return;
        }
        pblu matrixConfig = (pblu) b.get("");
        if (d() == null || matrixConfig == null) {
            return;
        }
        c.addAll(matrixConfig.j);
        Sender sender = null;
        // d() is called again while SenderLock is held, so the Sender is built from a session read
        // under that lock. send runs after this lock is released, so a slow send does not hold
        // SenderLock.
        synchronized (SenderLock.class) {
            m0_2 session = d();
            if (session != null) {
                sender = new Sender(session);
            }
        }
        if (sender != null) {
            sender.send((String) com.volcengine.mobsecBiz.matrix.pgla.a(16777217, 0, 0L, "", new byte[]{}));
        }
    }
}
