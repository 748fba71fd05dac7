/*
 * Two-argument callback that calls a composable again with the arguments it captured. Variant 0
 * re-runs Composables.InfoRow and any other variant re-runs x0.o_2.c. The five Object fields and
 * sixth hold those arguments untyped, so the order given to the constructor must match the casts
 * in invoke. Only the first invoke argument is used, as the composer.
 */
package app.ui2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RestartLambda implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Function sixth;
    public final int changed;
    public final int defaults;

    /**
     * variant comes last here although it selects the branch. Passing arguments in the wrong order
     * shows up as a ClassCastException in invoke, not as a compile error.
     */
    public RestartLambda(Object first, Object second, Object third, Object fourth, Object fifth, Function sixth,
            int changed, int defaults, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    String title = (String) this.first;
                    String subtitle = (String) this.second;
                    Integer firstNumber = (Integer) this.third;
                    Integer secondNumber = (Integer) this.fourth;
                    Function2 trailing = (Function2) this.fifth;
                    Function0 onClick = (Function0) this.sixth;
                    a1.p0_2 composer = (a1.p0_2) o;
                    // The value handed to a1.u_2.E always has bit 0 set, so a changed of 4 becomes
                    // 5 first. defaults is passed through as stored.
                    Composables.InfoRow(title, subtitle, firstNumber, secondNumber, trailing, onClick, composer,
                            a1.u_2.E(changed | 1), defaults);
                    break;
                }
            default:
                {
                    q1.q_2 modifier = (q1.q_2) this.first;
                    x1.p0_2 shape = (x1.p0_2) this.second;
                    x0.a0_2 colors = (x0.a0_2) this.third;
                    x0.b0_2 elevation = (x0.b0_2) this.fourth;
                    w.w_2 border = (w.w_2) this.fifth;
                    k1.g_2 content = (k1.g_2) this.sixth;
                    a1.p0_2 composer = (a1.p0_2) o;
                    x0.o_2.c(modifier, shape, colors, elevation, border, content, composer, a1.u_2.E(changed | 1),
                            defaults);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
