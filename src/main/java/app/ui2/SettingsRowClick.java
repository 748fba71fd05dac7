package app.ui2;

import data.SettingsData;

public final class SettingsRowClick implements sa.a_2 {
    public final int index;
    public final sa.c_2 onSelect;

    public SettingsRowClick(sa.c_2 function1, int i) {
        this.index = i;
        this.onSelect = function1;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                this.onSelect.h(FeatureFlag.HELP_CENTER);
                return da.z_2.a;
            case 1:
                this.onSelect.h(FeatureFlag.CONTACT_SUPPORT);
                return da.z_2.a;
            case 2:
                this.onSelect.h(FeatureFlag.APP_INFORMATION);
                return da.z_2.a;
            case 3:
                this.onSelect.h(FeatureFlag.PRIVACY);
                return da.z_2.a;
            case 4:
                this.onSelect.h(FeatureFlag.DEVELOPER);
                return da.z_2.a;
            case 5:
                this.onSelect.h(FeatureFlag.STATS_ACHIEVEMENTS);
                return da.z_2.a;
            case 6:
                this.onSelect.h(FeatureFlag.STATS);
                return da.z_2.a;
            case 7:
                Integer num = -1;
                this.onSelect.h(num);
                return Boolean.TRUE;
            case 8:
                Integer num2 = 1;
                this.onSelect.h(num2);
                return Boolean.TRUE;
            case 9:
                this.onSelect.h(SettingsData.items);
                return da.z_2.a;
            case 10:
                this.onSelect.h(FeatureFlag.BACKUP_RESTORE);
                return da.z_2.a;
            case 11:
                this.onSelect.h(FeatureFlag.STATS_TIME_AWARENESS);
                return da.z_2.a;
            case 12:
                this.onSelect.h(FeatureFlag.STATS_CHARTS);
                return da.z_2.a;
            case 13:
                this.onSelect.h(FeatureFlag.STATS_PROGRESS);
                return da.z_2.a;
            case 14:
                this.onSelect.h(FeatureFlag.STATS_CONTENT);
                return da.z_2.a;
            case 15:
                this.onSelect.h(FeatureFlag.STATS_PLANNING);
                return da.z_2.a;
            case 16:
                this.onSelect.h(FeatureFlag.TEMPLATES);
                return da.z_2.a;
            case 17:
                this.onSelect.h(FeatureFlag.TIME_BLOCKS);
                return da.z_2.a;
            case 18:
                this.onSelect.h(FeatureFlag.CATEGORIES);
                return da.z_2.a;
            case 19:
                this.onSelect.h(FeatureFlag.FEATURES);
                return da.z_2.a;
            case 20:
                this.onSelect.h(FeatureFlag.BRASATIA_CONNECT);
                return da.z_2.a;
            case 21:
                this.onSelect.h(FeatureFlag.BRASATIA_WEB);
                return da.z_2.a;
            case 22:
                this.onSelect.h(FeatureFlag.APPEARANCE);
                return da.z_2.a;
            case 23:
                this.onSelect.h(FeatureFlag.SECURITY);
                return da.z_2.a;
            case 24:
                this.onSelect.h(FeatureFlag.NOTIFICATIONS);
                return da.z_2.a;
            case 25:
                this.onSelect.h(FeatureFlag.DATA);
                return da.z_2.a;
            case 26:
                this.onSelect.h(FeatureFlag.HELP_AND_ABOUT);
                return da.z_2.a;
            case 27:
                this.onSelect.h(FeatureFlag.PERMISSIONS);
                return da.z_2.a;
            case 28:
                this.onSelect.h(ItemKind.TYPE);
                return da.z_2.a;
            default:
                this.onSelect.h(ItemKind.CATEGORY);
                return da.z_2.a;
        }
    }
}
