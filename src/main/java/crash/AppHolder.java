package crash;

import android.content.Context;
import android.text.TextUtils;

import java.util.Map;

/**
 * Process-wide state of the crash and APM reporting: the app context, the config with its device
 * id source, and the provider of the common request parameters. The host sets them when it starts
 * reporting.
 */
public final class AppHolder {
    public static volatile Context context;
    public static volatile Config config;
    public static volatile ParamsProvider paramsProvider;
    public static volatile AppHolder instance;

    /**
     * Makes sure the device id is read before a report is written or sent.
     */
    public void initDeviceId() {
        if (config != null) {
            config.prepare();
        }
    }

    public static final class Config {
        /**
         * A DeviceIdProvider.
         */
        public Object deviceIdProvider;
        public volatile String deviceId;

        /**
         * Reads the device id from the provider once it gives one.
         */
        public void prepare() {
            if (TextUtils.isEmpty(deviceId) && deviceIdProvider != null) {
                deviceId = ((DeviceIdProvider) deviceIdProvider).getDeviceId();
            }
        }
    }

    public interface ParamsProvider {
        /**
         * Common parameters sent with each upload; holds at least "aid".
         */
        Map getParams();
    }
}
