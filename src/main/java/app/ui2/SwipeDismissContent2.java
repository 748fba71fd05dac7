/*
 * Wraps a content holder as the body callback of a SwipeToDismissBox: it checks that the receiver
 * is non-null and then calls content.f with the composer.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SwipeDismissContent2 implements Function3 {
    public final int kind;
    /**
     * Called with changed value 6 whenever the changed-bit test passes.
     */
    public final k1.g_2 content;

    public SwipeDismissContent2(k1.g_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        layout.ButtonScope rowScope = (layout.ButtonScope) scopeArg;
        a1.p0_2 composer = (a1.p0_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Both branches run the same steps, so kind only picks which copy runs.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(rowScope, "$this$SwipeToDismissBox");
                // Example: changedArg 16 makes the second argument false, because 16 & 17 is 16;
                // when S returns false, V runs instead of content.f.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    Integer changed = 6;
                    this.content.f(composer, changed);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(rowScope, "$this$SwipeToDismissBox");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    Integer changed2 = 6;
                    this.content.f(composer, changed2);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
        }
    }
}
