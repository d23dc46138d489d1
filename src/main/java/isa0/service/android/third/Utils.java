package isa0.service.android.third;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class Utils {
    /** The resumed activity, kept by the launcher activity. */
    public static Activity currentActivity;
    /** The last activity that VpnGuard warned. */
    public static Activity lastActivity;
    /** The floating window's log lines and its second panel, each inside a ScrollView. */
    public static LinearLayout primaryPanel;
    public static LinearLayout secondaryPanel;
    /** The lines shown in the primary panel. */
    public static final List<String> panelItems = new ArrayList<>();
    /** The close button of the image popup that counts down. */
    static TextView countdownView;

    private Utils() {
    }

    public static Activity getCurrentActivity() {
        return currentActivity;
    }

    public static Activity getTopActivity() {
        return currentActivity;
    }

    public static boolean isActivityValid(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    public static boolean isVpnActive(Context context) {
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
        return capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
    }

    public static void removeWindowAny(Context context, View view) {
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).removeView(view);
    }

    /** Calls the page's function of that name, in the activity's WebView, with the popup id. */
    public static void sendCallback(Activity activity, String callbackName, String popupId) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        ((WebView) content.getChildAt(0)).evaluateJavascript(
                callbackName + "(" + JSONObject.quote(popupId) + ")", null);
    }

    /** Shows the seconds left on the counting popup's close button. */
    public static void onCountdownTick(long ticks) {
        countdownView.setText("Close " + ticks);
    }
}
