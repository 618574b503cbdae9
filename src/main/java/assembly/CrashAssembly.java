/*
 * Builds a new header per report from the provider's params, the device id and OS values, and
 * writes it with the crash type into the given params.
 */
package assembly;

import android.os.Build;

import java.util.Map;

import crash.AppHolder;
import crash.CrashType;
import params.JsonParams;

/**
 * Adds the common header to a report. The host sets instance when it starts crash reporting.
 */
public final class CrashAssembly {
    public static volatile CrashAssembly instance;

    public JsonParams assemble(CrashType type, JsonParams params) {
        JsonParams header = new JsonParams();
        AppHolder.ParamsProvider provider = AppHolder.paramsProvider;
        // Keys pass through String.valueOf, so a null key becomes "null". device_id, os and os_api
        // are put after these entries.
        if (provider != null && provider.getParams() != null) {
            for (Object entry : provider.getParams().entrySet()) {
                header.put(String.valueOf(((Map.Entry) entry).getKey()), ((Map.Entry) entry).getValue());
            }
        }
        AppHolder.Config config = AppHolder.config;
        if (config != null) {
            config.prepare();
            header.put("device_id", config.deviceId);
        }
        header.put("os", "Android");
        header.put("os_api", Build.VERSION.SDK_INT);
        params.put("crash_type", type.name());
        params.put("header", header.json);
        return params;
    }
}
