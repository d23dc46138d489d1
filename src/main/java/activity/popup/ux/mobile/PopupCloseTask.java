/*
 * A Runnable that does one of two kinds of popup-close work, picked by the constructor used. Mode
 * 0 passes a JsInterface and six strings to JsInterface.handlePopupRequest. Mode 1 closes a popup
 * once: it cancels pending posts of a runnable on a handler, dismisses the dialog if it is still
 * showing, updates FloatingLogger's static popup state, and sends a callback through Utils. The
 * fields are typed loosely so both modes can share them, and run casts them back to the types for
 * the current mode.
 */
package activity.popup.ux.mobile;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;

import isa0.service.android.third.JsInterface;
import isa0.service.android.third.Utils;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicBoolean;

public final class PopupCloseTask
       implements Runnable
{
    /**
     * Holds the JsInterface in mode 0 and the once-only AtomicBoolean guard in mode 1.
     */
    public final        Object state;
    public final        Object extra;
    public final        Object activity;
    public final        Object dialog;
    public final         String popupId;
    public final         String callbackName;
    public final Serializable payload;
    /**
     * Set to 0 or 1 by the constructor; run uses it to choose the casts.
     */
    public final int mode;

    public
    PopupCloseTask(final JsInterface jsInterface,
                   final String popupId, final String closeCallbackName,
                   final String shouldAvoidCloseId, final String close,
                   final String shouldCloseActivity, final String closeSnackbarId) {
        mode = 0;
        this.state = jsInterface;
        this.popupId = popupId;
        callbackName = closeCallbackName;
        // In mode 0 the field names do not match their contents: extra, payload, activity and
        // dialog all hold strings.
        extra = shouldAvoidCloseId;
        payload = close;
        activity = shouldCloseActivity;
        dialog = closeSnackbarId;
    }

    public
    PopupCloseTask(final AtomicBoolean hasAttempted, final Handler handler,
                   final Runnable[] runnable,
                   final String popupId, final Activity activity, final Dialog dialog, final String callbackName) {
        mode = 1;
        this.state = hasAttempted;
        extra = handler;
        // The array itself is stored, so run reads element 0 when it runs, not when the task is
        // built.
        payload = runnable;
        this.popupId = popupId;
        this.activity = activity;
        this.dialog = dialog;
        this.callbackName = callbackName;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                JsInterface.handlePopupRequest((JsInterface) state, popupId, callbackName,
                        (String) extra, (String) payload, (String) activity, (String) dialog);
                return;
            // Covers mode 1 and any other mode value.
            default: {
                // Only the first run does the work; later runs return at once.
                if (!((AtomicBoolean) state).compareAndSet(false, true)) {
                    return;
                }
                final Handler handler = (Handler) extra;
                final Runnable runnable = ((Runnable[]) payload)[0];
                handler.removeCallbacks(runnable);

                final Activity hostActivity = (Activity) activity;
                final Dialog popupDialog = (Dialog) dialog;
                // Dismissal is skipped if the activity is finishing or the dialog is null or
                // hidden, but the state updates and callback below still run.
                if (!hostActivity.isFinishing() && popupDialog != null && popupDialog.isShowing()) {
                    popupDialog.dismiss();
                }

                FloatingLogger.popupShowing = false;
                FloatingLogger.closedImagePopupIds.add(popupId);
                Utils.sendCallback(hostActivity, callbackName, popupId);
                return;
            }
        }
    }
}
