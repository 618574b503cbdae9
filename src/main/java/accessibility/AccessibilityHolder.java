package accessibility;

import android.content.ComponentName;
import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

import com.talvalix.adtakuapp.LCAppcation;

/**
 * Whether the click service is switched on in the system accessibility settings, and the app's
 * small stored settings (such as "isShow", whether the marks are shown).
 */
public final class AccessibilityHolder {
    private static final String PREFS = "clicker_settings";

    /**
     * True when the system's list of enabled accessibility services holds AutoClickService.
     */
    public static boolean isEnabled() {
        Context context = LCAppcation.instance;
        String enabled = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        if (TextUtils.isEmpty(enabled)) {
            return false;
        }
        ComponentName service = new ComponentName(context, AutoClickService.class);
        TextUtils.SimpleStringSplitter splitter = new TextUtils.SimpleStringSplitter(':');
        splitter.setString(enabled);
        for (String name : splitter) {
            if (service.equals(ComponentName.unflattenFromString(name))) {
                return true;
            }
        }
        return false;
    }

    /**
     * The stored Boolean under key; def when unset.
     */
    public static Object getValue(Object def, String key) {
        return LCAppcation.instance.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(key, (Boolean) def);
    }

    public static void setValue(String key, Object value) {
        LCAppcation.instance.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(key, (Boolean) value).apply();
    }
}
