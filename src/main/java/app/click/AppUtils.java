/*
 * Static helpers that start view property animations, create a thread pool, read a JSON integer
 * with a fallback, and check that a value is null.
 */
package app.click;

import android.content.Intent;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

public abstract class AppUtils {
   public static int optIntOrParse(String defaultStr, JSONObject json, String key) {
      // The fallback is parsed before optInt runs, so a null or non-numeric defaultStr throws
      // NumberFormatException even when key holds a value.
      return json.optInt(key, Integer.valueOf(defaultStr));
   }
   public static Intent animateTranslate(View view, float x, float y, long dur) {
      view.animate().translationX(x).translationY(y).setDuration(dur).start();
      return new Intent();
   }


   public static Intent animateRotate(View view, long dur, float rotation) {
      view.animate().rotation(rotation).setDuration(dur).start();
      return new Intent();
   }

   public static String prefixWithClassName(String str, Number num) {
      // For num = 5 (an Integer) and str = "x" this returns "java.lang.Integerx".
      return num.getClass().getName().concat(str);
   }
   public static ScheduledExecutorService fadeAndCreatePool(View view, float alpha, long dur, int poolSize) {
      view.animate().alpha(alpha).setDuration(dur).start();
      return Executors.newScheduledThreadPool(poolSize);
   }

   public static void requireNull(Object value) {
      // Any non-null value throws; only null passes.
      if (value != null) throw new ClassCastException();
   }

}
