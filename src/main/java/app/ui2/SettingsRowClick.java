/*
 * Turns a settings row click into one call of onSelect, with a fixed argument chosen by the
 * constructor's index. Indices 0 to 6 and 10 to 27 pass FeatureFlag constants, 7 and 8 pass the
 * integers -1 and 1, 9 passes SettingsData.items, and 28 and above pass ItemKind values. The
 * return value also depends on the index: most branches give Unit, but 7 and 8 give Boolean.TRUE.
 */
package app.ui2;

import data.SettingsData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SettingsRowClick implements Function0 {
    public final int index;
    /**
     * Receives values of different types depending on the index (FeatureFlag, Integer,
     * SettingsData.items or ItemKind), so the function passed in has to accept whichever type its
     * index sends.
     */
    public final Function1 onSelect;

    public SettingsRowClick(Function1 function1, int i) {
        this.index = i;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.onSelect.invoke(FeatureFlag.HELP_CENTER);
                return Unit.INSTANCE;
            case 1:
                this.onSelect.invoke(FeatureFlag.CONTACT_SUPPORT);
                return Unit.INSTANCE;
            case 2:
                this.onSelect.invoke(FeatureFlag.APP_INFORMATION);
                return Unit.INSTANCE;
            case 3:
                this.onSelect.invoke(FeatureFlag.PRIVACY);
                return Unit.INSTANCE;
            case 4:
                this.onSelect.invoke(FeatureFlag.DEVELOPER);
                return Unit.INSTANCE;
            case 5:
                this.onSelect.invoke(FeatureFlag.STATS_ACHIEVEMENTS);
                return Unit.INSTANCE;
            case 6:
                this.onSelect.invoke(FeatureFlag.STATS);
                return Unit.INSTANCE;
            // Indices 7 and 8 send -1 or 1 and return Boolean.TRUE instead of Unit, so a caller
            // that inspects the result sees true only for these two.
            case 7:
                Integer num = -1;
                this.onSelect.invoke(num);
                return Boolean.TRUE;
            case 8:
                Integer num2 = 1;
                this.onSelect.invoke(num2);
                return Boolean.TRUE;
            // Index 9 passes whatever SettingsData.items holds at the moment of the click, not a
            // FeatureFlag.
            case 9:
                this.onSelect.invoke(SettingsData.items);
                return Unit.INSTANCE;
            case 10:
                this.onSelect.invoke(FeatureFlag.BACKUP_RESTORE);
                return Unit.INSTANCE;
            case 11:
                this.onSelect.invoke(FeatureFlag.STATS_TIME_AWARENESS);
                return Unit.INSTANCE;
            case 12:
                this.onSelect.invoke(FeatureFlag.STATS_CHARTS);
                return Unit.INSTANCE;
            case 13:
                this.onSelect.invoke(FeatureFlag.STATS_PROGRESS);
                return Unit.INSTANCE;
            case 14:
                this.onSelect.invoke(FeatureFlag.STATS_CONTENT);
                return Unit.INSTANCE;
            case 15:
                this.onSelect.invoke(FeatureFlag.STATS_PLANNING);
                return Unit.INSTANCE;
            case 16:
                this.onSelect.invoke(FeatureFlag.TEMPLATES);
                return Unit.INSTANCE;
            case 17:
                this.onSelect.invoke(FeatureFlag.TIME_BLOCKS);
                return Unit.INSTANCE;
            case 18:
                this.onSelect.invoke(FeatureFlag.CATEGORIES);
                return Unit.INSTANCE;
            case 19:
                this.onSelect.invoke(FeatureFlag.FEATURES);
                return Unit.INSTANCE;
            case 20:
                this.onSelect.invoke(FeatureFlag.BRASATIA_CONNECT);
                return Unit.INSTANCE;
            case 21:
                this.onSelect.invoke(FeatureFlag.BRASATIA_WEB);
                return Unit.INSTANCE;
            case 22:
                this.onSelect.invoke(FeatureFlag.APPEARANCE);
                return Unit.INSTANCE;
            case 23:
                this.onSelect.invoke(FeatureFlag.SECURITY);
                return Unit.INSTANCE;
            case 24:
                this.onSelect.invoke(FeatureFlag.NOTIFICATIONS);
                return Unit.INSTANCE;
            case 25:
                this.onSelect.invoke(FeatureFlag.DATA);
                return Unit.INSTANCE;
            case 26:
                this.onSelect.invoke(FeatureFlag.HELP_AND_ABOUT);
                return Unit.INSTANCE;
            case 27:
                this.onSelect.invoke(FeatureFlag.PERMISSIONS);
                return Unit.INSTANCE;
            case 28:
                this.onSelect.invoke(ItemKind.TYPE);
                return Unit.INSTANCE;
            // Any index not matched above falls here, including negative values and 29 upward, and
            // passes ItemKind.CATEGORY.
            default:
                this.onSelect.invoke(ItemKind.CATEGORY);
                return Unit.INSTANCE;
        }
    }
}
