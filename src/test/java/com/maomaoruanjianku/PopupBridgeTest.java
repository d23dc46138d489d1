/*
 * Drives JsInterface directly, as the page would, and checks the dialogs it shows, the closed-id
 * sets, the page callbacks and the countdown. Each bridge call only posts to the main handler, so
 * the helpers idle after calling; message and imageClose return the newest dialog or its counting
 * close button. The page's last evaluated JavaScript shows which callback, if any, the bridge
 * sent.
 */
package com.maomaoruanjianku;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;

import activity.popup.ux.mobile.FloatingLogger;

import isa0.service.android.third.JsInterface;
import isa0.service.android.third.Utils;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

public class PopupBridgeTest extends StartedApp {
    private WebView page;
    private JsInterface bridge;

    private void startBridge() {
        start();
        // Same lookup as Utils.sendCallback: the WebView is the content frame's first child.
        page = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        bridge = (JsInterface) shadowOf(page).getJavascriptInterface("bridge");
    }

    private AlertDialog message(String id) {
        bridge.showMessagePopup(id, "Hello", "closed");
        idle(0);
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    private Button imageClose(String id, int seconds) {
        bridge.showImagePopup(id, seconds, "imageClosed");
        idle(0);
        // The first tick runs when the popup shows, so the button is found by its starting label.
        return (Button) find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Close " + seconds);
    }

    @Test
    public void dialogButtonsReachTheirListenersAndStayOpen() {
        startBridge();
        AlertDialog dialog = message("m1");
        // Buttons -1, -2 and -3 are positive, negative and neutral, in that order.
        String[] lines = {"m1 button -1", "m1 button -2", "m1 button -3"};
        for (int i = 0; i < 3; i++) {
            dialog.getButton(-1 - i).performClick();
            assertEquals(lines[i], lastLine());
        }
        assertTrue(dialog.isShowing());
    }

    @Test
    public void closingMessagePopupRecordsItAndCallsPageBack() {
        startBridge();
        AlertDialog dialog = message("m2");
        // The shadow's view is the custom Close button set on the dialog.
        shadowOf(dialog).getView().performClick();
        assertFalse(dialog.isShowing());
        assertTrue(FloatingLogger.closedMessagePopupIds.contains("m2"));
        assertEquals("m2", lastLine());
        assertEquals("closed(\"m2\")", shadowOf(page).getLastEvaluatedJavascript());
        // A closed message id is skipped, so no newer dialog appears.
        assertSame(dialog, message("m2"));
    }

    @Test
    public void imagePopupCountsDownAndClosesOnceByButton() {
        startBridge();
        Button close = imageClose("i1", 3);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing() && FloatingLogger.popupShowing);
        assertEquals("Close 3", close.getText().toString());
        // One second of idling is one tick, 3 down to 2.
        idle(1000);
        assertEquals("Close 2", close.getText().toString());
        close.performClick();
        assertFalse(dialog.isShowing() || FloatingLogger.popupShowing);
        assertTrue(FloatingLogger.closedImagePopupIds.contains("i1"));
        assertEquals("imageClosed(\"i1\")", shadowOf(page).getLastEvaluatedJavascript());
        // Marking the page shows whether any later callback is sent: the second click and five
        // more seconds send none and tick no further, as the shared closed flag and the removed
        // tick require.
        page.evaluateJavascript("mark", null);
        close.performClick();
        idle(5000);
        assertEquals("Close 2", close.getText().toString());
        assertEquals("mark", shadowOf(page).getLastEvaluatedJavascript());
        // Once closed, the id blocks a new image popup.
        imageClose("i1", 3);
        assertSame(dialog, ShadowDialog.getLatestDialog());
    }

    @Test
    public void imagePopupClosesOnceByTimer() {
        startBridge();
        Button close = imageClose("i2", 2);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Ticks 2, 1 and 0 run at 0, 1 and 2 seconds; the zero tick closes the popup.
        idle(2000);
        assertEquals("Close 0", close.getText().toString());
        assertFalse(dialog.isShowing() || FloatingLogger.popupShowing);
        assertEquals("imageClosed(\"i2\")", shadowOf(page).getLastEvaluatedJavascript());
        page.evaluateJavascript("mark", null);
        close.performClick();
        assertEquals("mark", shadowOf(page).getLastEvaluatedJavascript());
    }

    @Test
    public void closeRequestClosesSparesAndFinishes() {
        startBridge();
        AlertDialog spared = message("keep");
        // The spared id equals the popup id, so even the finish request is ignored.
        bridge.closePopup("keep", "closed", "keep", "true", "true", "keep");
        idle(0);
        assertTrue(spared.isShowing() && !activity.isFinishing());
        AlertDialog snackbar = message("snack");
        AlertDialog popup = message("p");
        // p is closed and called back; snack closes through closeSnackbarId even though the close
        // flag concerns p.
        bridge.closePopup("p", "closed", "other", "true", "false", "snack");
        idle(0);
        assertFalse(popup.isShowing() || snackbar.isShowing());
        assertTrue(FloatingLogger.closedPopupIds.contains("p"));
        assertEquals("closed(\"p\")", shadowOf(page).getLastEvaluatedJavascript());
        // close is "false" and q unknown, yet shouldCloseActivity alone finishes the activity.
        bridge.closePopup("q", "closed", "other", "false", "true", "none");
        idle(0);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void bridgeCallsCleanNotifyUpdateAndForget() {
        startBridge();
        AlertDialog dialog = message("n1");
        bridge.notifyPage();
        idle(0);
        assertEquals("Showing popups: [n1]", lastLine());
        Button close = imageClose("i3", 5);
        bridge.cleanup();
        // Ten seconds with no tick proves cleanup removed the pending countdown.
        idle(10000);
        assertFalse(dialog.isShowing() || FloatingLogger.popupShowing);
        assertEquals("Close 5", close.getText().toString());
        bridge.update();
        idle(0);
        assertEquals(1, shadowOf(page).getReloadInvocations());
        // Marks n1 closed so that the action's clearing can be seen: a new dialog appears for it
        // afterwards.
        FloatingLogger.closedMessagePopupIds.add("n1");
        bridge.action();
        idle(0);
        assertTrue(FloatingLogger.closedMessagePopupIds.isEmpty());
        assertNotSame(dialog, message("n1"));
    }
}
