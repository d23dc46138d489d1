package activity.popup.ux.mobile;

import isa0.service.android.third.Utils;

import j$.util.function.LongConsumer$_CC;

import java.util.function.LongConsumer;

public final class CountdownTickConsumer implements LongConsumer {
    @Override
    public final void accept(long ticks) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06d6\u06db\u06e5\u06d8\u06d9\u06e4\u06d7\u06db\u06e6\u06e8\u06e4\u06d6\u06df\u06dc\u06df\u06e6\u06e5\u06e4\u06e0\u06eb\u06d8\u06db\u06e5\u06e6\u06db\u06e6\u06e5\u06e6\u06d6\u06eb\u06e0\u06df\u06e2\u06d6\u06dc\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xf3 ^ 0x363 ^ 0x3ad ^ 0x97a3ee63) {
                case -1723927575:
                    Utils.onCountdownTick(ticks);
                    state = "\u06db\u06e4\u06e5\u06df\u06e1\u06db\u06e4\u06e5\u06e5\u06d8\u06d8\u06db\u06eb\u06df\u06eb\u06e6\u06e7\u06e1\u06e7\u06dc\u06dc\u06dc\u06e4\u06e1\u06ec\u06e5\u06da\u06e5\u06d7\u06ec\u06db\u06ec\u06df\u06da\u06e4\u06ec\u06e7\u06dc\u06d6\u06e6\u06d8\u06e8\u06da\u06e7\u06d6\u06d6\u06d6\u06d8\u06da\u06d7\u06e2\u06e8\u06e2\u06d9\u06e8\u06d6\u06e6";
                    continue;
                case 172119186:
                    state = "\u06e7\u06e4\u06e5\u06d8\u06e6\u06d6\u06e6\u06e2\u06ec\u06e6\u06d8\u06e0\u06d7\u06e8\u06d8\u06e4\u06e1\u06e2\u06e5\u06ec\u06e6\u06e4\u06d7\u06df\u06e4\u06e0\u06dc\u06e2\u06e4\u06e5\u06dc\u06dc\u06e8\u06e5\u06d8\u06df\u06d9\u06e2\u06dc\u06d9\u06e1\u06e6\u06df\u06d9";
                    continue;
                case 1133548736:
                    return;
                case 1476086763:
                    state = "\u06e5\u06d6\u06e7\u06d8\u06e7\u06eb\u06e7\u06e8\u06df\u06d9\u06ec\u06db\u06e6\u06d8\u06e6\u06e2\u06e0\u06e4\u06df\u06dc\u06d8\u06eb\u06e5\u06e7\u06d8\u06e0\u06e8\u06ec\u06e8\u06dc\u06ec\u06d9\u06e4\u06d6\u06e6\u06d8\u06e2\u06df\u06e5\u06d8\u06e1\u06d7\u06e6\u06d6\u06e7\u06d7\u06d9\u06e1\u06da\u06e7\u06e7\u06ec\u06d6\u06e5\u06e6\u06ec\u06d9\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    public final LongConsumer andThen(LongConsumer consumer) {
        String state = "\u06df\u06e1\u06e4\u06e4\u06da\u06e7\u06e0\u06da\u06e5\u06d6\u06e5\u06e7\u06e0\u06db\u06d6\u06d8\u06d7\u06eb\u06e6\u06d8\u06e6\u06e6\u06e8\u06d8\u06da\u06e5\u06dc\u06e7\u06e5\u06e5\u06e6\u06e8\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1da ^ 0x27e ^ 0x367 ^ 0xedad7696) {
                case -1509792056:
                    state = "\u06dc\u06d9\u06e5\u06e8\u06d7\u06d6\u06e0\u06d9\u06d8\u06da\u06e6\u06d9\u06e2\u06e7\u06ec\u06e6\u06d8\u06e8\u06d8\u06eb\u06ec\u06d7\u06df\u06e7\u06e5\u06e8\u06e6\u06d9\u06eb\u06e1\u06d8\u06d8\u06e4\u06eb\u06e1\u06d8\u06da\u06e0\u06e2\u06d7\u06e4\u06d9\u06df\u06d6\u06e5";
                    continue;
                case -1262176132:
                    state = "\u06e0\u06e2\u06e6\u06d8\u06ec\u06e2\u06eb\u06e4\u06df\u06d9\u06e5\u06e8\u06dc\u06d9\u06e7\u06d8\u06d8\u06e0\u06db\u06da\u06eb\u06d7\u06e7\u06ec\u06d8\u06db\u06e8\u06d8\u06da\u06d7\u06d7\u06e1\u06d9\u06e0\u06dc\u06e1\u06dc\u06e0\u06e6\u06d8\u06dc\u06d8\u06d9\u06ec\u06e7\u06d8\u06d8\u06db\u06db\u06eb\u06d7\u06df\u06e6\u06d8\u06e7\u06e6\u06eb";
                    continue;
                case -148865721:
                    return LongConsumer$_CC.$default$andThen(this, consumer);
                default:
                    continue;
            }
        }
    }
}
