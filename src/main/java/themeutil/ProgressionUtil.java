package themeutil;

import android.content.res.Resources;
import android.util.TypedValue;

public final class ProgressionUtil {

    /**
     * The float value of a theme attribute, or 0 when the theme does not define it.
     */
    public static float getAttrFloatValue(Resources.Theme theme, int attr) {
        TypedValue value = new TypedValue();
        if (!theme.resolveAttribute(attr, value, true)) {
            return 0;
        }
        return value.getFloat();
    }
}
