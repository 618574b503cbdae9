package task;

/**
 * State of the click task: 1 while a run is going on, 3 once it has ended (TaskController).
 */
public final class TaskUtil {
    public static volatile int state;

    public static void updateState(int newState) {
        state = newState;
    }
}
