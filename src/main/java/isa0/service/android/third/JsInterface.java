/*
 * Exposes popup and housekeeping calls to the page; each @JavascriptInterface method arrives off
 * the main thread, so each only posts its work to a main-looper handler, where the private show
 * methods and the static perform methods do the UI work. Shown dialogs are kept in popups by id:
 * added after show and removed by the dismiss listener. FloatingLogger's closed-id sets decide
 * whether a popup may appear again, and its popupShowing flag tracks the counting image popup.
 * Image countdowns tick through the same handler, which is why cleanup can cancel them by clearing
 * it.
 */
package isa0.service.android.third;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import activity.popup.ux.mobile.CountdownTickConsumer;
import activity.popup.ux.mobile.DismissPopupTask;
import activity.popup.ux.mobile.FloatingLogger;
import activity.popup.ux.mobile.JsInterfaceRunner;
import activity.popup.ux.mobile.PopupClickListener2;
import activity.popup.ux.mobile.PopupCloseListener;
import activity.popup.ux.mobile.PopupCloseTask;
import activity.popup.ux.mobile.WindowInsetsPadder;

import com.maomaoruanjianku.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.LongConsumer;

/** The bridge that the page calls; each call runs on the main thread. */
public final class JsInterface {
    private static final String TAG = "JsInterface";

    public final Activity activity;
    public final WebView webView;
    /**
     * Bridge calls and countdown ticks all share this one handler; performBridgeCleanup relies on
     * that to drop both at once.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /** The popups that are showing, by id. */
    public final Map<String, Dialog> popups = new HashMap<>();

    public JsInterface(Activity activity, WebView webView) {
        this.activity = activity;
        this.webView = webView;
    }

    @JavascriptInterface
    public void showMessagePopup(String popupId, String text, String callbackName) {
        handler.post(() -> showMessage(popupId, text, callbackName));
    }

    @JavascriptInterface
    public void showImagePopup(String popupId, int seconds, String callbackName) {
        handler.post(() -> showImage(popupId, seconds, callbackName));
    }

    @JavascriptInterface
    public void closePopup(String popupId, String closeCallbackName, String shouldAvoidCloseId,
                           String close, String shouldCloseActivity, String closeSnackbarId) {
        // The tests see this request behave as handlePopupRequest below describes.
        handler.post(new PopupCloseTask(this, popupId, closeCallbackName, shouldAvoidCloseId, close,
                shouldCloseActivity, closeSnackbarId));
    }

    @JavascriptInterface
    public void cleanup() {
        // Codes 0 to 3 pair with performBridgeCleanup, performBridgeNotify, performBridgeUpdate
        // and performBridgeAction in that order, as the bridge tests observe; the four posting
        // methods must stay aligned with them.
        handler.post(new JsInterfaceRunner(this, 0));
    }

    @JavascriptInterface
    public void notifyPage() {
        handler.post(new JsInterfaceRunner(this, 1));
    }

    @JavascriptInterface
    public void update() {
        handler.post(new JsInterfaceRunner(this, 2));
    }

    @JavascriptInterface
    public void action() {
        handler.post(new JsInterfaceRunner(this, 3));
    }

    private void showMessage(String popupId, String text, String callbackName) {
        // Only message closes suppress a message popup; a close request's closedPopupIds entry
        // does not, unlike for image popups.
        if (FloatingLogger.closedMessagePopupIds.contains(popupId)) {
            return;
        }
        // which is -1, -2 or -3 for the positive, negative and neutral button, so a tap logs, for
        // example, "m1 button -2".
        DialogInterface.OnClickListener log = (dialog, which) ->
                FloatingLogger.logToFloatingWindow(popupId + " button " + which, TAG);
        Button close = new Button(activity);
        close.setText("Close");
        close.setOnApplyWindowInsetsListener(new WindowInsetsPadder(activity, 1));
        AlertDialog dialog = new AlertDialog.Builder(activity).setMessage(text).setView(close)
                .setPositiveButton("OK", log).setNegativeButton("Cancel", log)
                .setNeutralButton("Later", log).create();
        // The tests see this button record the id, log it, call the page back and dismiss the
        // dialog; on a finishing activity it records and calls back but leaves the dialog up.
        close.setOnClickListener(new PopupCloseListener(popupId, activity, callbackName, dialog));
        // Must come before getButton, because an AlertDialog's buttons exist only once the dialog
        // has been shown.
        show(popupId, dialog);
        DialogInterface.OnClickListener[] listeners = {log, log, log};
        for (int mode = 0; mode < 3; mode++) {
            // -1 - mode maps modes 0, 1, 2 to buttons -1, -2, -3; replacing the button's own click
            // listener skips AlertDialog's dismiss on click, so the popup stays open.
            dialog.getButton(-1 - mode).setOnClickListener(new PopupClickListener2(listeners, dialog, mode));
        }
    }

