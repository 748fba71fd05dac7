/*
 * A predicate that returns true when the given key is absent from the collection returned by the
 * captured holder's c(). Both opcodes run the same test, and c() is called again on each invoke
 * rather than cached.
 */
package app.screens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KeySetMissingPredicate implements Function1 {
    public final int opcode;
    public final z4.q_2 keyHolder;

    public KeySetMissingPredicate(z4.q_2 navArgs, int i) {
        this.opcode = i;
        this.keyHolder = navArgs;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.opcode) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "key");
                // true ^ contains negates the membership test, so a known key yields false.
                return Boolean.valueOf(true ^ this.keyHolder.c().contains(str));
            default:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "key");
                return Boolean.valueOf(true ^ this.keyHolder.c().contains(str2));
        }
    }
}
