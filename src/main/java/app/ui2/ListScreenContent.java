/*
 * Stores each of the fourteen arguments of HomeScreenKt.ManualOrderSections as a field and
 * supplies only the composer when invoked. The constructor order is the same as the call order,
 * and nothing is computed here apart from the two flag values.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

// Re-invokes ManualOrderSections with the captured arguments on recomposition.
public final class ListScreenContent implements Function2
{
    public final Function2 $bodyContent;
    public final int $changed1;
    public final Function2 $emptyAction;
    public final Function1 $emptyContent;
    public final boolean $expanded;
    public final Function2 $footerAction;
    public final Function1 $footerContent;
    public final Function1 $headerAction;
    public final Function1 $headerContent;
    public final List $items;
    public final ArrayList $list;
    public final c0.q1_2 $listState;
    public final ManualOrderState $modifier;
    public final int $tag1;

    /**
     * Several parameters share the types Function1 or Function2, so swapping two of them still
     * compiles but passes content to the wrong slot of ManualOrderSections.
     */
    public ListScreenContent(List items, ArrayList list, c0.q1_2 listState, boolean expanded, ManualOrderState modifier, Function1 headerContent, Function1 headerAction, Function2 bodyContent, Function1 footerContent, Function2 footerAction, Function1 emptyContent, Function2 emptyAction, int changed1, int tag1) {
        this.$items = items;
        this.$list = list;
        this.$listState = listState;
        this.$expanded = expanded;
        this.$modifier = modifier;
        this.$headerContent = headerContent;
        this.$headerAction = headerAction;
        this.$bodyContent = bodyContent;
        this.$footerContent = footerContent;
        this.$footerAction = footerAction;
        this.$emptyContent = emptyContent;
        this.$emptyAction = emptyAction;
        this.$changed1 = changed1;
        this.$tag1 = tag1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        a1.p0_2 composer = (a1.p0_2) composerArg;
        ((Integer) changed).intValue();
        // $changed1 gets bit 0 set before passing through a1.u_2.E, while $tag1 passes through E
        // unchanged.
        HomeScreenKt.ManualOrderSections(this.$items, this.$list, this.$listState, this.$expanded, this.$modifier, this.$headerContent, this.$headerAction, this.$bodyContent, this.$footerContent, this.$footerAction, this.$emptyContent, this.$emptyAction, composer, a1.u_2.E(this.$changed1 | 1), a1.u_2.E(this.$tag1));
        return Unit.INSTANCE;
    }
}
