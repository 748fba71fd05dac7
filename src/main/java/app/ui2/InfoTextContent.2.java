package app.ui2;

import app.tasks.CategoryEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* The kind of the merged InfoTextContent kept apart and out of the build (README): the category's colour swatch (0), which
   reads CategoryEntity's private colour and a Color(long) that x1.b0_2 lacks. */
public final class InfoTextContent implements Function2 {
    public final int kind;
    public final CategoryEntity labels;

    public InfoTextContent(CategoryEntity labels, int kind) {
        this.kind = kind; this.labels = labels;
    }

    @Override
    public final Object invoke(Object it, Object $changed) {
        switch (this.kind) {
            case 0: {
                a1.p0_2 $composer = (a1.p0_2) it;
                int $dirty = (Integer) $changed;
                if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
                    // Small rounded swatch in the category's colour.
                    c0.m_2.a(w.p_2.e(c0.b2_2.l(q1.n_2.a, 14), x1.b0_2.d(this.labels.color), j0.e_2.a(3)), $composer, 0);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
