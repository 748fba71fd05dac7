/*
 * Two-argument callback that redraws one tab's content with the padding, screen state and actions
 * it captured. Variant 0 draws the home tab, 1 the browse tab, and 2 or any other value the more
 * tab. Only the first invoke argument is used, as the composer.
 */
package app.ui2;

import state.ScreenState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TabRestartLambda implements Function2 {
    public final int variant;
    public final c0.q1_2 padding;
    public final ScreenState state;
    public final TabActions actions;
    public final int changed;

    public TabRestartLambda(c0.q1_2 padding, ScreenState state, TabActions actions, int changed, int variant) {
        this.variant = variant;
        this.padding = padding;
        this.state = state;
        this.actions = actions;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        a1.p0_2 composer = (a1.p0_2) o;
        switch (variant) {
            case 0:
                {
                    // changed is ORed with 1 and then run through a1.u_2.E before being passed on;
                    // with changed 6, E receives 7.
                    int updatedChanged = a1.u_2.E(changed | 1);
                    Composables.HomeTabContent(padding, state, actions, composer, updatedChanged);
                    break;
                }
            case 1:
                {
                    int updatedChanged = a1.u_2.E(changed | 1);
                    Composables.BrowseTabContent(padding, state, actions, composer, updatedChanged);
                    break;
                }
            case 2:
                {
                    int updatedChanged = a1.u_2.E(changed | 1);
                    Composables.MoreTabContent(padding, state, actions, composer, updatedChanged);
                    break;
                }
            // Variants above 2 and negative ones all fall here and draw the same tab as case 2.
            default:
                {
                    int updatedChanged = a1.u_2.E(changed | 1);
                    Composables.MoreTabContent(padding, state, actions, composer, updatedChanged);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
