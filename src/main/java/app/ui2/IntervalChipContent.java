/*
 * Supplies three composable content bodies chosen by kind: kind 0 shows a settings card, kind 1
 * lays out interval chips for 10, 15, 30 and 60 minutes, and any other kind lays out chips for 1,
 * 2, 3 and 5 days. A chip is marked selected when its value equals the matching field of settings.
 * Its click handler is a StatsDescriptorBuilder built from onSelect, the value and settings. That
 * handler is kept in the composer's slot and rebuilt only when one of those inputs changes or the
 * slot is empty. invoke receives the receiver scope, the composer and an int flag word, in that
 * order.
 */
package app.ui2;

import java.util.Iterator;

import app.settings2.AppSettings;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class IntervalChipContent implements Function3 {
    public final int kind;
    public final AppSettings settings;
    public final Function2 onSelect;

    /**
     * The argument order differs from the field order: onSelect comes first, then the kind number,
     * then the settings.
     */
    public IntervalChipContent(Function2 onSelect, int i, AppSettings appSettings) {
        this.kind = i;
        this.settings = appSettings;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                e0.d_2 $this$item = (e0.d_2) p1;
                a1.p0_2 $composer = (a1.p0_2) p2;
                int $dirty = (Integer) p3;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Whether the body runs depends on S, called with the low bit of $dirty and with
                // whether bits 0x11 differ from 16. For $dirty 16, the second argument is false
                // and the first is 0. When S returns false, V is called and nothing is emitted.
                if ($composer.S($dirty & 1, ($dirty & 0x11) != 16)) {
                    // Passes settings and onSelect on to the card's inner content.
                    CategoryComposables.showSettingsCard(
                            k1.l_2.d(802445516, new a1.q0_2(19, settings, onSelect), $composer),
                            $composer,
                            6);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                c0.r0_2 FlowRow = (c0.r0_2) p1;
                a1.p0_2 $composer = (a1.p0_2) p2;
                int $dirty = (Integer) p3;
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                if ($composer.S($dirty & 1, ($dirty & 0x11) != 16)) {
                    // Chips are produced in list order, so the options show as 10, 15, 30, 60.
                    // With intervalMinutes 30 only the third chip is selected, and with a value
                    // outside the list no chip is.
                    Iterator it = CollectionsKt.listOf(new Integer[]{10, 15, 30, 60}).iterator();
                    while (it.hasNext()) {
                        int minutes = ((Number) it.next()).intValue();
                        AppSettings settings = this.settings;
                        boolean selected = settings.intervalMinutes == minutes;
                        Function2 onSelect = this.onSelect;
                        // The single | operator makes all three change checks run on every pass,
                        // rather than stopping at the first one that returns true.
                        boolean changed = $composer.f(onSelect) | $composer.d(minutes) | $composer.h(settings);
                        Object it2 = $composer.P();
                        // a1.n_2.a marks an empty slot, so the first pass always builds the
                        // handler even when nothing has changed.
                        if (changed || it2 == a1.n_2.a) {
                            // This constructor overload takes minutes before settings; the days
                            // branch passes settings first and so selects the other overload.
                            it2 = new StatsDescriptorBuilder(onSelect, minutes, settings);
                            $composer.l0(it2);
                        }
                        Function0 onClick = (Function0) it2;
                        // Each chip receives its selected flag, the remembered handler, and a
                        // label built from MinutesLabelContent with the chip's value and mode 2.
                        // The days branch uses mode 0 instead.
                        x0.w0_2.e(
                                selected,
                                onClick,
                                k1.l_2.d(-244247108, new MinutesLabelContent(minutes, 2), $composer),
                                null, false, null, null, null, null, null, $composer,
                                384, 4088);
                    }
                    return Unit.INSTANCE;
                }
                $composer.V();
                return Unit.INSTANCE;
            }
            // This branch is reached for every kind other than 0 and 1, so any unexpected kind
            // renders the day chips.
            default: {
                c0.r0_2 FlowRow = (c0.r0_2) p1;
                a1.p0_2 $composer = (a1.p0_2) p2;
                int $dirty = (Integer) p3;
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                if ($composer.S($dirty & 1, ($dirty & 0x11) != 16)) {
                    // With intervalDays 3 only the third chip is selected; a value such as 4
                    // matches no chip.
                    Iterator it3 = CollectionsKt.listOf(new Integer[]{1, 2, 3, 5}).iterator();
                    while (it3.hasNext()) {
                        int days = ((Number) it3.next()).intValue();
                        AppSettings settings = this.settings;
                        boolean selected = settings.intervalDays == days;
                        Function2 onSelect = this.onSelect;
                        boolean changed = $composer.f(onSelect) | $composer.h(settings) | $composer.d(days);
                        Object it4 = $composer.P();
                        if (changed || it4 == a1.n_2.a) {
                            // Here settings comes before days, which selects the other
                            // StatsDescriptorBuilder constructor.
                            it4 = new StatsDescriptorBuilder(onSelect, settings, days);
                            $composer.l0(it4);
                        }
                        Function0 onClick = (Function0) it4;
                        x0.w0_2.e(
                                selected,
                                onClick,
                                k1.l_2.d(-904273997, new MinutesLabelContent(days, 0), $composer),
                                null, false, null, null, null, null, null, $composer,
                                384, 4088);
                    }
                    return Unit.INSTANCE;
                }
                $composer.V();
                return Unit.INSTANCE;
            }
        }
    }
}
