/*
 * Maps the constructor index to a starting value: false, null, an empty string or the long 0, each
 * passed through a1.u_2.v, or for index 6 a new a1.x1_2 built with 0. The index is fixed per
 * instance, so repeated invoke calls follow the same branch and return the same kind of value.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;

public final class DefaultValueProvider2 implements Function0 {
    /**
     * Fixed at construction; it selects the case in invoke on every call.
     */
    public final int index;

    public DefaultValueProvider2(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return a1.u_2.v(Boolean.FALSE);
            case 1:
                return a1.u_2.v(null);
            case 2:
                return a1.u_2.v(null);
            case 3:
                return a1.u_2.v("");
            case 4:
                return a1.u_2.v("");
            case 5:
                return a1.u_2.v(Boolean.FALSE);
            // Index 6 is the only branch that skips a1.u_2.v and constructs an a1.x1_2 directly,
            // so its result has a different type from every other slot.
            case 6:
                return new a1.x1_2(0);
            case 7:
                return a1.u_2.v("");
            case 8:
                return a1.u_2.v(Boolean.FALSE);
            // The literal 0L boxes to a Long, not an Integer, so a reader of this slot must cast
            // to Long.
            case 9:
                return a1.u_2.v(0L);
            case 10:
                return a1.u_2.v(Boolean.FALSE);
            case 11:
                return a1.u_2.v(Boolean.FALSE);
            case 12:
                return a1.u_2.v("");
            case 13:
                return a1.u_2.v("");
            case 14:
                return a1.u_2.v("");
            case 15:
                return a1.u_2.v(null);
            case 16:
                return a1.u_2.v(Boolean.FALSE);
            case 17:
                return a1.u_2.v(Boolean.FALSE);
            case 18:
                return a1.u_2.v("");
            case 19:
                return a1.u_2.v(null);
            case 20:
                return a1.u_2.v(null);
            case 21:
                return a1.u_2.v(null);
            case 22:
                return a1.u_2.v(null);
            case 23:
                return a1.u_2.v(Boolean.FALSE);
            case 24:
                return a1.u_2.v(Boolean.FALSE);
            case 25:
                return a1.u_2.v(null);
            case 26:
                return a1.u_2.v(null);
            case 27:
                return a1.u_2.v(null);
            case 28:
                return a1.u_2.v(null);
            // Indexes outside 0 to 28 share this null result rather than throwing, so a wrong
            // index is not reported.
            default:
                return a1.u_2.v(null);
        }
    }
}
