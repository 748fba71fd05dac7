/*
 * Measures a single child and reports a width no wider than the incoming h bound. The a1.c0_2
 * placement block receives this modifier, and with it the scroller state, cursor offset,
 * transformed text and layout-result provider, along with the measure scope, the placeable and the
 * clipped width. Equality and hashing cover all four fields.
 */
package app.pages;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class HorizontalScrollLayoutModifier implements o2.a0_2 {
    public final k0.j1_2 scrollerState;
    public final int cursorOffset;
    public final g3.e0_2 transformedText;
    public final Function0 textLayoutResultProvider;

    public HorizontalScrollLayoutModifier(k0.j1_2 scrollerState, int cursorOffset, g3.e0_2 transformedText, Function0 textLayoutResultProvider) {
        this.scrollerState = scrollerState;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final o2.q0_2 e(o2.r0_2 measureScope, final o2.o0_2 measurable, long constraints) {
        long childConstraints;
        // If the child's c0 value for n3.a_2.g(constraints) is below the h bound, the original
        // constraints are kept. Otherwise they are rebuilt with 0 and Integer.MAX_VALUE as new
        // bounds, so placeable.d may exceed h.
        if (measurable.c0(n3.a_2.g(constraints)) < n3.a_2.h(constraints)) {
            childConstraints = constraints;
        } else {
            childConstraints = n3.a_2.a(constraints, 0, Integer.MAX_VALUE, 0, 0, 13);
        }
        final o2.d1_2 placeable = measurable.e(childConstraints);
        // For example, placeable.d 900 with h 300 reports width 300, while the height is the
        // placeable's own e.
        final int min = Math.min(placeable.d, n3.a_2.h(constraints));
        return measureScope.D(min, placeable.e, MapsKt.emptyMap(), new a1.c0_2(this, measureScope, placeable, min, 2));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalScrollLayoutModifier)) {
            return false;
        }
        HorizontalScrollLayoutModifier horizontalScrollLayoutModifier = (HorizontalScrollLayoutModifier) obj;
        // Compares the same four fields that hashCode mixes, so equal instances always hash alike.
        return Intrinsics.areEqual(this.scrollerState, horizontalScrollLayoutModifier.scrollerState) && this.cursorOffset == horizontalScrollLayoutModifier.cursorOffset && Intrinsics.areEqual(this.transformedText, horizontalScrollLayoutModifier.transformedText) && Intrinsics.areEqual(this.textLayoutResultProvider, horizontalScrollLayoutModifier.textLayoutResultProvider);
    }

    public final int hashCode() {
        // Folds the fields with multiplier 31, the cursorOffset step going through r2.k.b.
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + r2.k.b(this.cursorOffset, this.scrollerState.hashCode() * 31, 31)) * 31);
    }

    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerState + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
