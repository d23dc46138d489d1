package activity.popup.ux.mobile;

import java.util.Map;

/** Receives a task's result: whether it succeeded, its code, its data and its message. */
public interface ResultCallback {
    void onResult(boolean success, int code, Map data, String message);
}
