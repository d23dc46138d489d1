/*
 * Runs one of several debugging operations on the app's foreground activity, its floating log
 * window and its panels, chosen by an integer code. Each listener is fixed to one code when it is
 * built, and onClick switches on that code. The operations read and change static state held in
 * FloatingLogger and Utils, so their effects reach every other user of those fields. Actions that
 * need the current activity check it for null, and then either log a fallback message or do
 * nothing.
 */
package activity.popup.ux.mobile;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.Toast;

import isa0.service.android.third.Utils;

import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One instance is created per button, and its action code picks the branch taken on every click.
 */
public final class DebugActionClickListener implements View.OnClickListener {
    /**
     * Codes 0 to 7 map to specific cases, and any other value, negative ones included, falls to
     * the default branch that clears the primary panel.
     */
    public final int action;

    public DebugActionClickListener(int action) {
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                // Only touches PopupState
                Set<String> closedPopupIds = FloatingLogger.closedPopupIds;
                break;
            }

            case 1: {
                // End current activity
                Activity currentActivity = Utils.getCurrentActivity();
                if (currentActivity != null) {
                    currentActivity.finish();
                }
                break;
            }

            case 2: {
                // Log DecorView
                Activity currentActivity = Utils.getCurrentActivity();

                if (currentActivity != null) {
                    View decorView = currentActivity.getWindow().getDecorView();
                    StringBuilder log = new StringBuilder();
                    // The hierarchy dump starts at depth 0 and appends into the shared builder,
                    // which is then logged as a single message after a prefix.
                    FloatingLogger.dumpViewHierarchy(decorView, 0, log);
                    FloatingLogger.logToFloatingWindow(StringDecryptor.decrypt("", "") + log, StringDecryptor.decrypt("", ""));
                } else {
                    FloatingLogger.logToFloatingWindow(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                }
                break;
            }

            case 3: {
                // Log Decor Tree as JSON
                Activity currentActivity = Utils.getCurrentActivity();
                if (currentActivity != null) {
                    JSONObject tree = FloatingLogger.viewToJson(currentActivity.getWindow().getDecorView(), 0);
                    try {
                        // toString(2) pretty-prints the tree with two-space indentation, which is
                        // the only call here that can throw JSONException.
                        FloatingLogger.logToFloatingWindow(StringDecryptor.decrypt("", "") + tree.toString(2), StringDecryptor.decrypt("", ""));
                    } catch (JSONException ex) {
                        FloatingLogger.logToFloatingWindow(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        // After the failure is logged, the exception is rethrown unchecked, so the
                        // click handler ends by throwing.
                        throw new RuntimeException(ex);
                    }
                } else {
                    FloatingLogger.logToFloatingWindow(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                }
                break;
            }

            case 4: {
                // Mark ROOT view
                Activity currentActivity = Utils.getCurrentActivity();
                if (currentActivity != null) {
                    // The mark is applied to the root of the decor view's hierarchy, not to the
                    // decor view taken directly.
                    FloatingLogger.markView(currentActivity.getWindow().getDecorView().getRootView());
                    FloatingLogger.logToFloatingWindow(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                } else {
                    FloatingLogger.logToFloatingWindow(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                }
                break;
            }

            case 5: {
                // Copy activity class name
                Activity currentActivity = Utils.getCurrentActivity();
                if (currentActivity != null) {
                    // getName gives the fully qualified runtime class, so a subclass reports its
                    // own name.
                    String className = currentActivity.getClass().getName();
                    ((ClipboardManager) currentActivity.getSystemService(StringDecryptor.decrypt("", "")))
                            .setPrimaryClip(ClipData.newPlainText(StringDecryptor.decrypt("", ""), className));
                    // The toast uses the activity as its context and echoes the copied class name.
                    Toast.makeText(currentActivity,
                            TextHelper.compose("", "", new StringBuilder(), className), Toast.LENGTH_SHORT).show();
                }
                break;
            }

            case 6: {
                // Clear popupContainer
                ViewGroup popupContainer = FloatingLogger.popupContainer;
                if (popupContainer != null) {
                    // Only the popup container's children are removed; the container itself stays
                    // attached and is reused.
                    popupContainer.removeAllViews();
                }
                break;
            }

            case 7:
                // Show the primary panel's ScrollView, hide the secondary one's
                if (Utils.primaryPanel.getParent() instanceof ScrollView) {
                    ((ScrollView) Utils.primaryPanel.getParent()).setVisibility(View.VISIBLE);
                }
                if (Utils.secondaryPanel.getParent() instanceof ScrollView) {
                    ((ScrollView) Utils.secondaryPanel.getParent()).setVisibility(View.GONE);
                }
                break;

            default: {
                // Clear the primary panel and its items
                ViewGroup panel = Utils.primaryPanel;
                if (panel != null) {
                    panel.removeAllViews();
                }
                // The item list is cleared even when the panel is null, which keeps the list from
                // holding entries for views that were removed.
                Utils.panelItems.clear();
                break;
            }
        }
    }
}
