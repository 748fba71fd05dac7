/*
 * Wraps a category and a kind code. When invoked with $composer and a change mask, it draws the
 * category's name through x0.z7.b for every kind except 0, and kind 0 throws
 * IllegalStateException.
 */
package app.ui2;

import app.tasks.CategoryEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InfoTextContent implements Function2 {
    public final int kind;
    public final CategoryEntity labels;

    public InfoTextContent(CategoryEntity labels, int kind) {
        this.kind = kind; this.labels = labels;
    }

    @Override
    public final Object invoke(Object it, Object $changed) {
        switch (this.kind) {
            case 0:
                // the category's colour swatch (0) is apart in InfoTextContent.2.java, out of the build (README)
                throw new IllegalStateException("InfoTextContent 0 is in InfoTextContent.2.java");
            case 1: {
                a1.p0_2 $composer2 = (a1.p0_2) it;
                int $dirty2 = (Integer) $changed;
                // S receives bit 0 of the mask and whether the two low bits differ from 2. The
                // name is drawn only when S returns true; otherwise V is called and nothing is
                // drawn.
                if ($composer2.S($dirty2 & 1, ($dirty2 & 3) != 2)) {
                    x0.z7.b(this.labels.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 262142);
                } else {
                    $composer2.V();
                }
                return Unit.INSTANCE;
            }
            // Every other kind, negatives included, behaves exactly like kind 1.
            default: {
                a1.p0_2 $composer3 = (a1.p0_2) it;
                int $dirty3 = (Integer) $changed;
                if ($composer3.S($dirty3 & 1, ($dirty3 & 3) != 2)) {
                    x0.z7.b(this.labels.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer3, 0, 0, 262142);
                } else {
                    $composer3.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
