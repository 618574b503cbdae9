package accessibility;

import android.accessibilityservice.AccessibilityService;
import android.accessibilityservice.GestureDescription;
import android.content.Intent;
import android.graphics.Path;
import android.os.Handler;
import android.os.Looper;
import android.view.accessibility.AccessibilityEvent;

import com.talvalix.zdldqlliandianqizd.bean.MarkPoint;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.db.TaskController;
import task.TaskUtil;

/**
 * Performs a run of the overlay's marks. Marks go in list order: a tap mark (type 0) is pressed
 * duration ms at a point within distance px of its centre, loopCount times, each press followed by
 * the mark's interval; a swipe start (type 1) is swiped to its end (the type 2 mark with the same
 * num) the same way. After each round the run waits the group interval, then starts the next
 * round, until it is stopped. The end goes to TaskController.onLoopFinished(rounds completed,
 * stopped by the user).
 */
public class AutoClickService extends AccessibilityService {
    /** The connected service, null while the service is off. */
    public static AutoClickService instance;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Random random = new Random();
    private final Runnable nextStep = this::performStep;
    private List<MarkPoint> marks;
    private List<MarkPoint> allMarks;
    private int roundInterval;
    private TaskController callback;
    private GestureResultCallback current;
    private int index;
    private int repeat;
    private int rounds;

    @Override
    protected void onServiceConnected() {
        super.onServiceConnected();
        instance = this;
    }

    @Override
    public boolean onUnbind(Intent intent) {
        end(false);
        instance = null;
        return super.onUnbind(intent);
    }

    @Override
    public void onDestroy() {
        end(false);
        instance = null;
        super.onDestroy();
    }

    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
    }

    @Override
    public void onInterrupt() {
    }

    public boolean isRunning() {
        return current != null;
    }

    public void startRun(List<MarkPoint> markPoints, int defaultInterval, TaskController taskController) {
        // Swipe ends are performed with their start; a start without an end is left out.
        marks = new ArrayList<>();
        for (MarkPoint mark : markPoints) {
            if (mark.getType() == 0 || (mark.getType() == 1 && swipeEnd(markPoints, mark) != null)) {
                marks.add(mark);
            }
        }
        allMarks = new ArrayList<>(markPoints);
        roundInterval = defaultInterval;
        callback = taskController;
        index = 0;
        repeat = 0;
        rounds = 0;
        current = new StepCallback();
        TaskUtil.updateState(1);
        if (marks.isEmpty()) {
            end(false);
            return;
        }
        performStep();
    }

    /** Stops the run at once; it is reported as a manual stop. */
    public void stopRun() {
        end(true);
    }

    private void end(boolean manual) {
        if (current == null) {
            return;
        }
        current = null;
        handler.removeCallbacks(nextStep);
        callback.onLoopFinished(rounds, manual);
    }

    private void performStep() {
        if (current == null) {
            return;
        }
        if (index >= marks.size()) {
            rounds++;
            index = 0;
            repeat = 0;
            handler.postDelayed(nextStep, roundInterval);
            return;
        }
        MarkPoint mark = marks.get(index);
        Path path = new Path();
        if (mark.getType() == 1) {
            MarkPoint end = swipeEnd(allMarks, mark);
            path.moveTo(Math.max(0, mark.getCenterX()), Math.max(0, mark.getCenterY()));
            path.lineTo(Math.max(0, end.getCenterX()), Math.max(0, end.getCenterY()));
        } else {
            // A random point at most distance px from the centre.
            int distance = Math.max(0, mark.getDistance());
            int dx = distance == 0 ? 0 : random.nextInt(2 * distance + 1) - distance;
            int dyMax = (int) Math.sqrt((double) distance * distance - (double) dx * dx);
            int dy = dyMax == 0 ? 0 : random.nextInt(2 * dyMax + 1) - dyMax;
            path.moveTo(Math.max(0, mark.getCenterX() + dx), Math.max(0, mark.getCenterY() + dy));
        }
        GestureDescription gesture = new GestureDescription.Builder()
                .addStroke(new GestureDescription.StrokeDescription(path, 0, Math.max(1, mark.getDuration())))
                .build();
        // A service that may not perform gestures ends the run.
        if (!dispatchGesture(gesture, current, handler)) {
            end(false);
        }
    }

    private static MarkPoint swipeEnd(List<MarkPoint> markPoints, MarkPoint start) {
        for (MarkPoint mark : markPoints) {
            if (mark.getType() == 2 && mark.getNum() == start.getNum()) {
                return mark;
            }
        }
        return null;
    }

    private final class StepCallback extends GestureResultCallback {
        @Override
        public void onCompleted(GestureDescription gestureDescription) {
            next();
        }

        // A gesture cut short (the user touched the screen) still counts; the run goes on.
        @Override
        public void onCancelled(GestureDescription gestureDescription) {
            next();
        }

        private void next() {
            // Results of a run that was stopped in the meantime are dropped.
            if (current != this) {
                return;
            }
            MarkPoint mark = marks.get(index);
            repeat++;
            if (repeat >= mark.getLoopCount()) {
                repeat = 0;
                index++;
            }
            handler.postDelayed(nextStep, mark.getInterval());
        }
    }
}
