/*
 * Two renderers for a points value, chosen by the constructor used. The text form passes a fixed
 * text, points and color straight to TaskScreens.PointsBadge. The priority form lays out a
 * priority label beside a localized points label. The shared value field holds a String in the
 * first case and a TaskPriority in the second, and invoke casts it to match.
 */
package app.ui2;

import at.solmerel.brasatia.R;

import app.tasks.TaskPriority;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PointsRow implements Function2 {
    /**
     * Set only by the constructors: 0 for the text form and 1 for the priority form. Any other
     * value would also fall into the priority branch.
     */
    public final int variant;
    public final long color;
    public final int points;
    public final Object value;

    public PointsRow(int points, int i, long pointsColor, String text) {
        this.variant = 0;
        this.points = points;
        this.color = pointsColor;
        this.value = text;
    }

    public PointsRow(TaskPriority status, long color, int points) {
        this.variant = 1;
        this.value = status;
        this.color = color;
        this.points = points;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0: {
                a1.p0_2 composer = (a1.p0_2) p0;
                ((Integer) p1).intValue();
                // The last argument to PointsBadge is a1.u_2.E(1), which does not depend on p1.
                int i = a1.u_2.E(1);
                TaskScreens.PointsBadge(this.points, this.color, (String) this.value, composer, i);
                return Unit.INSTANCE;
            }
            default: {
                a1.p0_2 composer = (a1.p0_2) p0;
                int i = ((Integer) p1).intValue();
                // Content is emitted only when composer.S accepts the low bits of p1: bit 0, and
                // whether bits 0 and 1 together equal 2. Otherwise only composer.V() is called.
                if (composer.S(i & 1, (i & 3) != 2)) {
                    q1.q_2 modifier = c0.b_2.v(q1.n_2.a, 10, 7);
                    q1.g_2 alignment = q1.b_2.q;
                    c0.u_2 measurePolicy = c0.s_2.a(c0.h_2.c, alignment, composer, 48);
                    int compositeKey = Long.hashCode(composer.T);
                    a1.e2_2 localMap = composer.l();
                    q1.q_2 modifier2 = q1.a_2.c(composer, modifier);
                    q2.f_2 factory = q2.g_2.b;
                    // composer.e0() is matched by composer.p(true) at the end of this branch. In
                    // between, k(factory) or o0() runs depending on composer.S, and then
                    // measurePolicy, localMap, compositeKey and modifier2 are each passed through
                    // a1.u_2 with their q2.g_2 field.
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    a1.u_2.C(composer, measurePolicy, q2.g_2.f);
                    a1.u_2.C(composer, localMap, q2.g_2.e);
                    a1.u_2.C(composer, compositeKey, q2.g_2.g);
                    a1.u_2.y(composer, q2.g_2.h);
                    a1.u_2.C(composer, modifier2, q2.g_2.d);
                    // TaskPriority.NONE shows a dash. Any other priority shows its enum constant
                    // name exactly as declared, with no localized string.
                    String presetText = ((TaskPriority) this.value) == TaskPriority.NONE ? "—" : ((TaskPriority) this.value).name();
                    x0.z7.b(presetText, null, this.color, 0L, f3.k.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                    String pointsSuffix = f8.c7_2.d(R.string.app_ui_points, composer);
                    // With 12 points and a suffix resource reading "pts", the label becomes "12
                    // pts", with a single space between them.
                    String pointsLabel = this.points + " " + pointsSuffix;
                    b3.o0_2 labelStyle = ((x0.l9_2) composer.j(x0.m9_2.a)).o;
                    // Unlike the priority text, this label uses labelStyle read through composer.j
                    // and a color derived from this.color with 0.9f.
                    x0.z7.b(pointsLabel, null, x1.u_2.b(0.9f, this.color), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
