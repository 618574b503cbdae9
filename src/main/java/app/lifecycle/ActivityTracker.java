/*
 * Activity lifecycle callback whose mode decides how target is read. In mode 0, target is a
 * BaseApplication, and only onActivityResumed changes any state, storing the resumed activity in
 * currentActivity; the record hooks have empty bodies. Any other mode casts target to
 * ActivityTimeline in every callback except save-state, so an object of another type throws
 * ClassCastException at the first such callback. In that mode it keeps parallel create lists
 * aligned by index, appends to destroy lists and tracks resumes minus pauses to set isOnResumed.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import tracking.ActivityTimeline;

/**
 * Activity生命周期监听器
 * 用于统计Activity生命周期
 */
public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {

    // 0：记录当前Activity到BaseApplication；其他：写入ActivityTimeline
    public final int mode;
    /**
     * Must be a BaseApplication when mode is 0 and an ActivityTimeline otherwise. It is cast on
     * use, not checked here.
     */
    public final Object target;

    public ActivityTracker(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    // 直接监听Application级别的生命周期
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        switch (mode) {
            case 0:
                recordCreated(activity, savedInstanceState);
                break;
            default:
                ActivityTimeline timeline = (ActivityTimeline) target;
                timeline.createClassName = activity.getClass().getName();
                timeline.createTime = System.currentTimeMillis();
                // The name and time lists are appended together, so the same index always refers
                // to one creation event.
                timeline.createClsList.add(timeline.createClassName);
                timeline.createTimeList.add(timeline.createTime);
                break;
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        switch (mode) {
            case 0:
                recordStarted(activity);
                break;
            default:
                ActivityTimeline timeline = (ActivityTimeline) target;
                timeline.startClassName = activity.getClass().getName();
                timeline.startTime = System.currentTimeMillis();
                break;
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        switch (mode) {
            // currentActivity changes only on resume, so it keeps pointing at the last resumed
            // activity even after that activity pauses or is destroyed.
            case 0:
                ((BaseApplication) target).currentActivity = activity;
                recordResumed(activity, null);
                break;
            default:
                ActivityTimeline timeline = (ActivityTimeline) target;
                timeline.resumeClassName = activity.getClass().getName();
                timeline.startResumeTime = System.currentTimeMillis();
                timeline.isOnResumed = true;
                // Counts resumes minus pauses across all activities, so overlapping activities
                // during a transition are handled.
                timeline.onResumeCount++;
                break;
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        switch (mode) {
            case 0:
                recordPaused(activity);
                break;
            default:
                ActivityTimeline timeline = (ActivityTimeline) target;
                timeline.pauseClassName = activity.getClass().getName();
                timeline.startPauseTime = System.currentTimeMillis();
                timeline.onResumeCount--;
                // Example: A resumes (count 1), then B resumes (2), then A pauses (1) and
                // isOnResumed stays true; when B pauses the count reaches 0 and it turns false. A
                // count pushed below zero by extra pauses still reads as not resumed.
                if (timeline.onResumeCount <= 0) {
                    timeline.isOnResumed = false;
                }
                break;
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        switch (mode) {
            case 0:
                recordStopped(activity);
                break;
            default:
                ActivityTimeline timeline = (ActivityTimeline) target;
                timeline.stopClassName = activity.getClass().getName();
                timeline.stopTime = System.currentTimeMillis();
                break;
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        switch (mode) {
            case 0:
                recordSaved(activity, outState);
                break;
            default:
                break;
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        switch (mode) {
            case 0:
                recordDestroyed(activity);
                break;
            default:
                ActivityTimeline timeline = (ActivityTimeline) target;
                String destroyName = activity.getClass().getName();
                // indexOf returns the first match, so with two live instances of one class the
                // oldest create entry is removed. It returns -1 when no creation was recorded, for
                // example if the tracker was registered late, and then nothing is removed.
                int index = timeline.createClsList.indexOf(destroyName);
                if (index >= 0 && index < timeline.createClsList.size()) {
                    // Removal is by position, once from each parallel list, which keeps names and
                    // times aligned.
                    timeline.createClsList.remove(index);
                    timeline.createTimeList.remove(index);
                }
                // The destroy lists grow on every destroy, and nothing in this class trims them.
                timeline.destroyClsList.add(destroyName);
                timeline.destroyTimeList.add(System.currentTimeMillis());
                break;
        }
    }

    private void recordCreated(Activity activity, Bundle bundle) {
    }

    private void recordStarted(Activity activity) {
    }

    private void recordResumed(Activity activity, Bundle bundle) {
    }

    private void recordPaused(Activity activity) {
    }

    private void recordStopped(Activity activity) {
    }

    private void recordSaved(Activity activity, Bundle bundle) {
    }

    private void recordDestroyed(Activity activity) {
    }
}
