/*
 * Builds the app's one screen: a WebView with JavaScript enabled and a JsInterface exposed to the
 * page as "bridge", then a floating panel window added through the WindowManager on top of the
 * activity, then a VpnGuard posted to the main looper. The floating window holds a scrolling row
 * of debug action buttons, two scrolling panels published through Utils static fields so that
 * other classes can write into them, and a spinner of the package's declared activities with an
 * Open button. Utils.currentActivity is set on each resume and cleared on destroy, but only while
 * it still points at this activity.
 */
package com.maomaoruanjianku;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import activity.popup.ux.mobile.CrashReportHandler;
import activity.popup.ux.mobile.DebugActionClickListener;
import activity.popup.ux.mobile.FloatingLogger;
import activity.popup.ux.mobile.FloatingWindowClickListener;
import activity.popup.ux.mobile.PopupClickListener2;
import activity.popup.ux.mobile.VpnGuard;
import activity.popup.ux.mobile.WindowInsetsPadder;

import isa0.service.android.third.JsInterface;
import isa0.service.android.third.Utils;

/** The start: the page with its bridge, the floating debug window, the crash handler and the VPN guard. */
public class MainActivity extends Activity {
    /**
     * Each button's DebugActionClickListener is built from its index in this array alone, not from
     * the label, so reordering or inserting entries changes what each labelled button does.
     */
    private static final String[] ACTIONS =
            {"State", "Finish", "Tree", "JSON", "Mark", "Copy", "Clear popups", "Log", "Clear log"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Installed before any other setup, so an uncaught throw later in onCreate, or on any
        // thread without its own handler, also reaches it.
        Thread.setDefaultUncaughtExceptionHandler(new CrashReportHandler());
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // The page and the tests both look the bridge up by the name "bridge"; JsInterface keeps
        // this WebView so it can reload it.
        webView.addJavascriptInterface(new JsInterface(this, webView), "bridge");
        webView.setOnApplyWindowInsetsListener(new WindowInsetsPadder(this, 3));
        // The WebView becomes the content frame's only child, which is where Utils.sendCallback
        // looks for it when it calls the page back.
        setContentView(webView);
        openFloatingWindow();
        Handler handler = new Handler(Looper.getMainLooper());
        // Posted rather than run, so the first check happens after onCreate returns; the guard
        // gets the handler so that it can schedule its own next check.
        handler.post(new VpnGuard(this, handler));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // getCurrentActivity and getTopActivity both return this field.
        Utils.currentActivity = this;
    }

    @Override
    protected void onDestroy() {
        // Clears the field only while it still names this activity, so a later activity's
        // registration is not wiped.
        if (Utils.currentActivity == this) {
            Utils.currentActivity = null;
        }
        super.onDestroy();
    }

    private void openFloatingWindow() {
        LinearLayout window = new LinearLayout(this);
        window.setOrientation(LinearLayout.VERTICAL);
        // ARGB colour whose alpha byte, 0xE0, leaves the panel slightly see-through.
        window.setBackgroundColor(0xE0202830);
        window.setOnApplyWindowInsetsListener(new WindowInsetsPadder(this, 0));

        LinearLayout actions = new LinearLayout(this);
        for (int action = 0; action < ACTIONS.length; action++) {
            actions.addView(button(ACTIONS[action], new DebugActionClickListener(action)));
        }
        // A horizontal scroller lets all nine action buttons fit on narrow screens.
        HorizontalScrollView actionRow = new HorizontalScrollView(this);
        actionRow.setOnApplyWindowInsetsListener(new WindowInsetsPadder(this, 4));
        actionRow.addView(actions);
        window.addView(actionRow);

        // Order matters: the primary panel's ScrollView is added above the secondary one, and the
        // "Log" action toggles these ScrollViews, which are the panels' parents.
        Utils.primaryPanel = panel(window);
        Utils.secondaryPanel = panel(window);
        // The popup container lives inside the secondary panel; the "Clear popups" action empties
        // it.
        FloatingLogger.popupContainer = new LinearLayout(this);
        Utils.secondaryPanel.addView(FloatingLogger.popupContainer);

        ArrayAdapter<String> activities = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item);
        try {
            // Lists the manifest's activity class names; a missing own package is not expected, so
            // it is rethrown unchecked.
            for (ActivityInfo info : getPackageManager()
                    .getPackageInfo(getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
                activities.add(info.name);
            }
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        Spinner spinner = new Spinner(this);
        spinner.setAdapter(activities);
        LinearLayout openRow = new LinearLayout(this);
        openRow.addView(spinner);
        // This PopupClickListener2 constructor takes the spinner and mode 3; the tests see it
        // start the selected activity and show a toast on an unknown name.
        openRow.addView(button("Open", new PopupClickListener2(spinner, this, 3)));
        window.addView(openRow);
        window.addView(button("Close window", new FloatingWindowClickListener(this, window, "Floating window")));

        // TYPE_APPLICATION ties the window to this activity, and FLAG_NOT_FOCUSABLE keeps key
        // input on the page below while the panel still takes its own touches.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.TYPE_APPLICATION,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        getWindowManager().addView(window, params);
    }

    private Button button(String word, android.view.View.OnClickListener listener) {
        Button button = new Button(this);
        button.setText(word);
        button.setOnClickListener(listener);
        return button;
    }

    /**
     * Wraps a vertical layout in a ScrollView and returns the inner layout, so callers add lines
     * to it while its ScrollView parent scrolls and can be hidden.
     */
    private LinearLayout panel(LinearLayout window) {
        LinearLayout panel = new LinearLayout(this);
        panel.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(panel);
        window.addView(scroll);
        return panel;
    }
}
