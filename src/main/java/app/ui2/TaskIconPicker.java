/*
 * Renders either the icon or the title for a PriorityContinuation tab. Index 0 maps the tab's
 * ordinal to a drawable and shows it without a label; any other index shows the text from
 * TaskScreens.destinationTitle. Both paths gate on S with the changed mask and call V when S
 * returns false.
 */
package app.ui2;

import at.solmerel.brasatia.R;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TaskIconPicker implements Function2 {
    public final int index;
    /**
     * Read on every invoke; its ordinal selects the icon in case 0 and it supplies the title
     * otherwise.
     */
    public final PriorityContinuation tab;

    public TaskIconPicker(PriorityContinuation tab, int index) {
        this.index = index;
        this.tab = tab;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (index) {
            case 0:
                {
                    a1.p0_2 composer = (a1.p0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        int ordinal = tab.ordinal();
                        int icon;
                        // Ordinal 0 gives list_alt_24, 1 gives archive_24, and 2 gives tune_24.
                        // Any other ordinal throws NoWhenBranchMatchedException, so a fourth
                        // PriorityContinuation constant would need its own branch here.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                icon = R.drawable.tune_24;
                            } else {
                                icon = R.drawable.archive_24;
                            }
                        } else {
                            icon = R.drawable.list_alt_24;
                        }
                        // The icon goes out unlabelled: a null string and 48, the same shape as
                        // the search-icon cases elsewhere.
                        TaskScreens.showLabeledText(icon, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    a1.p0_2 composer = (a1.p0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Any index other than 0 lands here. The title string is built from tab
                        // and composer and passed with the fixed z7.b arguments.
                        x0.z7.b(TaskScreens.destinationTitle(tab, composer), null, 0L, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
