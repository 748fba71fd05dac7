/*
 * A no-argument function object that returns the current wall-clock time in milliseconds as a
 * boxed Long, shared through the single CLOCK instance as a Function0.
 */
package app.sync;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function0;

public final class ClockFunction extends FunctionReferenceImpl implements Function0 {
    public static final ClockFunction CLOCK = new ClockFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public ClockFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
