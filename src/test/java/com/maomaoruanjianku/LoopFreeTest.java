/*
 * Covers behaviour spread across threads and ticks: the crash handler reporting a background
 * exception, a message popup closed while its activity finishes, and the VPN guard warning,
 * killing the process or staying idle. The vpn helper sets the capabilities of the active network,
 * with or without the VPN transport, which is exactly what Utils.isVpnActive reads. Process death
 * is observed through Robolectric's ShadowProcess rather than by ending the test.
 */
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
import android.os.Process;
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
import org.robolectric.shadows.ShadowProcess;

public class LoopFreeTest extends StartedApp {
    private static void vpn(boolean active) {
        ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        if (active) {
            shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_VPN);
        }
        // Set on the active network because isVpnActive reads only that network's capabilities.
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
        // The crash is logged from a background thread, so logToFloatingWindow posts the line;
        // idling runs that post.
        idle(0);
        assertEquals("java.lang.IllegalStateException: boom", lastLine());
        // Takes the last ERROR entry, the one the crash handler wrote.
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
        // Finishing before the click takes the close listener down its finishing-activity path:
        // record and call back, but no dismiss.
        activity.finish();
        shadowOf(dialog).getView().performClick();
        assertTrue(dialog.isShowing());
        assertTrue(FloatingLogger.closedMessagePopupIds.contains("f1"));
        assertEquals("gone(\"f1\")", shadowOf(page).getLastEvaluatedJavascript());
    }

    @Test
    public void guardSwitchedOnLaterWarnsOnALaterTick() {
        // VPN off first, so the guard's early ticks find nothing; turning it on must then raise a
        // warning within one further half second.
        vpn(false);
        start();
        idle(1000);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        vpn(true);
        idle(500);
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertSame(activity, Utils.lastActivity);
    }

    @Test
    public void guardWarnsOnceThenKillsOnTheSameActivity() {
        // The warning already shows once start returns; the next tick, on the same activity, kills
        // instead of warning again.
        vpn(true);
        start();
        AlertDialog warning = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(warning.isShowing());
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));
        idle(500);
        assertSame(warning, ShadowAlertDialog.getLatestAlertDialog());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void guardWithNoActivityKillsWithoutWarning() {
        vpn(false);
        start();
        // Destroying the activity clears Utils.currentActivity, so the guard has no activity to
        // warn and kills at once.
        controller.pause().stop().destroy();
        vpn(true);
        idle(500);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void guardWithCheckOffNeitherWarnsNorKills() {
        vpn(true);
        // Set before start, so the guard's very first run already sees the check switched off.
        AppConfig.VPNCHECK = "off";
        start();
        idle(2000);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));
    }
}
