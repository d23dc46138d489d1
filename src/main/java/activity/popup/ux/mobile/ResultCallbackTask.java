package activity.popup.ux.mobile;

import java.util.Map;

public final class ResultCallbackTask implements Runnable {
    public final int code;

    public final Map data;

    public final ResultCallback callback;

    public final String message;

    public final boolean success;

    public ResultCallbackTask(ResultCallback callback, boolean success, int code, Map data, String message) {
        this.callback = callback;
        this.success = success;
        this.code = code;
        this.data = data;
        this.message = message;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06eb\u06e7\u06d7\u06e8\u06da\u06ec\u06e7\u06d6\u06e8\u06d8\u06e5\u06eb\u06df\u06e8\u06d8\u06d6\u06d8\u06e0\u06e1\u06e6\u06e4\u06d8\u06e1\u06d8\u06e5\u06e6\u06e5\u06d8\u06d6\u06e0\u06e5\u06e7\u06eb\u06dc\u06e2\u06e2\u06d8\u06d8\u06e1\u06e0\u06dc\u06d8\u06e2\u06db\u06e5\u06d8\u06e2\u06df\u06e6\u06d8\u06da\u06eb\u06e8\u06d8\u06e1\u06d6\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0xbd ^ 0x26d ^ 0x1c6 ^ 0xc036ad9a) {
                case -1478992145:
                    return;
                case -1030395540:
                    state = "\u06dc\u06d8\u06d7\u06d9\u06e2\u06e0\u06d8\u06ec\u06d8\u06d8\u06e0\u06e8\u06d8\u06d8\u06d7\u06e7\u06dc\u06da\u06df\u06da\u06e7\u06d9\u06d6\u06d8\u06e1\u06da\u06e7\u06dc\u06e8\u06d8\u06e6\u06d6\u06db";
                    continue;
                case 436284884:
                    this.callback.onResult(success, code, data, message);
                    state = "\u06e0\u06d8\u06e5\u06d8\u06da\u06d7\u06dc\u06d6\u06e2\u06d7\u06e2\u06e0\u06e6\u06d8\u06da\u06d7\u06e8\u06e7\u06d8\u06e0\u06d8\u06db\u06d7\u06df\u06dc\u06da\u06d9\u06d7\u06e2\u06d8\u06df\u06e8\u06d8\u06e5\u06e0\u06d6\u06d8\u06d7\u06d6\u06d6\u06e0\u06e6\u06df\u06e0\u06e7\u06e1\u06d8\u06e4\u06e7\u06e0\u06e2\u06d7\u06e5\u06ec\u06e6\u06e2\u06d6\u06e6\u06d6\u06d8";
                    continue;
                case 1481414100:
                    {
                        state = "\u06db\u06ec\u06d9\u06d6\u06eb\u06e4\u06d6\u06df\u06e0\u06dc\u06e2\u06eb\u06db\u06d6\u06e1\u06d8\u06e2\u06e2\u06dc\u06e7\u06e8\u06e5\u06d8\u06e8\u06df\u06db\u06e8\u06ec\u06e6\u06db\u06da\u06dc\u06d8\u06e7\u06e1\u06db\u06e5\u06e7\u06d9";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
