package activity.popup.ux.mobile;

import isa0.service.android.third.JsInterface;

public final class JsInterfaceRunner implements Runnable {
    public final JsInterface bridge;

    public final int mode;

    public JsInterfaceRunner(JsInterface bridge, int mode) {
        this.mode = mode;
        this.bridge = bridge;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06d9\u06e6\u06e0\u06eb\u06d9\u06d8\u06dc\u06e1\u06dc\u06d8\u06e5\u06e0\u06d7\u06e6\u06e0\u06da\u06d8\u06d8\u06e1\u06d8\u06e2\u06d8\u06e7\u06d8\u06e7\u06db\u06e6\u06d8\u06d8\u06e4\u06dc\u06dc\u06e8\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x123 ^ 0x2e3 ^ 0x1dc ^ 0x66aaffb0) {
                case -1851915289:
                    JsInterface.performBridgeNotify(bridge);
                    state = "\u06eb\u06e1\u06eb\u06e8\u06d7\u06e0\u06e8\u06d8\u06d8\u06e1\u06dc\u06d6\u06d8\u06e2\u06da\u06e8\u06e0\u06e1\u06e2\u06dc\u06e8\u06d8\u06db\u06dc\u06d8\u06e1\u06ec\u06e6\u06e1\u06e0\u06db\u06d7\u06e2\u06d8\u06d8\u06e5\u06df\u06ec";
                    continue;
                case -1307901625:
                    JsInterface.performBridgeCleanup(bridge);
                    state = "\u06e5\u06dc\u06da\u06e4\u06e1\u06d6\u06d8\u06df\u06e4\u06df\u06eb\u06eb\u06d7\u06e7\u06e8\u06df\u06d6\u06e5\u06e4\u06e5\u06e2\u06dc\u06d8\u06dc\u06d9\u06e4\u06e1\u06dc\u06e8\u06d8\u06eb\u06e1\u06e7\u06df\u06df\u06e6\u06d8\u06ec\u06ec\u06da\u06e0\u06e1\u06db\u06dc\u06eb\u06d7\u06da\u06e8\u06d8\u06d8\u06e1\u06e2\u06da";
                    continue;
                case -1208638856:
                    switch (mode) {
                        case 0:
                            state = "\u06d9\u06e7\u06e1\u06d8\u06d8\u06e8\u06dc\u06d8\u06d8\u06d9\u06e0\u06d9\u06eb\u06d8\u06e5\u06d7\u06e1\u06e5\u06e7\u06ec\u06e1\u06e5\u06d6\u06e7\u06d8\u06da\u06e5\u06da\u06e1\u06e6\u06d6\u06d8\u06eb\u06ec\u06dc\u06da\u06ec\u06d6\u06e1\u06e8\u06d9\u06d8\u06e2\u06e1\u06e2\u06d8\u06e7\u06e4\u06d9\u06d7\u06e7\u06db\u06e6\u06d8\u06df\u06eb\u06e2";
                            continue;
                        case 1:
                            state = "\u06e4\u06e6\u06e8\u06d8\u06df\u06e1\u06df\u06e7\u06e0\u06d9\u06df\u06ec\u06d8\u06e2\u06dc\u06e5\u06e1\u06dc\u06d8\u06d7\u06e0\u06e5\u06d8\u06e5\u06e4\u06e1\u06d8\u06e2\u06e7\u06e4\u06d6\u06df\u06d9";
                            continue;
                        case 2:
                            state = "\u06e1\u06e1\u06ec\u06d7\u06eb\u06e7\u06e1\u06dc\u06e7\u06ec\u06ec\u06eb\u06e7\u06d7\u06db\u06d6\u06e8\u06e5\u06db\u06eb\u06d6\u06dc\u06e6\u06e6\u06dc\u06e5\u06e6\u06e1\u06df\u06e0\u06e8\u06e7\u06e1\u06e6\u06e1\u06d8\u06dc\u06e7\u06d8\u06df\u06d7\u06e5\u06e1\u06dc\u06e7\u06ec\u06e2\u06e5";
                            continue;
                        default:
                            state = "\u06da\u06e7\u06df\u06e5\u06e5\u06d8\u06eb\u06df\u06d8\u06d8\u06d7\u06e6\u06e5\u06db\u06ec\u06ec\u06dc\u06d8\u06d7\u06e6\u06e1\u06d8\u06e7\u06d8\u06dc\u06d8\u06d6\u06ec\u06d8\u06e7\u06d6\u06e6\u06d6\u06eb\u06db\u06e6\u06df\u06e5\u06dc\u06e2\u06e5\u06db\u06dc";
                            continue;
                    }
                case -735441861:
                    JsInterface.performBridgeAction(bridge);
                    state = "\u06e7\u06e1\u06e2\u06df\u06eb\u06e5\u06e6\u06e4\u06e4\u06e6\u06d8\u06d8\u06da\u06da\u06e4\u06d6\u06d8\u06d8\u06e1\u06e6\u06e5\u06e0\u06ec\u06df\u06e4\u06e5\u06e8\u06d9\u06eb\u06ec\u06dc\u06e7\u06d8\u06e7\u06df\u06dc\u06d8";
                    continue;
                case -640413153:
                    state = "\u06e8\u06ec\u06d6\u06d8\u06e1\u06d6\u06e5\u06dc\u06e6\u06d8\u06e2\u06d8\u06ec\u06eb\u06d7\u06db\u06df\u06e5\u06d7\u06e6\u06da\u06e6\u06d8\u06e1\u06db\u06dc\u06e2\u06d7\u06da\u06eb\u06e0\u06e6";
                    continue;
                case -40383413:
                    JsInterface.performBridgeUpdate(bridge);
                    state = "\u06d9\u06da\u06d6\u06d6\u06e2\u06dc\u06d8\u06d7\u06eb\u06d8\u06d8\u06e1\u06da\u06d8\u06d8\u06e2\u06e5\u06df\u06e5\u06e1\u06dc\u06e5\u06da\u06e6\u06e5\u06e4\u06df\u06e7\u06e5\u06e8\u06d8\u06e7\u06df\u06d9";
                    continue;
                case 1755055:
                case 164682957:
                case 992399034:
                case 1901884884:
                    return;
                default:
                    continue;
            }
        }
    }
}
