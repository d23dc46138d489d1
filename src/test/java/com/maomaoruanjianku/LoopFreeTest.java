package com.maomaoruanjianku;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.WebView;

import activity.popup.ux.mobile.FloatingLogger;

import isa0.service.android.third.JsInterface;
import isa0.service.android.third.Utils;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkCapabilities;

public class LoopFreeTest extends StartedApp {
    private static void vpn(boolean active) {
        ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        if (active) {
            shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_VPN);
        }
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
    }

    @Test
    public void uncaughtExceptionIsLoggedAndShown() throws Exception {
        start();
        Thread thread = new Thread(() -> {
            throw new IllegalStateException("boom");
        });
        thread.start();
        thread.join();
        idle(0);
        assertEquals("java.lang.IllegalStateException: boom", lastLine());
        ShadowLog.LogItem logged = ShadowLog.getLogs().stream().filter(item -> item.type == Log.ERROR)
                .reduce((first, second) -> second).get();
        assertEquals("boom", logged.throwable.getMessage());
    }

    @Test
    public void closeButtonOnFinishingActivityRecordsWithoutDismissing() {
        start();
        WebView page = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ((JsInterface) shadowOf(page).getJavascriptInterface("bridge")).showMessagePopup("f1", "Hi", "gone");
        idle(0);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        activity.finish();
        shadowOf(dialog).getView().performClick();
        assertTrue(dialog.isShowing());
        assertTrue(FloatingLogger.closedMessagePopupIds.contains("f1"));
        assertEquals("gone(\"f1\")", shadowOf(page).getLastEvaluatedJavascript());
    }

    @Test
    public void guardWithVpnOffWarnsNothingAndStops() {
        vpn(false);
        start();
        idle(2000);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertNull(Utils.lastActivity);
        assertTrue(shadowOf(android.os.Looper.getMainLooper()).isIdle());
    }

    @Test
    public void guardWithVpnOnWarnsEachActivityOnceAndRepeats() {
        vpn(true);
        start();
        AlertDialog warning = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(warning.isShowing());
        assertSame(activity, Utils.lastActivity);
        int lines = Utils.panelItems.size();
        idle(1000);
        assertSame(warning, ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(lines + 2, Utils.panelItems.size());
        warning.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle(0);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void guardWithCheckOffDoesNothing() {
        vpn(true);
        AppConfig.VPNCHECK = "off";
        start();
        idle(2000);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertFalse(Utils.panelItems.contains(""));
    }
}
