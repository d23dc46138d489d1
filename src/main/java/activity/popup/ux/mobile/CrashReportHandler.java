package activity.popup.ux.mobile;

import android.util.Log;

public final class CrashReportHandler implements Thread.UncaughtExceptionHandler {
    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        StringBuilder sq = null;
        // Flattened control flow: the hash of the state string selects the next step.
        String hj = "";
        while (true) {
            switch (hj.hashCode() ^ 0x70 ^ 0xc5 ^ 0x77 ^ 0xe1660664) {
                case -555310898:
                    return;
                case -376572191:
                    hj = "";
                    continue;
                case -153590969:
                    hj = "";
                    continue;
                case 61379993:
                    sq = new StringBuilder();
                    hj = "";
                    continue;
                case 557126161:
                    {
                        sq.append(throwable.toString());
                        hj = "";
                        continue;
                    }
                case 600059806:
                    hj = "";
                    continue;
                case 1360203078:
                    FloatingLogger.logToFloatingWindow(sq.toString(), StringDecryptor.decrypt("", ""));
                    hj = "";
                    continue;
                case 1771579108:
                    {
                        sq.append(StringDecryptor.decrypt("", ""));
                        hj = "";
                        continue;
                    }
                case 1835471262:
                    {
                        Log.e(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", ""), throwable);
                        hj = "";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
