/*
 * Gives each Robolectric test a clean start. clearState resets the static popup, panel and
 * activity state that FloatingLogger, Utils and AppConfig keep between tests. start builds
 * MainActivity from the package's launch intent and runs it through setup. The static helpers
 * read, advance and click the floating panel. Tests must call start before using controller or
 * activity, which stay null until then.
 */
package com.maomaoruanjianku;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import activity.popup.ux.mobile.FloatingLogger;
import activity.popup.ux.mobile.StringDecryptor;

import isa0.service.android.third.Utils;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/** Starts the app from the launcher intent that the manifest gives, with the last test's static state cleared. */
@RunWith(RobolectricTestRunner.class)
public abstract class StartedApp {
    protected ActivityController<MainActivity> controller;
    protected MainActivity activity;

    @Before
    public void clearState() {
        // These fields are static and outlive a single test, so a popup closed or a line logged in
        // one test would otherwise change what the next test sees.
        FloatingLogger.closedPopupIds.clear();
        FloatingLogger.closedMessagePopupIds.clear();
        FloatingLogger.closedImagePopupIds.clear();
        FloatingLogger.popupShowing = false;
        Utils.panelItems.clear();
        Utils.currentActivity = null;
        Utils.lastActivity = null;
        // Restores VPNCHECK to whatever the decryptor returns for empty inputs, so every test
        // reads the same value whatever an earlier test assigned.
        AppConfig.VPNCHECK = StringDecryptor.decrypt("", "");
    }

    protected void start() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        activity = controller.get();
    }

    /** The floating window's newest line. */
    protected static String lastLine() {
        // Throws IndexOutOfBoundsException when the panel holds no lines, since the index becomes
        // -1.
        return Utils.panelItems.get(Utils.panelItems.size() - 1);
    }

    protected static void idle(long millis) {
        // Runs main-looper tasks that fall due within the given time, so work posted with a delay
        // runs only once the test idles past that delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Clicks the floating window's button that carries the word. */
    protected static void click(String word) {
        // find returns null when no view matches, so clicking a missing word fails here with a
        // NullPointerException.
        find(Utils.primaryPanel.getRootView(), word).performClick();
    }

    /**
     * Searches depth-first and returns the first match in child order. contentEquals requires the
     * exact text, so "OK" matches neither "OK!" nor "ok".
     */
    protected static View find(View view, String word) {
        if (view instanceof TextView && word.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), word);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
