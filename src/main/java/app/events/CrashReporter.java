/*
 * Bundles several unrelated callbacks on one object whose payload field changes meaning with the
 * method called: onItemClick needs a HomeFragment, getDeviceId a SharedPreferences, reportCrash a
 * Context, printObject a PrintWriter, and toString with type 5 a String. Each method casts payload
 * directly, so a reporter built with the wrong payload fails with ClassCastException. onItemClick
 * replays a saved mark map onto the overlay. reportCrash gathers the throwable, process, device
 * and all-thread data into one JSON report, passes it through CrashAssembly and writes it as a
 * file under the log directory.
 */
package app.events;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.PixelFormat;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import accessibility.AccessibilityHolder;

import com.google.gson.Gson;
import com.calbevik.common.net.NetCallback;
import com.talvalix.adtakuapp.LCAppcation;
import com.talvalix.zdldqlliandianqizd.bean.MarkMap;
import com.talvalix.zdldqlliandianqizd.bean.MarkPoint;

import app.clicker.overlay.OverlayController;
import assembly.CrashAssembly;
import callback.UncaughtCallback;
import crash.AppHolder;
import crash.CrashType;
import crash.DeviceIdProvider;
import crash.anr.AnrReporter;
import report.ErrorReporter;
import util.FileUtils;
import handler.CrashHandlerCallback;
import params.JsonParams;
import threads.ThreadFilter;
import ui.home.HomeFragment;
import util.CrashInfoCollector;
import util.CrashLogger;

