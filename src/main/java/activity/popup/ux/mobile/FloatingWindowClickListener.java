/*
 * A click handler that logs its stored message, with a StringDecryptor result appended, through
 * FloatingLogger, then removes its stored view through Utils.removeWindowAny.
 */
package activity.popup.ux.mobile;

import android.content.Context;
import android.view.View;

import isa0.service.android.third.Utils;

public final class FloatingWindowClickListener implements View.OnClickListener {
    public final Context context;
    public final View view;
    public final String message;

    public FloatingWindowClickListener(Context context, View view, String message) {
        this.context = context;
        this.view = view;
        this.message = message;
    }

    /**
     * The clicked view argument is ignored; the view removed is the one given to the constructor,
     * and it is removed only after logging.
     */
    @Override public final void onClick(View view) {
        StringBuilder builder = new StringBuilder();
        builder.append(this.message);
        builder.append(StringDecryptor.decrypt("", ""));
        FloatingLogger.logToFloatingWindow(builder.toString(), StringDecryptor.decrypt("", ""));
        Utils.removeWindowAny(this.context, this.view);
    }
}
