/*
 * Forwards its stored value, title and message to CategoryComposables.InfoSection, together with
 * changedFlags with bit 0 set, passed through a1.u_2.E.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StringPairContent implements Function2 {
    public final int value;
    public final String message;
    public final String title;
    public final int changedFlags;

    public StringPairContent(int value, int changedFlags, String title, String message) {
        this.value = value;
        this.title = title;
        this.message = message;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a1.p0_2 composer = (a1.p0_2) obj;
        ((Integer) obj2).intValue();
        // The argument order differs from the constructor: the flags and composer come before
        // title and message. The second invoke argument is unboxed and ignored.
        CategoryComposables.InfoSection(this.value, a1.u_2.E(this.changedFlags | 1), composer, this.title, this.message);
        return Unit.INSTANCE;
    }
}
