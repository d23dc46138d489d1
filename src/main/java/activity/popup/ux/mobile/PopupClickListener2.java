/*
 * Dispatches a click according to mode. Modes 0, 1 and 2 treat source as an array of
 * DialogInterface.OnClickListener and host as an AlertDialog, and pass the positive, negative or
 * neutral button code to the listener at that index. Any other mode treats source as a Spinner and
 * host as an Activity, and starts the selected class name within the host's own package.
 */
package activity.popup.ux.mobile;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

public final class PopupClickListener2 implements View.OnClickListener {
    public final Object host;
    public final Object source;
    public final int mode;

    public PopupClickListener2(Object source, Object host, int mode) {
        this.mode = mode;
        this.source = source;
        this.host = host;
    }

    @Override public final void onClick(View view) {
        Object source = this.source;
        Object host = this.host;
        switch (this.mode) {
            // The array needs at least one entry for mode 0, two for mode 1 and three for mode 2;
            // a shorter array or wrong type throws here.
            case 0: {
                ((DialogInterface.OnClickListener[]) source)[0].onClick((AlertDialog) host, DialogInterface.BUTTON_POSITIVE);
                return;
            }
            case 1: {
                ((DialogInterface.OnClickListener[]) source)[1].onClick((AlertDialog) host, DialogInterface.BUTTON_NEGATIVE);
                return;
            }
            case 2: {
                ((DialogInterface.OnClickListener[]) source)[2].onClick((AlertDialog) host, DialogInterface.BUTTON_NEUTRAL);
                return;
            }
            default: {
                Activity a = (Activity) host;
                String selectedActivity = (String) ((Spinner) source).getSelectedItem();
                // A null or empty selection does nothing; a failed launch is caught and shown as a
                // short toast.
                if (selectedActivity != null && !selectedActivity.isEmpty()) {
                    try {
                        Intent i = new Intent();
                        i.setClassName(a.getPackageName(), selectedActivity);
                        a.startActivity(i);
                    } catch (Exception e) {
                        Toast.makeText(a, TextHelper.compose("", "", new StringBuilder(), e), Toast.LENGTH_SHORT).show();
                    }
                }
            }
        }
    }
}
