/*
 * A pure data holder with no methods. Every field is public and is written and read by other code,
 * and each one starts at zero, false or null.
 */
package tracking;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity lifecycle timeline, filled by an ActivityTracker in any mode other than 0.
 */
public final class ActivityTimeline {
    public String createClassName;
    public String startClassName;
    public String resumeClassName;
    public String pauseClassName;
    public String stopClassName;
    public long createTime;
    public long startTime;
    public long startResumeTime;
    public long startPauseTime;
    public long stopTime;
    public boolean isOnResumed;
    public int onResumeCount;
    /**
     * The four lists are final, so they can be added to or cleared but never replaced.
     */
    public final List<String> createClsList = new ArrayList<>();
    public final List<String> destroyClsList = new ArrayList<>();
    public final List<Long> createTimeList = new ArrayList<>();
    public final List<Long> destroyTimeList = new ArrayList<>();
}
