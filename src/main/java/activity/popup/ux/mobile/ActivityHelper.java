package activity.popup.ux.mobile;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

public final class ActivityHelper {
    private ActivityHelper() {
    }

    /** Warns on the activity that a VPN is active; its button closes the app. */
    public static void showVpnWarning(Activity activity, Context context) {
        new AlertDialog.Builder(activity)
                .setMessage("A VPN is active.")
                .setCancelable(false)
                .setPositiveButton("Close app", (dialog, which) -> activity.finishAffinity())
                .show();
    }
}
