/*
 * Holds a shared one-argument function object that maps a String key to "all-" plus that key, so
 * "42" becomes "all-42"; the static instance identifies itself as a reference to allSectionItemKey
 * on HomeScreenKt.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class AllSectionKeyFunction extends FunctionReferenceImpl implements Function1 {

    public static final AllSectionKeyFunction allSectionItemKeyFunction = new AllSectionKeyFunction(1,
            HomeScreenKt.class, "allSectionItemKey", "allSectionItemKey(Ljava/lang/String;)Ljava/lang/Object;", 1);

    @Override
    public final Object invoke(Object keyArg) {
        String key = (String) keyArg;
        // A null key throws here, before the concatenation runs.
        Intrinsics.checkNotNullParameter(key, "p0");
        return "all-".concat(key);
    }

    public AllSectionKeyFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
