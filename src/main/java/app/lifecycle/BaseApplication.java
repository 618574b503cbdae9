/*
 * Abstract Application base that publishes itself through the static instance and registers a
 * mode-0 ActivityTracker, which keeps currentActivity set to the last resumed activity.
 */
package app.lifecycle;

import android.app.Activity;

public abstract class BaseApplication extends android.app.Application {
    public Activity currentActivity;
    public static BaseApplication instance;
    
    public int launchCount;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        
        // 注册生命周期监听器（代码触发点：Application启动）
        registerActivityLifecycleCallbacks(new ActivityTracker(this, 0));
    }
}
