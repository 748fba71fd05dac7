/*
 * Draws one of two pieces of a category's UI from a single CategoryEntity: kind 0 draws a colour
 * swatch from its color, and any other kind draws its name as text. Both branches draw only when
 * composer.S returns true, and call composer.V otherwise.
 */
package app.ui2;

import app.async.Composer;
import app.tasks.CategoryEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda2 implements Function2 {
    public final int kind;
    public final CategoryEntity state;

    public ScreenContentLambda2(CategoryEntity category, int i) {
        this.kind = i;
        this.state = category;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // The second argument to S is false only when the low two bits of changed are
                // binary 10. For example, changed 2 gives false, while 0 or 3 give true.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Small rounded swatch in the category color
                    c0.m_2.a(w.p_2.e(c0.b2_2.l(q1.n_2.a, 14), x1.b0_2.d(this.state.color), j0.e_2.a(3)), composer, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Number) obj2).intValue();
                if (composer2.S(changed2 & 1, (changed2 & 3) != 2)) {
                    x0.z7.b(this.state.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
        }
    }
}
