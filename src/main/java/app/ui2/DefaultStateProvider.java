/*
 * Supplies one of 29 fixed starting values, picked by the index given at construction, and passes
 * each through a1.u_2.v before returning it. One instance serves one slot: invoke takes no
 * arguments, so every call on that instance takes the same branch and yields false, an empty
 * string, null or the string "30".
 */
package app.ui2;

import kotlin.jvm.functions.Function0;

public final class DefaultStateProvider implements Function0 {
    /**
     * Set once in the constructor and never changed, so the switch below resolves the same way on
     * every call.
     */
    public final int index;

    public DefaultStateProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Cases 0 to 28 are listed, and false is the most common result (16 of the 29).
        switch (this.index) {
            case 0:
                return a1.u_2.v(Boolean.FALSE);
            case 1:
                return a1.u_2.v("");
            case 2:
                return a1.u_2.v("");
            case 3:
                return a1.u_2.v(Boolean.FALSE);
            case 4:
                return a1.u_2.v(Boolean.FALSE);
            case 5:
                return a1.u_2.v(Boolean.FALSE);
            case 6:
                return a1.u_2.v(Boolean.FALSE);
            case 7:
                return a1.u_2.v(Boolean.FALSE);
            case 8:
                return a1.u_2.v(null);
            case 9:
                return a1.u_2.v(null);
            case 10:
                return a1.u_2.v(Boolean.FALSE);
            case 11:
                return a1.u_2.v(null);
            case 12:
                return a1.u_2.v(Boolean.FALSE);
            case 13:
                return a1.u_2.v(null);
            case 14:
                return a1.u_2.v("");
            case 15:
                return a1.u_2.v(null);
            case 16:
                return a1.u_2.v(Boolean.FALSE);
            case 17:
                return a1.u_2.v(Boolean.FALSE);
            case 18:
                return a1.u_2.v(Boolean.FALSE);
            case 19:
                return a1.u_2.v(Boolean.FALSE);
            case 20:
                return a1.u_2.v(null);
            case 21:
                return a1.u_2.v(Boolean.FALSE);
            case 22:
                return a1.u_2.v("");
            case 23:
                return a1.u_2.v(Boolean.FALSE);
            case 24:
                return a1.u_2.v("");
            case 25:
                return a1.u_2.v(Boolean.FALSE);
            case 26:
                return a1.u_2.v("");
            case 27:
                return a1.u_2.v(Boolean.FALSE);
            case 28:
                // Slot 28 is the only one that starts from a non-empty value, and that value is a
                // String rather than a number.
                return a1.u_2.v("30");
            // Any index outside 0 to 28, negatives included, gets false here and no error is
            // raised.
            default:
                return a1.u_2.v(Boolean.FALSE);
        }
    }
}
