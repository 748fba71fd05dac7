/*
 * Provides two composable bodies as one Function2, chosen by kind. Kind 0 gathers a measure
 * policy, local map, hash and modifier, hands them to the composer, and then makes two x0.o_2.h
 * calls, one for each callback-and-boolean pair. Kind 1 forwards a title, its two flags and a
 * callback to TaskScreens.ToggleItem.
 */
package app.ui2;

import app.async.Composer;
import app.async.CompositionContext;
import app.async.ComposeRuntime;
import app.callbacks.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SectionContentLambda implements Function2 {
    public final int kind;
    /**
     * Holds a String title for kind 1 and the second Function0 for kind 0; invoke casts it to
     * match the kind.
     */
    public final Object content;
    public final boolean showBadge;
    public final boolean flag;
    /**
     * In kind 0 this is the first entry's callback, paired with showBadge; content pairs with flag
     * for the second entry.
     */
    public final Function0 block;

    public SectionContentLambda(String str, boolean showBadge, boolean flag, Function0 function0, int i) {
        this.kind = 1;
        this.content = str;
        this.showBadge = showBadge;
        this.flag = flag;
        this.block = function0;
    }

    public SectionContentLambda(Function0 function0, boolean showBadge, Function0 second, boolean flag) {
        this.kind = 0;
        this.block = function0;
        this.showBadge = showBadge;
        this.content = second;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Function0 function0 = (Function0) this.content;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    c0.x1_2 measurePolicy = c0.w1_2.a(c0.h_2.a, q1.b_2.m, composer, 0);
                    // Long.hashCode folds the 64-bit T into an int by XORing its high and low
                    // words. For example, 0x100000002 gives 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(composer.T);
                    CompositionContext localMap = composer.l();
                    q1.q_2 modifier = q1.a_2.c(composer, q1.n_2.a);
                    q2.h_2.c.getClass();
                    q2.f_2 nodeFactory = q2.g_2.b;
                    composer.e0();
                    // composer.S here is a field, not the S(int, boolean) method used above. Its
                    // value decides between k(nodeFactory) and o0().
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // The measure policy, local map, hash and modifier gathered above are handed
                    // over, each against its own q2.g_2 key, before the two x0.o_2.h calls are
                    // made.
                    ComposeRuntime.C(composer, measurePolicy, q2.g_2.f);
                    ComposeRuntime.C(composer, localMap, q2.g_2.e);
                    ComposeRuntime.C(composer, hashCode, q2.g_2.g);
                    ComposeRuntime.y(composer, q2.g_2.h);
                    ComposeRuntime.C(composer, modifier, q2.g_2.d);
                    ComposableLambda composableLambda = HomeScreenKt.j1;
                    x0.o_2.h(this.block, null, this.showBadge, null, null, composableLambda, composer, 1572864, 58);
                    ComposableLambda composableLambda2 = HomeScreenKt.k1;
                    x0.o_2.h(function0, null, this.flag, null, null, composableLambda2, composer, 1572864, 58);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                String str = (String) this.content;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The value passed through E is fixed at 1 rather than taken from a field.
                TaskScreens.ToggleItem(str, this.showBadge, this.flag, this.block, composer2, ComposeRuntime.E(1));
                return Unit.INSTANCE;
        }
    }
}
