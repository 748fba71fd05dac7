/*
 * Builds five editable rows for urgency weights. The index picks which UrgencyWeights field is
 * shown and which label goes with it. Each branch null-checks the item scope, gates on S, resolves
 * the label and reads the current value. It then reuses or rebuilds an EntryFieldUpdater tied to
 * the same weights and callback, and passes label, value and updater to TaskScreens.CountBadge.
 * The weights object and the callback are the state shared by all five rows.
 */
package app.ui2;

import at.solmerel.brasatia.R;
import app.tasks.UrgencyWeights;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class UrgencyWeightItems implements Function3 {
    /**
     * 0 selects the priority weight, 1 the open-day weight, 2 the due-today bonus, and 3 the
     * overdue base bonus. Any other value selects the overdue daily bonus.
     */
    public final int index;
    /**
     * The shown value is read from this object on each invoke. The updater is rebuilt whenever
     * composer.f(weights) or composer.f(onWeightChange) returns true.
     */
    public final UrgencyWeights weights;
    /**
     * Handed to each EntryFieldUpdater; invoke never calls it directly.
     */
    public final Function1 onWeightChange;

    public UrgencyWeightItems(int index, UrgencyWeights weights, Function1 onWeightChange) {
        this.index = index;
        this.weights = weights;
        this.onWeightChange = onWeightChange;
    }

    @Override
    public final Object invoke(Object item, Object composerArg, Object changedArg) {
        // All three arguments are cast before the switch, so a wrong argument type fails the same
        // way for every index.
        int index = this.index;
        e0.d_2 $this$item = (e0.d_2) item;
        a1.p0_2 composer = (a1.p0_2) composerArg;
        int changed = (Integer) changedArg;
        switch (index) {
            case 0:
                {
                    // Throws if the scope argument is null, before S runs; each branch repeats
                    // this check.
                    Intrinsics.checkNotNullParameter($this$item, "$this$item");
                    // changed = 16 gives 16 & 0x11 = 16, so S gets false. changed = 0 or changed =
                    // 17 gives a result other than 16, so S gets true.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        String label = f8.c7_2.d(R.string.urgency_priority_weight, composer);
                        UrgencyWeights weights = this.weights;
                        int priorityWeight = weights.priorityWeight;
                        Function1 onWeightChange = this.onWeightChange;
                        // | keeps both f calls running every time, where || would skip the second.
                        boolean invalid = composer.f(onWeightChange) | composer.f(weights);
                        Object updater = composer.P();
                        // The earlier updater is reused only when both checks are false and P
                        // returned something other than a1.n_2.a.
                        if (invalid || updater == a1.n_2.a) {
                            // The first EntryFieldUpdater argument is 4 here and differs per row
                            // (1, 3, 0 and 2 below). It never equals the case index, so each value
                            // must move together with its label and field if rows are reordered.
                            updater = new EntryFieldUpdater(4, weights, onWeightChange);
                            composer.l0(updater);
                        }
                        // CountBadge receives the label, the value as just read, the updater and a
                        // trailing 0, in the same form in every row.
                        TaskScreens.CountBadge(label, priorityWeight, (Function1) updater, composer, 0);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter($this$item, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        String label = f8.c7_2.d(R.string.urgency_open_day_weight, composer);
                        UrgencyWeights weights = this.weights;
                        int openDayWeight = weights.openDayWeight;
                        Function1 onWeightChange = this.onWeightChange;
                        boolean invalid = composer.f(onWeightChange) | composer.f(weights);
                        Object updater = composer.P();
                        if (invalid || updater == a1.n_2.a) {
                            // The open-day row passes 1 as the first EntryFieldUpdater argument.
                            updater = new EntryFieldUpdater(1, weights, onWeightChange);
                            composer.l0(updater);
                        }
                        TaskScreens.CountBadge(label, openDayWeight, (Function1) updater, composer, 0);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter($this$item, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        String label = f8.c7_2.d(R.string.urgency_due_today_bonus, composer);
                        UrgencyWeights weights = this.weights;
                        int dueTodayBonus = weights.dueTodayBonus;
                        Function1 onWeightChange = this.onWeightChange;
                        boolean invalid = composer.f(onWeightChange) | composer.f(weights);
                        Object updater = composer.P();
                        if (invalid || updater == a1.n_2.a) {
                            // The due-today row passes 3.
                            updater = new EntryFieldUpdater(3, weights, onWeightChange);
                            composer.l0(updater);
                        }
                        TaskScreens.CountBadge(label, dueTodayBonus, (Function1) updater, composer, 0);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter($this$item, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        String label = f8.c7_2.d(R.string.urgency_overdue_base_bonus, composer);
                        UrgencyWeights weights = this.weights;
                        int overdueBaseBonus = weights.overdueBaseBonus;
                        Function1 onWeightChange = this.onWeightChange;
                        boolean invalid = composer.f(onWeightChange) | composer.f(weights);
                        Object updater = composer.P();
                        if (invalid || updater == a1.n_2.a) {
                            // The overdue base row passes 0.
                            updater = new EntryFieldUpdater(0, weights, onWeightChange);
                            composer.l0(updater);
                        }
                        TaskScreens.CountBadge(label, overdueBaseBonus, (Function1) updater, composer, 0);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            // Index 4 and any value outside 0 to 3 show the overdue daily bonus.
            default:
                {
                    Intrinsics.checkNotNullParameter($this$item, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        String label = f8.c7_2.d(R.string.urgency_overdue_daily_bonus, composer);
                        UrgencyWeights weights = this.weights;
                        int overdueDailyBonus = weights.overdueDailyBonus;
                        Function1 onWeightChange = this.onWeightChange;
                        boolean invalid = composer.f(onWeightChange) | composer.f(weights);
                        Object updater = composer.P();
                        if (invalid || updater == a1.n_2.a) {
                            // The daily bonus row passes 2, completing the set 0 to 4 across the
                            // five rows.
                            updater = new EntryFieldUpdater(2, weights, onWeightChange);
                            composer.l0(updater);
                        }
                        TaskScreens.CountBadge(label, overdueDailyBonus, (Function1) updater, composer, 0);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
