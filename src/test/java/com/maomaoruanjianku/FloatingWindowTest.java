/*
 * Checks the floating debug window: log lines landing in the primary panel, the close button, each
 * action button by its label, the activity spinner with its Open button, and the padding that
 * WindowInsetsPadder gives in each mode. Every test starts the app through the base class, then
 * drives the window with its click, idle, lastLine and find helpers and inspects the Utils and
 * FloatingLogger statics that MainActivity fills.
 */
package com.maomaoruanjianku;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.Insets;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.WindowInsets;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import activity.popup.ux.mobile.FloatingLogger;
import activity.popup.ux.mobile.WindowInsetsPadder;

import isa0.service.android.third.Utils;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class FloatingWindowTest extends StartedApp {
    @Test
    public void logLineShowsInWindow() {
        start();
        FloatingLogger.logToFloatingWindow("hello", "test");
        // On the main thread logToFloatingWindow adds the line at once, so no idling is needed
        // before reading the last child.
        TextView line = (TextView) Utils.primaryPanel.getChildAt(Utils.primaryPanel.getChildCount() - 1);
        assertEquals("hello", line.getText().toString());
    }

    @Test
    public void closeRemovesWindow() {
        start();
        View window = Utils.primaryPanel.getRootView();
        click("Close window");
        idle(0);
        assertFalse(window.isAttachedToWindow());
        // The close listener logs the name it was constructed with.
        assertEquals("Floating window", lastLine());
    }

    @Test
    public void finishEndsCurrentActivity() {
        start();
        click("Finish");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void dumpsViewTreeAsTextAndJson() throws Exception {
        start();
        click("Tree");
        String[] lines = lastLine().split("\n");
        // Two spaces per level: the content frame sits at depth 2, hence four spaces after its
        // newline.
        assertTrue(lines[0].startsWith("com.android.internal.policy.DecorView"));
        assertTrue(lastLine().contains("\n    android.widget.FrameLayout id=" + android.R.id.content));
        click("JSON");
        JSONObject tree = new JSONObject(lastLine());
        assertEquals(activity.getWindow().getDecorView().getClass().getName(), tree.getString("class"));
        // The root is depth 0, so its first child reports depth 1.
        assertEquals(1, tree.getJSONArray("children").getJSONObject(0).getInt("depth"));
    }

    @Test
    public void marksRootView() {
        start();
        click("Mark");
        assertEquals(Color.MAGENTA,
                ((ColorDrawable) activity.getWindow().getDecorView().getBackground()).getColor());
    }

    @Test
    public void copyStopsAtHiddenServiceName() {
        start();
        // The clipboard's service name is one of the hidden strings, so no service comes back.
        assertThrows(NullPointerException.class, () -> click("Copy"));
        // The throw happens before any toast is shown.
        assertEquals(null, ShadowToast.getLatestToast());
    }

    @Test
    public void clearsPopupsSwitchesPanelsAndClearsLog() {
        start();
        FloatingLogger.popupContainer.addView(new View(activity));
        click("Clear popups");
        assertEquals(0, FloatingLogger.popupContainer.getChildCount());
        ((View) Utils.primaryPanel.getParent()).setVisibility(View.GONE);
        click("Log");
        assertEquals(View.VISIBLE, ((View) Utils.primaryPanel.getParent()).getVisibility());
        assertEquals(View.GONE, ((View) Utils.secondaryPanel.getParent()).getVisibility());
        // Adds a line so that "Clear log" has something to remove from both the panel and
        // panelItems.
        FloatingLogger.logToFloatingWindow("line", "test");
        click("Clear log");
        assertEquals(0, Utils.primaryPanel.getChildCount());
        assertTrue(Utils.panelItems.isEmpty());
    }

    @Test
    public void opensListedActivityAndToastsBadName() {
        start();
        // The spinner starts on its first entry, which the assertion expects to be MainActivity.
        click("Open");
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Makes unresolvable intents throw ActivityNotFoundException, which the Open listener
        // turns into a toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // The spinner is the first child of the row that holds the Open button.
        Spinner spinner = (Spinner) ((android.view.ViewGroup) find(Utils.primaryPanel.getRootView(), "Open")
                .getParent()).getChildAt(0);
        @SuppressWarnings("unchecked")
        ArrayAdapter<String> names = (ArrayAdapter<String>) spinner.getAdapter();
        names.add("com.maomaoruanjianku.Missing");
        spinner.setSelection(names.getCount() - 1);
        click("Open");
        assertTrue(ShadowToast.getTextOfLatestToast().contains("ActivityNotFoundException"));
    }

    @Test
    public void insetsPadWindowAndEachMode() {
        start();
        // Insets of 0 left, 24 top, 0 right and 48 bottom; padding is read as
        // left/top/right/bottom.
        WindowInsets insets = new WindowInsets.Builder()
                .setSystemWindowInsets(Insets.of(0, 24, 0, 48)).build();
        View window = Utils.primaryPanel.getRootView();
        assertTrue(window.dispatchApplyWindowInsets(insets).isConsumed());
        assertEquals("24/48/24/72", padding(window));
        String[] expected = {"24/48/24/72", "20/44/20/68", "0/24/0/58", "0/24/0/58", "12/32/12/56"};
        // Starts at mode 1 because mode 0 is the floating window's own padder, already checked
        // just above.
        for (int mode = 1; mode < expected.length; mode++) {
            // A fresh view per mode so no earlier padding carries over.
            View view = new View(activity);
            view.setOnApplyWindowInsetsListener(new WindowInsetsPadder(activity, mode));
            view.dispatchApplyWindowInsets(insets);
            assertEquals("mode " + mode, expected[mode], padding(view));
        }
    }

    private static String padding(View view) {
        return view.getPaddingLeft() + "/" + view.getPaddingTop() + "/" + view.getPaddingRight() + "/"
                + view.getPaddingBottom();
    }
}
