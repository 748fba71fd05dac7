/*
 * Supplies the body of a FlowRow scope as a three-argument function: it calls x0.w0_2.b twice,
 * giving the leading callback to the first call and the trailing callback to the second. Kind 0
 * passes a label and an icon lambda from ComposableLambdas to each call. Any other kind passes
 * only a label and leaves the icon slot null, with its own pair of flag constants. In both kinds,
 * when composer.S reports nothing to do, the body is skipped through composer.V.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FlowRowSection implements Function3 {
    /**
     * Only 0 is tested; every other value takes the label-only branch.
     */
    public final int kind;
    public final Function0 leading;
    public final Function0 trailing;

    public FlowRowSection(Function0 leading, Function0 trailing, int kind) {
        this.kind = kind;
        this.leading = leading;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        c0.r0_2 rowScope = (c0.r0_2) scopeArg;
        a1.p0_2 composer = (a1.p0_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(rowScope, "$this$FlowRow");
                // With changed = 16 the test (changed & 0x11) != 16 is false and bit 0 is 0, so
                // the pair is handed to composer.S as skippable; with changed = 17 or 0 the test
                // is true.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    k1.g_2 primaryLabel = ComposableLambdas.primaryChipLabel;
                    k1.g_2 primaryIcon = ComposableLambdas.primaryChipIcon;
                    // The leading callback goes first, so it is bound to the primary label and
                    // icon; swapping the two fields swaps which chip runs which action.
                    x0.w0_2.b(leading, primaryLabel, null, false, primaryIcon, null, null, null, null, composer, 24624, 2028);
                    k1.g_2 secondaryLabel = ComposableLambdas.secondaryChipLabel;
                    k1.g_2 secondaryIcon = ComposableLambdas.secondaryChipIcon;
                    x0.w0_2.b(trailing, secondaryLabel, null, false, secondaryIcon, null, null, null, null, composer, 24624, 2028);
                } else {
                    // Taken when composer.S returns false; neither call runs and the previous
                    // output is kept by the composer.
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(rowScope, "$this$FlowRow");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    k1.g_2 primaryLabel = ComposableLambdas.plainPrimaryChipLabel;
                    // The icon argument is null here, and the flag pair 48/2044 replaces
                    // 24624/2028 from the icon branch, so the two must be changed together with
                    // the arguments.
                    x0.w0_2.b(leading, primaryLabel, null, false, null, null, null, null, null, composer, 48, 2044);
                    k1.g_2 secondaryLabel = ComposableLambdas.plainSecondaryChipLabel;
                    x0.w0_2.b(trailing, secondaryLabel, null, false, null, null, null, null, null, composer, 48, 2044);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
        }
    }
}
