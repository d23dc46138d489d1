package activity.popup.ux.mobile;

import android.util.Log;

public final class CrashReportHandler implements Thread.UncaughtExceptionHandler {
    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        StringBuilder report = null;
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e4\u06e5\u06e7\u06df\u06eb\u06dc\u06e5\u06e6\u06e1\u06da\u06e7\u06e2\u06e8\u06d6\u06d8\u06e6\u06e4\u06eb\u06da\u06dc\u06d7\u06e7\u06e2\u06ec\u06df\u06e0\u06e0\u06e0\u06e1\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x70 ^ 0xc5 ^ 0x77 ^ 0xe1660664) {
                case -555310898:
                    return;
                case -376572191:
                    state = "";
                    continue;
                case -153590969:
                    state = "";
                    continue;
                case 61379993:
                    report = new StringBuilder();
                    state = "\u06e6\u06e0\u06e5\u06d6\u06e1\u06d7\u06e4\u06e4\u06e5\u06e7\u06eb\u06d7\u06e1\u06d8\u06df\u06e1\u06df\u06e4\u06dc\u06eb\u06db\u06df\u06e2";
                    continue;
                case 557126161:
                    {
                        report.append(throwable.toString());
                        state = "\u06e5\u06df\u06e1\u06ec\u06d7\u06e2\u06ec\u06ec\u06d8\u06e0\u06d6\u06e0\u06d9\u06d6\u06e1\u06db\u06e6\u06df\u06e1\u06e7\u06d7\u06d7";
                        continue;
                    }
                case 600059806:
                    state = "";
                    continue;
                case 1360203078:
                    FloatingLogger.logToFloatingWindow(report.toString(), StringDecryptor.decrypt("", ""));
                    state = "\u06df\u06eb\u06e1\u06e5\u06eb\u06df\u06e7\u06e5\u06d7\u06e8\u06d9\u06e8\u06df\u06ec\u06e1\u06df\u06e4\u06d8\u06e1\u06e2\u06e5\u06e4\u06e1\u06dc\u06e4";
                    continue;
                case 1771579108:
                    {
                        report.append(StringDecryptor.decrypt("", ""));
                        state = "\u06e4\u06e8\u06d6\u06e8\u06e7\u06db\u06e1\u06d6\u06dc\u06e8\u06e8\u06db\u06e7\u06e7\u06e5\u06da\u06e4\u06d7\u06dc\u06ec\u06e7\u06e6\u06ec";
                        continue;
                    }
                case 1835471262:
                    {
                        Log.e(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", ""), throwable);
                        state = "\u06d9\u06e4\u06e5\u06e8\u06da\u06e8\u06eb\u06e4\u06eb\u06da\u06d8\u06ec\u06e0\u06db\u06d6\u06e4\u06df\u06eb\u06dc\u06d9\u06d9\u06e7\u06d8";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