import java.io.File;
import java.io.PrintWriter;
import java.io.Serializable;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Multi-purpose handler; {@link #payload} is interpreted according to the caller:
 * replays a saved mark map, reads the device id, writes Java crash reports or prints objects.
 */
public final class CrashReporter implements NetCallback, CrashHandlerCallback, UncaughtCallback {
    public final int type;
    public Object payload;

    public CrashReporter(int type) {
        this.type = type;
    }

    public CrashReporter(Object payload, int type) {
        this.type = type;
        this.payload = payload;
    }

    public CrashReporter() {
        this.type = 2;
        this.payload = new Gson();
    }

    @Override
    public void onItemClick(int position) {
        // Replay needs the accessibility service; without it, a message asks the user to enable it
        // and nothing else happens.
        if (!AccessibilityHolder.isEnabled()) {
            CrashLogger.showMessage("请先开启无障碍服务");
            return;
        }
        OverlayController overlayController = ((HomeFragment) payload).popupManager;
        // The menu is shown again when it is missing or detached from the window.
        if (overlayController == null || overlayController.menuView == null
                || overlayController.menuView.getParent() == null) {
            overlayController.showMenu();
        }

        // Marks, swipe lines and the hint are cleared before loading, so even an empty map leaves
        // a blank overlay.
        overlayController.clearMarks();
        overlayController.clearSwipes();
        overlayController.removeHint();

        List<MarkPoint> pointList = LCAppcation.instance.db.myPointDao()
                .getPointMapForName(((MarkMap) ((HomeFragment) payload).adapter.items.get(position)).getName());
        int interval = ((MarkMap) ((HomeFragment) payload).adapter.items.get(position)).getInterval();
        overlayController.getClass();
        if (pointList == null || pointList.isEmpty()) {
            return;
        }
        // The counter restarts at 1 and the map's interval becomes the default before any point is
        // added, so each replay starts from the same values.
        overlayController.clearMarks();
        overlayController.clearSwipes();
        overlayController.markCounter = 1;
        overlayController.defaultInterval = interval;

        for (int i = 0; i < pointList.size(); i++) {
            MarkPoint point = pointList.get(i);

            // 新增标记
            overlayController.removeHint();
            overlayController.hintView = new View(overlayController.app);
            WindowManager.LayoutParams editParams = new WindowManager.LayoutParams();
            editParams.type = overlayController.baseParams.type;
            editParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS;
            editParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            editParams.height = WindowManager.LayoutParams.MATCH_PARENT;
            editParams.format = PixelFormat.TRANSLUCENT;
            // Every point is added as a mark. A type 1 point then lowers markCounter by one, and a
            // type 2 point is joined to the point before it as a swipe line, so the stored order
            // must put a swipe's start right before its end.
            overlayController.addMark(point);
            if (pointList.get(i).getType() == 1) {
                overlayController.markCounter--;
            }
            if (pointList.get(i).getType() == 2) {
                overlayController.addSwipeLine(pointList.get(i - 1), pointList.get(i));
            }
        }
    }

    public String getDeviceId() {
        // The provider's id is used unless it is empty or "0"; in that case the stored device_id
        // preference is used, which itself defaults to "0".
        String deviceId = ((DeviceIdProvider) AppHolder.config.deviceIdProvider).getDeviceId();
        if (TextUtils.isEmpty(deviceId) || "0".equals(deviceId)) {
            deviceId = ((SharedPreferences) payload).getString("device_id", "0");
        }
        return deviceId;
    }

    public void reportCrash(long crashTime, Thread crashThread, Throwable throwable) {
        Context context = (Context) payload;
        // A zero crash time is replaced by the current time, while timestamp always records when
        // the report was built.
        if (crashTime == 0) {
            crashTime = System.currentTimeMillis();
        }
        JsonParams params = new JsonParams();
        params.put("isJava", 1);
        params.put("event_type", "java_crash");
        params.put("timestamp", System.currentTimeMillis());
        params.put("data", ErrorReporter.getStackTraceString(throwable));
        // Walk the cause chain looking for an OutOfMemoryError
        boolean oom = false;
        if (throwable != null) {
            Throwable tr = throwable;
            // The cause chain is followed for at most 22 throwables, because depth is checked
            // after each test and the loop stops once depth passes 20. A cycle in the chain
            // therefore still ends, and an exception from getCause ends the walk with oom left
            // false unless it was already found.
            int depth = 0;
            while (tr != null) {
                if (tr instanceof OutOfMemoryError) {
                    oom = true;
                    break;
                }
                if (depth > 20) break;
                depth++;
                try {
                    tr = tr.getCause();
                } catch (Throwable ignored) {
                    break;
                }
            }
        }
        params.put("isOOM", oom);
        params.put("crash_time", crashTime);
        params.put("process_name", CrashInfoCollector.getProcessName());
        String processName = CrashInfoCollector.getProcessName();
        // A process counts as remote if its name has a colon, or if it matches neither the package
        // name nor the application's process name; for example "pkg:push" is remote, and a null
        // name also counts as remote.
        boolean remote = (processName != null && processName.contains(":"))
                || ((processName == null || !processName.equals(context.getPackageName()))
                && (processName == null || !processName.equals(context.getApplicationInfo().processName)));
        if (remote) {
            params.put("remote_process", 1);
        }
        JSONObject crashContext = params.json;
        // Device, memory and process details are best effort: any failure leaves the report
        // without the remaining details. Memory info is added only when the ActivityManager
        // exists, while putProcessInfo receives it even when it is null.
        try {
            CrashInfoCollector.putDeviceInfo(crashContext);
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            if (am != null) {
                CrashInfoCollector.putMemoryInfo(crashContext, am);
            }
            CrashInfoCollector.putProcessInfo(crashContext, am);
        } catch (Throwable ignored) {}
        String crashThreadName = crashThread == null ? null : crashThread.getName();
        if (crashThreadName != null) {
            params.put("crash_thread_name", crashThreadName);
        }
        JSONObject allStacks;
        try {
            Map<Thread, StackTraceElement[]> allThreads = Thread.getAllStackTraces();
            allStacks = new JSONObject();
            if (allThreads != null) {
                allStacks.put("thread_all_count", allThreads.size());
                JSONArray threadStacks = new JSONArray();
                threads:
                for (Map.Entry<Thread, StackTraceElement[]> entry : allThreads.entrySet()) {
                    JSONObject threadInfo = new JSONObject();
                    Thread thread = entry.getKey();
                    String threadName = thread.getName();
                    HashSet<String> ignoredNames = ThreadFilter.ignoredNames;
                    if (ignoredNames.contains(threadName)) continue;
                    for (String ignorePrefix : ignoredNames) {
                        if (!TextUtils.isEmpty(threadName) && threadName.startsWith(ignorePrefix)) {
                            continue threads;
                        }
                    }
                    if (crashThreadName != null && (crashThreadName.equals(threadName)
                            || threadName.startsWith(crashThreadName) || threadName.endsWith(crashThreadName))) continue;
                    threadInfo.put("thread_name", thread.getName() + "(" + thread.getId() + ")");
                    StackTraceElement[] trace = entry.getValue();
                    if (trace != null) {
                        JSONArray stackElements = new JSONArray();
                        for (StackTraceElement element : trace) {
                            stackElements.put(element.getClassName() + "." + element.getMethodName() + "(" + element.getLineNumber() + ")");
                        }
                        threadInfo.put("thread_stack", stackElements);
                        // A thread with an empty stack is dropped, while a thread whose stack
                        // array is null is kept without a thread_stack entry.
                        if (stackElements.length() <= 0) continue;
                    }
                    threadStacks.put(threadInfo);
                }
                allStacks.put("thread_stacks", threadStacks);
            } else {
                allStacks = null;
            }
        } catch (Throwable ignored) {
            // Any failure while collecting stacks stores null for all_thread_stacks instead of
            // failing the report.
            allStacks = null;
        }
        params.put("all_thread_stacks", allStacks);

        CrashLogger.logCrash((Context) payload, "java", Thread.currentThread().getName());
        // The crash is logged first, so it is recorded even when CrashAssembly was never
        // initialized and this method throws.
        if (CrashAssembly.instance == null) {
            throw new IllegalArgumentException("CrashContextAssembly not init");
        }
        params = CrashAssembly.instance.assemble(CrashType.JAVA, params);
        // The file writer is created on first use with the application context held by AppHolder,
        // and reused afterward.
        if (AnrReporter.instance == null) {
            Context appContext = AppHolder.context;
            AnrReporter instance = new AnrReporter();
            instance.context = appContext;
            AnrReporter.instance = instance;
        }
        AnrReporter reporter = AnrReporter.instance;
        JSONObject reportJson = params.json;
        reporter.getClass();
        // Only a non-empty report is written, as CrashLogJava/java_<nanoTime>.npth under the log
        // directory; nanoTime gives each file its own name, and write errors are swallowed.
        if (reportJson != null && reportJson.length() > 0) {
            try {
                AppHolder.config.prepare();
                Context reporterContext = reporter.context;
                File logDir = new File(FileUtils.getLogDir(reporterContext), "CrashLogJava");
                String fileName = "java_" + System.nanoTime() + ".npth";
                CrashLogger.writeJson(logDir, fileName, reportJson);
            } catch (Throwable ignored) {}
        }
    }

    public void printObject(Serializable data) {
        ((PrintWriter) payload).println(data);
    }

    @Override
    public String toString() {
        switch (this.type) {
            case 5:
                // Type 5 renders the string payload in angle brackets, for example "<main>"; other
                // types use Object.toString.
                return "<" + (String) this.payload + ">";
            default:
                return super.toString();
        }
    }
}
