package activity.popup.ux.mobile;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import com.maomaoruanjianku.AppConfig;

import isa0.service.android.third.Utils;

public final class VpnGuard implements Runnable {

    public final Context context;
    public final Handler handler;


    public VpnGuard(Context context, Handler handler) {
        this.context = context;
        this.handler = handler;
    }

    @Override
    public void run() {
        // Each step is chosen by the hash code of the current state string
        String step = "\u06d7\u06e7\u06d7\u06d8\u06e0\u06dc\u06e4\u06d9\u06e8\u06d8\u06e5\u06e4\u06e1\u06e1\u06e5\u06e8\u06d8\u06d7\u06e5\u06d7\u06db\u06eb\u06e5\u06e6\u06e7\u06e4\u06e5\u06e0\u06e0\u06dc";

        Activity activity = null;
        Context ctx = null;

        mainLoop:
        while (true) {
            afterBranch:
            {
                loop:
                switch (step.hashCode() ^ 0x2b8 ^ 0x211 ^ 0x3a6 ^ 0x68abffea) {
                    case 1229127955: {
                        String state = "\u06da\u06e1\u06d6\u06e0\u06d8\u06eb\u06e0\u06dc\u06da\u06db\u06da\u06e6\u06e1\u06dc\u06e0\u06e5\u06e6\u06e6\u06df\u06eb";
                        stateLoop:
                        while (true) {
                            switch (state.hashCode() ^ 0x696ca5de) {
                                case 1555101582:
                                    state = "";
                                    continue stateLoop;

                                case -2119015257: {
                                    String nested = "\u06da\u06e4\u06e5\u06e0\u06d6\u06e1\u06df\u06d7\u06e4\u06d9\u06e5\u06df\u06ec\u06df\u06db\u06e1\u06e1\u06e5\u06da\u06dc\u06d8\u06e4\u06df\u06dc\u06e8\u06ec\u06ec\u06e2\u06dc";
                                    while (true) {
                                        switch (nested.hashCode() ^ 0xa734003) {
                                            case -1238316610:
                                                nested = "";
                                                continue;

                                            case -2122563200:
                                                if (Utils.isVpnActive(ctx)) {
                                                    nested = "\u06e0\u06eb\u06e5\u06e7\u06db\u06db\u06e2\u06e2\u06e1\u06db\u06e8\u06ec\u06e5\u06e6\u06e7\u06d6\u06e7\u06da\u06ec\u06e6\u06eb\u06e7";
                                                } else {
                                                    nested = "\u06e5\u06e4\u06d7\u06e7\u06da\u06dc\u06d8\u06eb\u06e8\u06e7\u06d9\u06df\u06dc\u06e5\u06d7\u06dc\u06e8\u06dc\u06e7\u06e6";
                                                }
                                                continue;

                                            case -1611348409:
                                                state = "\u06d8\u06dc\u06db\u06d7\u06e0\u06d7\u06e6\u06e4\u06db\u06ec\u06e4\u06e1\u06e6\u06d9\u06da\u06e2\u06df\u06eb\u06e5\u06d6";
                                                continue stateLoop;

                                            case -666672759:
                                                state = "\u06df\u06d6\u06d7\u06db\u06e5\u06d7\u06ec\u06db\u06d7\u06e2\u06e4\u06e6\u06d7\u06eb\u06e7\u06db\u06d9\u06e7\u06dc\u06db\u06ec\u06ec\u06e4\u06e6\u06ec\u06d6\u06eb";
                                                continue stateLoop;

                                            default:
                                                continue;
                                        }
                                    }
                                }

                                case -1562152859:
                                    step = "\u06e4\u06e4\u06e6\u06e0\u06df\u06e0\u06dc\u06e2\u06e8\u06ec\u06e1\u06df\u06e0\u06d9\u06da\u06eb\u06e5\u06e6\u06e7\u06e5\u06d8\u06d9\u06e4\u06e0";
                                    continue mainLoop;

                                case 1636193023:
                                    break loop;

                                default:
                                    continue;
                            }
                        }
                    }

                    case -1320954844:
                        activity = Utils.getTopActivity();
                        step = "\u06db\u06da\u06d6\u06ec\u06e6\u06db\u06da\u06d8\u06df\u06e2\u06df\u06e2\u06db\u06e2\u06e7\u06df\u06e4\u06e8\u06e7\u06e7\u06e7";
                        continue;

                    case -537804209:
                        ctx = this.context;
                        step = "\u06d8\u06e8\u06d6\u06db\u06e5\u06ec\u06e7\u06df\u06e1\u06d9\u06e5\u06ec\u06e8\u06d6\u06e1\u06e5\u06df\u06d9\u06e2\u06d9\u06e8\u06e2";
                        continue;

                    case -1955601415:
                        step = "";
                        continue;

                    case -1112588517: {
                        String state = "\u06d6\u06e6\u06d7\u06eb\u06e7\u06e4\u06d7\u06e0\u06e0\u06d9\u06da\u06d7\u06ec\u06d6\u06db\u06ec\u06d9\u06dc\u06dc\u06df\u06ec\u06ec\u06e0\u06e5\u06df\u06d6\u06e2\u06e8\u06eb\u06ec\u06e8\u06ec";
                        stateLoop:
                        while (true) {
                            switch (state.hashCode() ^ 0x46171b72) {
                                case -924644817:
                                    step = "\u06e2\u06e8\u06eb\u06ec\u06e0\u06e4\u06e5\u06df\u06dc\u06e7\u06d8\u06df\u06e1\u06e6\u06df\u06d9\u06e1\u06df\u06d9\u06d6\u06e4\u06df\u06d6\u06e8\u06eb\u06df\u06e8\u06db\u06e7\u06d8";
                                    continue mainLoop;

                                case -698839337:
                                    state = "";
                                    continue;

                                case -299533918:
                                    break afterBranch;

                                case 1445055354: {
                                    String nested = "\u06e0\u06e2\u06eb\u06e1\u06e5\u06dc\u06e1\u06da\u06eb\u06e7\u06e6\u06d6\u06e4\u06e4\u06dc\u06db\u06ec\u06d6\u06d9\u06e4\u06e7\u06da\u06d8\u06e4\u06e7\u06e1\u06d9\u06d7\u06d9\u06dc\u06e6\u06e7\u06da";
                                    while (true) {
                                        switch (nested.hashCode() ^ 0xc92af94c) {
                                            case -1937577837:
                                                nested = "";
                                                continue;

                                            case -1181186185:
                                                state = "\u06e1\u06ec\u06d6\u06e4\u06db\u06e7\u06e2\u06e1\u06df\u06d8\u06ec\u06d7\u06df\u06df\u06da\u06d8\u06e7\u06d6\u06e2\u06d7\u06e7";
                                                continue stateLoop;

                                            case 1081896261:
                                                state = "\u06dc\u06e1\u06df\u06e1\u06d8\u06e6\u06e8\u06e2\u06d6\u06d7\u06e1\u06da\u06e6\u06d7\u06d7\u06d6\u06db\u06e0\u06df\u06e8\u06d6\u06e7\u06e0\u06e1\u06e4\u06df\u06df\u06db";
                                                continue stateLoop;

                                            case 1258070107:
                                                if (activity != null) {
                                                    nested = "\u06ec\u06ec\u06da\u06e2\u06dc\u06da\u06e6\u06d7\u06da\u06d7\u06e0\u06d8\u06df\u06d7\u06e0\u06d8\u06ec\u06da\u06ec\u06e1\u06d8\u06e8\u06dc\u06e8";
                                                } else {
                                                    nested = "\u06dc\u06d7\u06da\u06df\u06d8\u06eb\u06d7\u06d6\u06d7\u06e6\u06e7\u06da\u06d6\u06ec\u06da\u06e4\u06e4\u06ec\u06e5\u06e8\u06dc\u06e0\u06e8\u06d6\u06db\u06eb\u06e7\u06e4\u06e5\u06d7\u06d9";
                                                }
                                                continue;

                                            default:
                                                continue;
                                        }
                                    }
                                }

                                default:
                                    continue;
                            }
                        }
                    }

                    case -1041993067: {
                        String state = "\u06e2\u06e4\u06db\u06e4\u06e0\u06db\u06e7\u06e0\u06e7\u06df\u06d7\u06e5\u06e5\u06d6\u06e6\u06e1\u06d6\u06e2\u06ec\u06eb\u06e1\u06e0\u06d6\u06df\u06e6\u06df\u06d7\u06e7\u06da\u06d7\u06d8\u06eb";
                        stateLoop:
                        while (true) {
                            switch (state.hashCode() ^ 0xe529ac8) {
                                case -1173948363:
                                    state = "";
                                    continue stateLoop;

                                case 787468469: {
                                    String nested = "\u06dc\u06dc\u06db\u06d8\u06d6\u06e7\u06eb\u06dc\u06e1\u06e5\u06e2\u06d8\u06e8\u06da\u06df\u06dc\u06e4\u06e7\u06eb\u06e5\u06e1\u06e8\u06d9\u06e6\u06d7\u06d6\u06d9\u06df\u06e4\u06db";
                                    while (true) {
                                        switch (nested.hashCode() ^ 0x783b0864) {
                                            case -308903718:
                                                nested = "";
                                                continue;

                                            case -182406878:
                                                state = "\u06d6\u06dc\u06d8\u06e8\u06e2\u06d7\u06ec\u06e4\u06db\u06e7\u06da\u06e5\u06e1\u06e6\u06d6\u06da\u06d9\u06e8\u06d6\u06eb";
                                                continue stateLoop;

                                            case 77708621:
                                                state = "\u06d7\u06e2\u06ec\u06dc\u06db\u06e7\u06ec\u06e2\u06d8\u06e8\u06df\u06e2\u06e2\u06e1\u06e0\u06e6\u06e7\u06da\u06da\u06d7\u06df\u06db\u06e1\u06e6\u06e1\u06d7\u06e5\u06e6\u06da\u06db\u06e2\u06da\u06e1";
                                                continue stateLoop;

                                            case 1209162417:
                                                if (!StringDecryptor.decrypt("", "").equals(AppConfig.VPNCHECK)) {
                                                    nested = "\u06df\u06df\u06d6\u06e8\u06e5\u06e5\u06e1\u06e6\u06d9\u06eb\u06ec\u06e6\u06ec\u06da\u06df\u06e4\u06dc\u06ec\u06e7\u06d9\u06d7\u06e8\u06ec\u06e6\u06e8\u06eb";
                                                } else {
                                                    nested = "\u06e7\u06e2\u06d7\u06d8\u06da\u06d7\u06d6\u06e5\u06e0\u06e8\u06db\u06e5\u06e7\u06e7\u06e6\u06e2\u06ec\u06ec\u06dc\u06e4\u06ec\u06df\u06da";
                                                }
                                                continue;

                                            default:
                                                continue;
                                        }
                                    }
                                }

                                case -1733926993:
                                    break loop;

                                case 1085941923:
                                    step = "\u06df\u06e1\u06e2\u06e8\u06e0\u06db\u06e1\u06e0\u06e6\u06e1\u06e8\u06e6\u06dc\u06e5\u06e2\u06e0\u06d8\u06e6\u06e4\u06ec\u06e5\u06eb\u06e4\u06dc\u06d8\u06e5\u06e7\u06e7\u06e7\u06e5\u06ec\u06ec";
                                    continue mainLoop;

                                default:
                                    continue;
                            }
                        }
                    }

                    case 757395117:
                        ActivityHelper.showVpnWarning(activity, ctx);
                        step = "\u06d8\u06d7\u06e2\u06e0\u06d8\u06e7\u06e0\u06e1\u06db\u06df\u06d6\u06d6\u06e8\u06db\u06e6\u06df\u06e4\u06e4\u06e7\u06db\u06e2\u06e0\u06dc\u06ec\u06e2\u06e7\u06df";
                        continue;

                    case 2059803732:
                        android.os.Process.killProcess(android.os.Process.myPid());
                        step = "\u06d8\u06e5\u06e4\u06d6\u06db\u06d8\u06d9\u06e2\u06d9\u06e1\u06e2\u06e4\u06db\u06e2\u06e8\u06e0\u06d9\u06e1\u06db\u06e1\u06d7\u06dc\u06df\u06e8\u06d7\u06e6\u06e1\u06e4\u06d7";
                        continue;

                    case 1132045203: {
                        String state = "\u06e1\u06d6\u06e6\u06d8\u06ec\u06d6\u06d8\u06e2\u06e5\u06d6\u06dc\u06d7\u06da\u06e5\u06d9\u06d7\u06e1\u06dc\u06da\u06e1\u06e2\u06e7\u06d9\u06e4\u06dc\u06d6\u06df\u06e0\u06df\u06e6\u06e1\u06d8\u06ec";
                        stateLoop:
                        while (true) {
                            switch (state.hashCode() ^ 0xe6451feb) {
                                case -2001461850:
                                    step = "\u06e4\u06e2\u06e0\u06e6\u06ec\u06eb\u06d6\u06e2\u06eb\u06ec\u06d8\u06da\u06ec\u06e1\u06df\u06d7\u06d6\u06d7\u06eb\u06df\u06d6";
                                    continue mainLoop;

                                case -104990873:
                                    break afterBranch;

                                case 108804363:
                                    state = "";
                                    continue;

                                case 1505714074: {
                                    String nested = "\u06da\u06e4\u06d6\u06da\u06e4\u06d6\u06e8\u06d8\u06d7\u06df\u06e6\u06e2\u06e6\u06d8\u06e0\u06e7\u06da\u06da\u06db\u06e4\u06e8\u06d6\u06eb\u06df\u06e1";
                                    while (true) {
                                        switch (nested.hashCode() ^ 0x8a152496) {
                                            case -1397578326:
                                                state = "\u06df\u06d7\u06d7\u06da\u06e7\u06e7\u06dc\u06e2\u06e6\u06e8\u06e8\u06e2\u06eb\u06d7\u06eb\u06e0\u06da\u06da\u06e6\u06da\u06da\u06d8\u06d8\u06e2\u06d6\u06e5\u06e4\u06d9\u06d7\u06e6\u06da";
                                                continue stateLoop;

                                            case 1457163005:
                                                state = "\u06db\u06df\u06d9\u06d6\u06d8\u06e5\u06da\u06e2\u06e4\u06e7\u06e2\u06e2\u06d8\u06e4\u06ec\u06e2\u06e8\u06da\u06e6\u06e0\u06eb\u06da\u06d6\u06db\u06e7\u06dc\u06e2\u06e7\u06e1";
                                                continue stateLoop;

                                            case -1255832513:
                                                if (Utils.isActivityValid(activity)) {
                                                    nested = "\u06e5\u06e5\u06d7\u06e5\u06df\u06db\u06e4\u06eb\u06e7\u06db\u06d6\u06df\u06d9\u06e0\u06e7\u06d7\u06e6\u06df\u06eb\u06e4\u06e2\u06d6\u06e7";
                                                } else {
                                                    nested = "\u06e7\u06d6\u06db\u06e7\u06df\u06e4\u06eb\u06d9\u06e8\u06db\u06ec\u06d8\u06e5\u06eb\u06e4\u06e4\u06e0\u06d9\u06d7";
                                                }
                                                continue;

                                            case -1323237518:
                                                nested = "";
                                                continue;

                                            default:
                                                continue;
                                        }
                                    }
                                }

                                default:
                                    continue;
                            }
                        }
                    }

                    case 1339877671: {
                        String state = "\u06e7\u06e5\u06d6\u06da\u06df\u06eb\u06d8\u06d6\u06ec\u06db\u06e7\u06e8\u06d8\u06df\u06e0\u06dc\u06d9\u06e4\u06da\u06e7\u06df\u06e2\u06d8\u06e0\u06dc\u06da\u06e7";
                        stateLoop:
                        while (true) {
                            switch (state.hashCode() ^ 0xe51851d0) {
                                case -1630633347:
                                    state = "";
                                    continue;

                                case -1500623881: {
                                    String nested = "\u06ec\u06db\u06e0\u06dc\u06e8\u06da\u06df\u06d8\u06da\u06e8\u06d8\u06e0\u06e1\u06ec\u06eb\u06e0\u06dc\u06dc\u06eb\u06d9\u06d6\u06e1\u06e0\u06d7\u06d7\u06e1\u06df\u06e0\u06d8\u06db\u06e2\u06da";
                                    while (true) {
                                        switch (nested.hashCode() ^ 0x89452cf2) {
                                            case -1459798578:
                                                nested = "";
                                                continue;

                                            case -292568157:
                                                state = "\u06df\u06d6\u06db\u06e1\u06e1\u06dc\u06e0\u06e8\u06df\u06e5\u06d6\u06ec\u06e4\u06d7\u06d6\u06d7\u06d7\u06db\u06d9\u06e7\u06da\u06eb\u06db\u06d7\u06e1";
                                                continue stateLoop;

                                            case -1047673648:
                                                if (activity != Utils.lastActivity) {
                                                    nested = "\u06db\u06e7\u06d6\u06d8\u06e1\u06e8\u06e1\u06e1\u06e2\u06eb\u06dc\u06db\u06d9\u06e6\u06d9\u06e8\u06da\u06ec\u06e7\u06e2\u06e0\u06e0\u06d8\u06e2\u06e1";
                                                } else {
                                                    nested = "\u06eb\u06db\u06d6\u06e1\u06e8\u06e5\u06d6\u06dc\u06eb\u06ec\u06e2\u06e5\u06d9\u06d7\u06ec\u06df\u06ec\u06ec\u06e4\u06df\u06da\u06d9\u06db\u06e6";
                                                }
                                                continue;

                                            case 490545418:
                                                state = "\u06db\u06e6\u06e4\u06d8\u06db\u06e4\u06e4\u06d6\u06dc\u06d9\u06e4\u06d6\u06db\u06dc\u06e7\u06e2\u06e8\u06d9\u06d9\u06dc\u06e7\u06eb";
                                                continue stateLoop;

                                            default:
                                                continue;
                                        }
                                    }
                                }

                                case -14584947:
                                    break afterBranch;

                                case 2055826914:
                                    step = "\u06e7\u06e4\u06e8\u06da\u06d9\u06e1\u06e6\u06eb\u06d7\u06d6\u06df\u06e4\u06dc\u06e8\u06da\u06e4\u06e2\u06db\u06db\u06e0\u06ec\u06df";
                                    continue mainLoop;

                                default:
                                    continue;
                            }
                        }
                    }

                    case -1833278398:
                        Utils.lastActivity = activity;
                        step = "\u06ec\u06ec\u06dc\u06d8\u06da\u06d6\u06ec\u06e7\u06eb\u06d6\u06e4\u06d6\u06ec\u06eb\u06e7\u06df\u06da\u06d9\u06d7\u06d7\u06db\u06e6\u06d9\u06d6\u06d9\u06e7\u06e4";
                        continue;

                    case -1475394498:
                        handler.postDelayed(this, 500L);
                        step = "\u06e7\u06d9\u06e8\u06e5\u06ec\u06d9\u06ec\u06eb\u06d8\u06ec\u06e2\u06df\u06e7\u06e2\u06ec\u06e5\u06e4\u06e8\u06eb\u06dc\u06ec\u06d8\u06d9\u06e6\u06df\u06e2\u06e2\u06d9";
                        continue;

                    case -1617657236:
                        FloatingLogger.logToFloatingWindow(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", ""));
                        step = "\u06e4\u06e4\u06e0\u06df\u06e5\u06df\u06e1\u06db\u06d8\u06e8\u06d8\u06e7\u06d7\u06d8\u06dc\u06e0\u06e2\u06dc\u06d6\u06e7\u06d6\u06da\u06da\u06d9\u06e4\u06da\u06d8\u06d9\u06eb\u06d6\u06e5";
                        continue;

                    case -2118471084:
                    case 541150413:
                        return;

                    default:
                        continue;
                }
                step = "\u06eb\u06e6\u06e7\u06df\u06d7\u06e8\u06db\u06e5\u06ec\u06e1\u06ec\u06d8\u06da\u06e4\u06e6\u06df\u06da\u06ec\u06db\u06e4\u06dc\u06d9\u06dc\u06e0\u06e1\u06dc\u06d7\u06e6\u06e5\u06e8\u06e4\u06e4";
                continue;
            }
            step = "\u06e4\u06dc\u06d8\u06d9\u06db\u06df\u06d6\u06db\u06da\u06e6\u06dc\u06e2\u06e7\u06dc\u06da\u06df\u06e1\u06dc\u06df\u06e1\u06e0\u06e5\u06e4\u06d6\u06d8\u06df\u06df\u06eb\u06df\u06eb\u06d7\u06df\u06da";
        }
    }
}
