/*
 * Calls HomeScreenKt.HomeScreenContent again with the exact values captured at construction. It
 * works as a two-argument callback taking an a1.p0_2 composer and a boxed Integer. The item lists,
 * padding, home mode, enabled flag, sections, tags and callbacks are stored unchanged and passed
 * on in the same order, with the composer given at call time.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;
import app.settings2.HomeMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TaskEditorBody implements Function2 {
    public final int variant;
    public final List items;
    public final ArrayList itemList;
    public final c0.q1_2 padding;
    public final HomeMode homeMode;
    public final List pinnedItems;
    public final boolean enabled;
    public final HomeSectionsPair sections;
    public final Function1 onSelect;
    public final Function0 onAdd;
    public final Function1 onToggle;
    public final Function2 onMove;
    public final Function1 onExpand;
    public final Function2 onReorder;
    public final Function1 onOpen;
    public final Function2 onSwap;
    public final List tags;
    public final Function1 onTag;
    /**
     * Flags captured from the caller. invoke passes these on with bit 1 set, rather than the
     * Integer it receives as obj2.
     */
    public final int changed;

    public TaskEditorBody(List items, ArrayList itemList, c0.q1_2 padding, HomeMode homeMode, List pinnedItems, boolean enabled, HomeSectionsPair sections,
            Function1 onSelect, Function0 onAdd, Function1 onToggle, Function2 onMove, Function1 onExpand, Function2 onReorder, Function1 onOpen, Function2 onSwap,
            List tags, Function1 onTag, int changed, int variant) {
        this.variant = variant;
        this.items = items;
        this.itemList = itemList;
        this.padding = padding;
        this.homeMode = homeMode;
        this.pinnedItems = pinnedItems;
        this.enabled = enabled;
        this.sections = sections;
        this.onSelect = onSelect;
        this.onAdd = onAdd;
        this.onToggle = onToggle;
        this.onMove = onMove;
        this.onExpand = onExpand;
        this.onReorder = onReorder;
        this.onOpen = onOpen;
        this.onSwap = onSwap;
        this.tags = tags;
        this.onTag = onTag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a1.p0_2 composer = (a1.p0_2) obj;
        ((Integer) obj2).intValue();
        // Both variant values make the same call, so the result never depends on variant.
        switch (this.variant) {
            case 0:
                // changed | 1 sets the low bit before the value reaches a1.u_2.E: changed 6
                // becomes 7 and changed 7 stays 7.
                HomeScreenKt.HomeScreenContent(this.items, this.itemList, this.padding, this.homeMode, this.pinnedItems, this.enabled,
                        this.sections, this.onSelect, this.onAdd, this.onToggle, this.onMove,
                        this.onExpand, this.onReorder, this.onOpen,
                        this.onSwap, this.tags, this.onTag, composer, a1.u_2.E(this.changed | 1));
                break;
            default:
                HomeScreenKt.HomeScreenContent(this.items, this.itemList, this.padding, this.homeMode, this.pinnedItems, this.enabled,
                        this.sections, this.onSelect, this.onAdd, this.onToggle, this.onMove,
                        this.onExpand, this.onReorder, this.onOpen,
                        this.onSwap, this.tags, this.onTag, composer, a1.u_2.E(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
