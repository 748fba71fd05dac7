/*
 * Two item bodies share one Function3 class. Variant 0 shows a routine-rate card, and any other
 * variant shows a minutes card, both through TaskScreens.TitledCard. The captured object changes
 * type with the variant, a List for 0 and a String otherwise, so the constructor arguments must
 * match the chosen variant.
 */
package app.ui2;

import at.solmerel.brasatia.R;
import app.async.Composer;
import e0.LazyItemScope;
import kotlin.Unit;
import app.pairing.StringResources;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TimeAwarenessItem2 implements Function3 {
    public final int variant;
    public final Object captured;
    public final int amount;

    /**
     * Argument order differs from field order: the middle int is amount and the last is variant.
     * So new TimeAwarenessItem2(list, 80, 0) builds the rate card.
     */
    public TimeAwarenessItem2(Object obj, int i, int i2) {
        this.variant = i2;
        this.captured = obj;
        this.amount = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // An empty list shows a dash; otherwise amount gets a percent sign, so 80
                    // becomes 80%. Only the list's emptiness is read, never its contents.
                    TaskScreens.TitledCard(StringResources.stringResource(R.string.time_awareness_routine_rate, composer), ((List) this.captured).isEmpty() ? "—" : this.amount + "%", composer, 0);
                }
                break;
            default:
                String str = (String) this.captured;
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (!composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    TaskScreens.TitledCard(str, StringResources.stringResourceFormatted(R.string.time_awareness_minutes_value, new Object[]{Integer.valueOf(this.amount)}, composer2), composer2, 0);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
