package app.ui2;

import at.solmerel.brasatia.R;
import app.tasks.UrgencyWeights;

public final class UrgencyWeightItems implements sa.f_2 {
    public final int index;
    public final UrgencyWeights weights;
    public final sa.c_2 onWeightChange;

    public UrgencyWeightItems(int index, UrgencyWeights weights, sa.c_2 onWeightChange) {
        this.index = index;
        this.weights = weights;
        this.onWeightChange = onWeightChange;
    }

    @Override
    public final Object c(Object item, Object composerArg, Object changedArg) {
        int index = this.index;
        e0.d_2 $this$item = (e0.d_2) item;
        a1.p0_2 composer = (a1.p0_2) composerArg;
        int changed = (Integer) changedArg;
        switch (index) {
            case 0:
                {
                    ta.j_2.e($this$item, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        String label = f8.c7_2.d(R.string.urgency_priority_weight, composer);
                        UrgencyWeights weights = this.weights;
                        int priorityWeight = weights.priorityWeight;
                        sa.c_2 onWeightChange = this.onWeightChange;
                        boolean invalid = composer.f(onWeightChange) | composer.f(weights);
                        Object updater = composer.P();
                        if (invalid || updater == a1.n_2.a) {
                            updater = new EntryFieldUpdater(4, weights, onWeightChange);
                            composer.l0(updater);
                        }
                        TaskScreens.CountBadge(label, priorityWeight, (sa.c_2) updater, composer, 0);
                    } else {
                        composer.V();
                    }
                    return da.z_2.a;
                }
            case 1:
                {
                    ta.j_2.e($this$item, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        String label = f8.c7_2.d(R.string.urgency_open_day_weight, composer);
                        UrgencyWeights weights = this.weights;
                        int openDayWeight = weights.openDayWeight;
                        sa.c_2 onWeightChange = this.onWeightChange;
                        boolean invalid = composer.f(onWeightChange) | composer.f(weights);
                        Object updater = composer.P();
                        if (invalid || updater == a1.n_2.a) {
                            updater = new EntryFieldUpdater(1, weights, onWeightChange);
                            composer.l0(updater);
                        }
                        TaskScreens.CountBadge(label, openDayWeight, (sa.c_2) updater, composer, 0);
                    } else {
                        composer.V();
                    }
                    return da.z_2.a;
                }
            case 2:
                {
                    ta.j_2.e($this$item, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        String label = f8.c7_2.d(R.string.urgency_due_today_bonus, composer);
                        UrgencyWeights weights = this.weights;
                        int dueTodayBonus = weights.dueTodayBonus;
                        sa.c_2 onWeightChange = this.onWeightChange;
                        boolean invalid = composer.f(onWeightChange) | composer.f(weights);
                        Object updater = composer.P();
                        if (invalid || updater == a1.n_2.a) {
                            updater = new EntryFieldUpdater(3, weights, onWeightChange);
                            composer.l0(updater);
                        }
                        TaskScreens.CountBadge(label, dueTodayBonus, (sa.c_2) updater, composer, 0);
                    } else {
                        composer.V();
                    }
                    return da.z_2.a;
                }
            case 3:
                {
                    ta.j_2.e($this$item, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        String label = f8.c7_2.d(R.string.urgency_overdue_base_bonus, composer);
                        UrgencyWeights weights = this.weights;
                        int overdueBaseBonus = weights.overdueBaseBonus;
                        sa.c_2 onWeightChange = this.onWeightChange;
                        boolean invalid = composer.f(onWeightChange) | composer.f(weights);
                        Object updater = composer.P();
                        if (invalid || updater == a1.n_2.a) {
                            updater = new EntryFieldUpdater(0, weights, onWeightChange);
                            composer.l0(updater);
                        }
                        TaskScreens.CountBadge(label, overdueBaseBonus, (sa.c_2) updater, composer, 0);
                    } else {
                        composer.V();
                    }
                    return da.z_2.a;
                }
            default:
                {
                    ta.j_2.e($this$item, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        String label = f8.c7_2.d(R.string.urgency_overdue_daily_bonus, composer);
                        UrgencyWeights weights = this.weights;
                        int overdueDailyBonus = weights.overdueDailyBonus;
                        sa.c_2 onWeightChange = this.onWeightChange;
                        boolean invalid = composer.f(onWeightChange) | composer.f(weights);
                        Object updater = composer.P();
                        if (invalid || updater == a1.n_2.a) {
                            updater = new EntryFieldUpdater(2, weights, onWeightChange);
                            composer.l0(updater);
                        }
                        TaskScreens.CountBadge(label, overdueDailyBonus, (sa.c_2) updater, composer, 0);
                    } else {
                        composer.V();
                    }
                    return da.z_2.a;
                }
        }
    }
}
