/*
 * Launches the app under Robolectric from a JUnit test and reports what ends up on screen. start
 * resolves the first activity and builds it. It then calls settleAndFollow, which drains the main
 * looper and follows any started activities, both after start-up and after each tap named in
 * -Dstart.click. collect walks the final view tree for visible text. save draws the activity
 * window, plus any showing dialog over a dimmed layer, into a PNG. The activity variable is
 * replaced at each hop, so every later step works on the most recently started screen.
 */
package start;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app the way its host does, under Robolectric: the manifest's Application, then the
 * MAIN/LAUNCHER activity (or the activity named by -Dstart.activity, with -Dstart.extras=k=v,k2=v2),
 * following the activities it starts. Prints the activity on screen and the texts it shows, and
 * saves the screen to target/screen.png. Run by the README's start command, not by the plain test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    /**
     * Fails with IllegalStateException when no launcher activity exists or a tapped id is not on
     * screen; a wrong class name or a class that is not an Activity surfaces as the reflection
     * exception instead.
     */
    @Test
    public void start() throws Exception {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        System.out.println("application: " + RuntimeEnvironment.getApplication().getClass().getName());
        Intent intent;
        // An empty value selects the launcher path below; otherwise the value must be a fully
        // qualified class name, since Class.forName loads it later.
        String named = System.getProperty("start.activity", "");
        if (!named.isEmpty()) {
            intent = new Intent().setClassName(pkg, named);
            // Extras are comma-separated key=value pairs, each stored as a String; "a=1,b=x=y"
            // gives a="1" and b="x=y", because only the first '=' splits.
            for (String pair : System.getProperty("start.extras", "").split(",")) {
                int eq = pair.indexOf('=');
                // eq > 0 drops empty pairs (the default "" splits into one empty string), pairs
                // without '=' and pairs with an empty key.
                if (eq > 0) {
                    intent.putExtra(pair.substring(0, eq), pair.substring(eq + 1));
                }
            }
        } else {
            Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(pkg);
            List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                    .queryIntentActivities(main, 0);
            if (found.isEmpty()) {
                throw new IllegalStateException("the manifest declares no MAIN/LAUNCHER activity; name one with -Dstart.activity");
            }
            // When several activities match, the first one the package manager returns is used.
            intent = main.setClassName(pkg, found.get(0).activityInfo.name);
        }
        // setup() takes the activity through creation to resumed and visible with this intent, so
        // its own start-up code has already run; asSubclass rejects a class that is not an
        // Activity.
        Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class), intent).setup().get();
        // Work queued or screens started during start-up are drained and followed before any tap.
        activity = settleAndFollow(activity);
        // -Dstart.click=id1,id2 taps those views in turn (a showing dialog first), as a user would.
        for (String name : System.getProperty("start.click", "").split(",")) {
            // Splitting the default "" yields one empty name, which is skipped, so an unset
            // property means no taps.
            if (name.isEmpty()) {
                continue;
            }
            // getIdentifier returns 0 when the name is not an id resource of the app.
            int id = activity.getResources().getIdentifier(name, "id", activity.getPackageName());
            Dialog shown = ShadowDialog.getLatestDialog();
            // A showing dialog is searched first because it sits above the activity; a latest
            // dialog that is no longer showing is ignored.
            View view = shown != null && shown.isShowing() ? shown.findViewById(id) : null;
            if (view == null) {
                view = activity.findViewById(id);
            }
            if (view == null) {
                throw new IllegalStateException("no view with id " + name + " on screen");
            }
            System.out.println("click: " + name);
            view.performClick();
            // A tap may post work or open a screen, so the looper is drained and any new activity
            // followed before the next name.
            activity = settleAndFollow(activity);
        }
        System.out.println("activity on screen: " + activity.getClass().getName());
        // Texts and the screenshot come from the decor view, so window decor is included along
        // with the content view.
        View root = activity.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        System.out.println("texts: " + texts);
        Dialog dialog = ShadowDialog.getLatestDialog();
        View dialogRoot = null;
        // Only the most recent dialog is reported, and only while it is still showing.
        if (dialog != null && dialog.isShowing()) {
            dialogRoot = dialog.getWindow().getDecorView();
            List<String> dialogTexts = new ArrayList<>();
            collect(dialogRoot, dialogTexts);
            System.out.println("dialog texts: " + dialogTexts);
        }
        // A null dialogRoot makes save draw the activity alone.
        save(root, dialogRoot, new File("target/screen.png"));
    }

    /** Runs the main looper, then starts the screens the app asked for, as the host would. */
    private static Activity settleAndFollow(Activity activity) throws Exception {
        // Settling first lets queued work run, and that work may be what starts the next activity.
        settle();
        // At most five hops are followed, which bounds the walk when screens keep starting one
        // another.
        for (int hop = 0; hop < 5; hop++) {
            // getNextStartedActivity consumes the recorded intent, so none is followed twice;
            // after a hop it is read from the new activity.
            Intent next = shadowOf(activity).getNextStartedActivity();
            // An intent with no component names no class to build, so the walk ends on the current
            // screen.
            if (next == null || next.getComponent() == null) {
                break;
            }
            Class<?> cls;
            try {
                cls = Class.forName(next.getComponent().getClassName());
            } catch (ClassNotFoundException e) {
                System.out.println("started (not in this build): " + next.getComponent().getClassName());
                break;
            }
            // The new activity is built with the started intent, so the extras set by the previous
            // screen reach it.
            activity = Robolectric.buildActivity(cls.asSubclass(Activity.class), next).setup().get();
            settle();
        }
        return activity;
    }

    /**
     * Twenty rounds of idling followed by a 50 ms sleep, about one second in all, so callbacks
     * posted from other threads in that time get run.
     */
    private static void settle() throws InterruptedException {
        // Background work (network answers) is posted back to the main looper; give it time.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    private static void collect(View view, List<String> out) {
        // A view that is INVISIBLE or GONE is skipped together with its whole subtree, so text
        // under a hidden parent is never reported.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Subclasses of TextView such as buttons count too, empty texts are dropped, and the order
        // is depth-first with a parent before its children.
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                out.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    private static void save(View root, View dialogRoot, File file) throws Exception {
        // Falls back to 480 by 800 when the root has no size yet.
        int width = root.getWidth() > 0 ? root.getWidth() : 480;
        int height = root.getHeight() > 0 ? root.getHeight() : 800;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        root.draw(canvas);
        if (dialogRoot != null) {
            // The dialog's decor is measured with AT_MOST the screen size and laid out from 0,0,
            // so it has a size to be drawn onto the same bitmap.
            dialogRoot.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.AT_MOST),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.AT_MOST));
            dialogRoot.layout(0, 0, dialogRoot.getMeasuredWidth(), dialogRoot.getMeasuredHeight());
            // An alpha of 0x66 is 102 of 255, about 40% black laid over the drawn activity.
            canvas.drawColor(0x66000000);
            canvas.save();
            // Centres the dialog; for example, a width of 480 and a dialog width of 400 give a 40
            // px shift, and save/restore keeps the shift from affecting later drawing.
            canvas.translate((width - dialogRoot.getWidth()) / 2f, (height - dialogRoot.getHeight()) / 2f);
            dialogRoot.draw(canvas);
            canvas.restore();
        }
        // target/ is relative to the working directory and is created when missing.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen saved: " + file.getAbsolutePath());
    }
}
