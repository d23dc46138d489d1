package activity.popup.ux.mobile;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import isa0.service.android.third.Utils;

import java.util.HashSet;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** The popups' shared state and the floating debug window's log. */
public final class FloatingLogger {
    public static final Set<String> closedPopupIds = new HashSet<>();
    public static final Set<String> closedMessagePopupIds = new HashSet<>();
    public static final Set<String> closedImagePopupIds = new HashSet<>();
    public static boolean popupShowing;
    public static ViewGroup popupContainer;

    private FloatingLogger() {
    }

    /** Logs the line and shows it in the floating window's primary panel, on the main thread. */
    public static void logToFloatingWindow(String message, String tag) {
        Log.i(tag, message);
        Runnable show = () -> {
            Utils.panelItems.add(message);
            if (Utils.primaryPanel != null) {
                TextView line = new TextView(Utils.primaryPanel.getContext());
                line.setText(message);
                line.setTextColor(Color.WHITE);
                Utils.primaryPanel.addView(line);
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show.run();
        } else {
            new Handler(Looper.getMainLooper()).post(show);
        }
    }

    /** Tells the page, through its callback of the given name, that the popup closed. */
    public static void onPopupClosed(Activity activity, String popupId, String callbackName) {
        Utils.sendCallback(activity, callbackName, popupId);
    }

    public static int dpToPx(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /** Appends a line per view, indented by its depth, through all its children. */
    public static void dumpViewHierarchy(View view, int depth, StringBuilder builder) {
        builder.append("  ".repeat(depth)).append(view.getClass().getName())
                .append(" id=").append(view.getId()).append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dumpViewHierarchy(group.getChildAt(i), depth + 1, builder);
            }
        }
    }

    /** The same tree as dumpViewHierarchy, as JSON objects with their children. */
    public static JSONObject viewToJson(View view, int depth) {
        try {
            JSONObject json = new JSONObject().put("class", view.getClass().getName())
                    .put("id", view.getId()).put("depth", depth);
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                JSONArray children = new JSONArray();
                for (int i = 0; i < group.getChildCount(); i++) {
                    children.put(viewToJson(group.getChildAt(i), depth + 1));
                }
                json.put("children", children);
            }
            return json;
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Marks the view in a plain solid colour. */
    public static void markView(View view) {
        view.setBackgroundColor(Color.MAGENTA);
    }
}
