/*
 * Serves two unrelated roles, chosen by which constructor ran, and both roles share the same
 * fields with different types. Variant 0 fills a lazy list with four headed sections of
 * navigation, collection, list-driven and settings items, handing the shared Function2 to most of
 * them. Variant 1 places up to three measured items on a placement scope. The fields first, middle
 * and last hold a Function2, a List and a Function1 in variant 0, but PlacedItem values in variant
 * 1. The casts in invoke therefore depend on which constructor was used.
 */
package app.ui2;

import java.util.List;

import app.callbacks.ComposableLambda;
import app.ui.compose.UiContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lazylist.LazyListScope;
import placement.PlacedItem;
import placement.Placement;

public final class SettingsScreenContent2 implements Function1 {
    public final int variant;
    public final Object first;
    public final int fifth;
    public final int fourth;
    public final Object last;
    public final Object middle;
    public final int second;
    public final int third;
    public final int topPadding;
    public final int bottomPadding;

    /**
     * In variant 0, topPadding, second, third, fourth, fifth and bottomPadding each become the int
     * argument of one NavItemContent item.
     */
    public SettingsScreenContent2(int i, Function2 function2, int i2, int i3, int i4, int i5, List list, Function1 function1, int i6) {
        this.variant = 0;
        this.topPadding = i;
        this.first = function2;
        this.second = i2;
        this.third = i3;
        this.fourth = i4;
        this.fifth = i5;
        this.middle = list;
        this.last = function1;
        this.bottomPadding = i6;
    }

    @Override
    public final Object invoke(Object arg) {
        int i = this.variant;
        int i2 = this.bottomPadding;
        Object lastValue = this.last;
        int i3 = this.fifth;
        int i4 = this.topPadding;
        int i5 = 0;
        switch (i) {
            case 0:
                Function2 function2 = (Function2) this.first;
                List list = (List) this.middle;
                Function1 function1 = (Function1) lastValue;
                LazyListScope scope = (LazyListScope) arg;
                LazyListScope.item(scope, null, ComposableSingletons.firstSectionHeader, 3);
                // Each NavItemContent pairs one stored int with a variant number. The variants run
                // 0, 2, 3 and 4 here, then 5 for fifth and 1 for the final bottomPadding item.
                LazyListScope.item(scope, null, new ComposableLambda(525581791, new NavItemContent(i4, function2, 0), true), 3);
                int i6 = this.second;
                LazyListScope.item(scope, null, new ComposableLambda(1780363808, new NavItemContent(i6, function2, 2), true), 3);
                int i7 = this.third;
                LazyListScope.item(scope, null, new ComposableLambda(-1259821471, new NavItemContent(i7, function2, 3), true), 3);
                int i8 = this.fourth;
                LazyListScope.item(scope, null, new ComposableLambda(-5039454, new NavItemContent(i8, function2, 4), true), 3);
                LazyListScope.item(scope, null, ComposableSingletons.secondSectionHeader, 3);
                // i5 is still 0 here, so the two collection items use variants 0 and 1.
                LazyListScope.item(scope, null, new ComposableLambda(-1790442716, new CollectionHeaderItemLambda(i5, function2), true), 3);
                LazyListScope.item(scope, null, new ComposableLambda(-535660699, new CollectionHeaderItemLambda(1, function2), true), 3);
                int i9 = this.fifth;
                LazyListScope.item(scope, null, new ComposableLambda(719121318, new NavItemContent(i9, function2, 5), true), 3);
                LazyListScope.item(scope, null, ComposableSingletons.thirdSectionHeader, 3);
                LazyListScope.item(scope, null, new ComposableLambda(-1207030879, new UiContentLambda(5, list, function2), true), 3);
                LazyListScope.item(scope, null, ComposableSingletons.fourthSectionHeader, 3);
                LazyListScope.item(scope, null, new ComposableLambda(1302533155, new SettingsItemRenderer(function1, 5), true), 3);
                LazyListScope.item(scope, null, new ComposableLambda(-1737652124, new SettingsItemRenderer(function1, 6), true), 3);
                LazyListScope.item(scope, null, new ComposableLambda(-482870107, new NavItemContent(i2, function2, 1), true), 3);
                return Unit.INSTANCE;
            default:
                PlacedItem centered = (PlacedItem) this.first;
                PlacedItem middleItem = (PlacedItem) this.middle;
                PlacedItem lastItem = (PlacedItem) lastValue;
                Placement placement = (Placement) arg;
                // Only the first item may be null, and it is then skipped. Otherwise it is
                // centered in a box of fifth by bottomPadding: width 40 in 100 gives x 30, and
                // height 21 in 60 gives y 19 after integer division. An item larger than the box
                // gets a negative offset.
                if (centered != null) {
                    Placement.placeRelative(placement, centered, (i3 - centered.width) / 2, (i2 - centered.height) / 2);
                }
                // The other two items go to fixed offsets: middle at (topPadding, second) and last
                // at (third, fourth).
                Placement.placeRelative(placement, middleItem, i4, this.second);
                Placement.placeRelative(placement, lastItem, this.third, this.fourth);
                return Unit.INSTANCE;
        }
    }

    /**
     * In variant 1, the ints fill the same fields as in variant 0 but serve as offsets and box
     * size during placement.
     */
    public SettingsScreenContent2(PlacedItem placedItem, PlacedItem placedItem2, int i, int i2, PlacedItem placedItem3, int i3, int i4, int i5, int i6) {
        this.variant = 1;
        this.first = placedItem;
        this.middle = placedItem2;
        this.topPadding = i;
        this.second = i2;
        this.last = placedItem3;
        this.third = i3;
        this.fourth = i4;
        this.fifth = i5;
        this.bottomPadding = i6;
    }
}
