/*
 * A Function1 predicate that returns true when the captured Bundle does not contain the given key.
 * Both opcodes run the same containsKey test and differ only in the parameter name that Intrinsics
 * reports for a null key.
 */
package app.screens;

import android.os.Bundle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BundleMissingKeyPredicate implements Function1 {
    public final int opcode;
    public final Bundle bundle;

    public BundleMissingKeyPredicate(Bundle bundle2, int i) {
        this.opcode = i;
        this.bundle = bundle2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.opcode) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "key");
                Bundle bundle2 = this.bundle;
                Intrinsics.checkNotNullParameter(bundle2, "source");
                // true ^ containsKey negates the lookup: a present key gives false, an absent one
                // gives true.
                return Boolean.valueOf(true ^ bundle2.containsKey(str));
            default:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "argName");
                Bundle bundle3 = this.bundle;
                Intrinsics.checkNotNullParameter(bundle3, "source");
                return Boolean.valueOf(true ^ bundle3.containsKey(str2));
        }
    }
}
