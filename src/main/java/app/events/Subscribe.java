package app.events;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.greenrobot.eventbus.ThreadMode;

/**
 * Runtime retention lets subscriber methods be found by reflection. sticky defaults to false.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Subscribe {
    /** Thread mode of the subscriber method; defaults to {@link ThreadMode#POSTING}. */
    ThreadMode threadMode() default ThreadMode.POSTING;

    boolean sticky() default false;

    /** Subscriber priority; defaults to 0. */
    int priority() default 0;
}
