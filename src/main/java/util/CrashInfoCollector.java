/*
 * Adds crash-report facts taken from Build, ActivityManager, Runtime and Process to a JSONObject.
 * Each put method writes its own keys into the object it is given and returns nothing, so one
 * report is built by calling several of them on the same object. getProcessName stands apart and
 * returns the name instead of storing it.
 */
package util;

import android.app.ActivityManager;
import android.app.Application;
import android.os.Build;
import android.os.Process;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Device, memory and process facts added to a crash report.
 */
public final class CrashInfoCollector {

    /**
     * This process's name; below API 28 it is read from /proc/self/cmdline (null if unreadable).
     */
    public static String getProcessName() {
        // From API 28 the platform reports the name directly, and the file is not read.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Application.getProcessName();
        }
        try (FileInputStream in = new FileInputStream("/proc/self/cmdline")) {
            // cmdline holds NUL-separated arguments, the first being the process name; a name
            // longer than 256 bytes is cut at 256.
            byte[] cmdline = new byte[256];
            // read returns -1 on an empty file, and max turns that into 0, which gives an empty
            // name; a single read may also return fewer bytes than the file holds.
            int length = Math.max(in.read(cmdline), 0);
            int end = 0;
            // Stops at the first NUL byte, so the bytes "com.app:svc\0..." give "com.app:svc".
            while (end < length && cmdline[end] != 0) {
                end++;
            }
            return new String(cmdline, 0, end, StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }

    public static void putDeviceInfo(JSONObject json) throws JSONException {
        json.put("os", "Android");
        json.put("os_version", Build.VERSION.RELEASE);
        json.put("os_api", Build.VERSION.SDK_INT);
        json.put("device_model", Build.MODEL);
        json.put("device_brand", Build.BRAND);
        json.put("device_manufacturer", Build.MANUFACTURER);
        // SUPPORTED_ABIS is in preference order, so the first entry is the device's preferred ABI;
        // an empty array gives "".
        json.put("cpu_abi", Build.SUPPORTED_ABIS.length > 0 ? Build.SUPPORTED_ABIS[0] : "");
    }

    /**
     * am must not be null here, unlike in putProcessInfo. Every memory figure is in bytes and goes
     * into a nested "memory_info" object.
     */
    public static void putMemoryInfo(JSONObject json, ActivityManager am) throws JSONException {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(info);
        JSONObject memory = new JSONObject();
        memory.put("sys_avail_mem", info.availMem);
        memory.put("sys_total_mem", info.totalMem);
        memory.put("sys_threshold", info.threshold);
        memory.put("sys_low_mem", info.lowMemory);
        // The Java heap figures describe this process's VM, alongside the system-wide figures
        // above.
        Runtime runtime = Runtime.getRuntime();
        memory.put("java_max_mem", runtime.maxMemory());
        memory.put("java_total_mem", runtime.totalMemory());
        memory.put("java_free_mem", runtime.freeMemory());
        json.put("memory_info", memory);
    }

    /**
     * am may be null; the process importance is then left out.
     */
    public static void putProcessInfo(JSONObject json, ActivityManager am) throws JSONException {
        int pid = Process.myPid();
        json.put("pid", pid);
        // tid is the id of the calling thread, so it varies with whichever thread builds the
        // report.
        json.put("tid", Process.myTid());
        json.put("uid", Process.myUid());
        // process_importance is left out when no running entry matches this pid; the loop stops at
        // the first match.
        if (am != null && am.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo process : am.getRunningAppProcesses()) {
                if (process.pid == pid) {
                    json.put("process_importance", process.importance);
                    break;
                }
            }
        }
    }
}