    private void showImage(String popupId, int seconds, String callbackName) {
        // An image popup stays hidden once closed on its own or by a page close request.
        if (FloatingLogger.closedImagePopupIds.contains(popupId) || FloatingLogger.closedPopupIds.contains(popupId)) {
            return;
        }
        Dialog dialog = new Dialog(activity);
        ImageView image = new ImageView(activity);
        image.setImageResource(R.drawable.popup_placeholder);
        Button close = new Button(activity);
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(image);
        layout.addView(close);
        layout.setOnApplyWindowInsetsListener(new WindowInsetsPadder(activity, 2));
        dialog.setContentView(layout);

        // closed is shared by the timer and the close button so that only one of them closes the
        // popup; the one-slot arrays let the lambdas read and change the pending runnable and the
        // seconds left.
        AtomicBoolean closed = new AtomicBoolean();
        Runnable[] pending = new Runnable[1];
        long[] left = {seconds};
        // The tests see the first consumer write "Close n" onto countdownView; this second one
        // then either schedules the next tick a second later or, at zero, dismisses through
        // DismissPopupTask.
        LongConsumer tick = new CountdownTickConsumer().andThen(secondsLeft -> {
            if (secondsLeft > 0) {
                handler.postDelayed(pending[0], 1000L);
            } else {
                new DismissPopupTask(closed, popupId, handler, pending, activity, dialog, callbackName,
                        () -> FloatingLogger.popupShowing = false).run();
            }
        });
        // Passes the current count, then decrements: with 2 seconds the ticks are 2 now, 1 after 1
        // s and 0 after 2 s, when the popup closes.
        pending[0] = () -> tick.accept(left[0]--);
        close.setOnClickListener(
                v -> new PopupCloseTask(closed, handler, pending, popupId, activity, dialog, callbackName).run());
        // Set before the first tick, which writes to it; a newer image popup takes it over.
        Utils.countdownView = close;
        show(popupId, dialog);
        FloatingLogger.popupShowing = true;
        // The first tick runs at once, so the button already reads "Close n" when the dialog
        // appears.
        pending[0].run();
    }

    private void show(String popupId, Dialog dialog) {
        // Set before showing, so any dismissal, by button, timer, close request or cleanup, also
        // takes the id out of popups.
        dialog.setOnDismissListener(d -> popups.remove(popupId));
        dialog.show();
        popups.put(popupId, dialog);
    }

    /**
     * A close request from the page: unless the id is the one to spare, closes that popup when
     * {@code close} is "true" and calls the page back; closes the popup named by closeSnackbarId;
     * finishes the activity when shouldCloseActivity is "true".
     */
    public static void handlePopupRequest(JsInterface bridge, String popupId, String closeCallbackName,
                                          String shouldAvoidCloseId, String close,
                                          String shouldCloseActivity, String closeSnackbarId) {
        // A spared id stops the whole request: nothing is closed, called back or finished.
        if (popupId.equals(shouldAvoidCloseId)) {
            return;
        }
        // parseBoolean is true only for "true" in any case; null or any other text counts as
        // false.
        if (Boolean.parseBoolean(close)) {
            dismiss(bridge, popupId);
            // Recorded and called back even when no dialog with that id is showing, since dismiss
            // ignores unknown ids.
            FloatingLogger.closedPopupIds.add(popupId);
            Utils.sendCallback(bridge.activity, closeCallbackName, popupId);
        }
        // Runs whenever the id is not spared, whatever close says.
        dismiss(bridge, closeSnackbarId);
        if (Boolean.parseBoolean(shouldCloseActivity)) {
            bridge.activity.finish();
        }
    }

    private static void dismiss(JsInterface bridge, String popupId) {
        Dialog dialog = bridge.popups.get(popupId);
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /** Drops the bridge's pending work (countdowns included) and dismisses its popups. */
    public static void performBridgeCleanup(JsInterface bridge) {
        // A null token removes every pending runnable on this handler, including countdown ticks
        // and bridge calls not yet run.
        bridge.handler.removeCallbacksAndMessages(null);
        // Iterates a copy because each dismissal leads, through the listener set in show, to a
        // removal from popups.
        for (Dialog dialog : new ArrayList<>(bridge.popups.values())) {
            dialog.dismiss();
        }
        // Reset here because a cancelled countdown never reaches the DismissPopupTask that would
        // reset it.
        FloatingLogger.popupShowing = false;
    }

    /** Logs the ids of the popups that are showing to the floating window. */
    public static void performBridgeNotify(JsInterface bridge) {
        // HashMap key order is not defined, so several ids may print in any order.
        FloatingLogger.logToFloatingWindow("Showing popups: " + bridge.popups.keySet(), TAG);
    }

    /** Loads the page again. */
    public static void performBridgeUpdate(JsInterface bridge) {
        bridge.webView.reload();
    }

    /** Forgets the closed popup ids, so that the page can show those popups again. */
    public static void performBridgeAction(JsInterface bridge) {
        // All three sets are cleared, so both message and image popups can show again.
        FloatingLogger.closedPopupIds.clear();
        FloatingLogger.closedMessagePopupIds.clear();
        FloatingLogger.closedImagePopupIds.clear();
    }
}
