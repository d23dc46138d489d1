/*
 * Stand-in for the companion class that Android's desugaring tool generates for LongConsumer's
 * default methods; no registry serves it. Written from its one caller, CountdownTickConsumer.
 */
package j$.util.function;

import java.util.function.LongConsumer;

public final class LongConsumer$_CC {
    private LongConsumer$_CC() {
    }

    /** A consumer that runs {@code first}, then {@code second}, with the same value. */
    public static LongConsumer $default$andThen(LongConsumer first, LongConsumer second) {
        return value -> {
            first.accept(value);
            second.accept(value);
        };
    }
}
