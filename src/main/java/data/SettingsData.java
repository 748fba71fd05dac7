package data;

/* The page SettingsRowClick's case 9 opens (SettingsItemRenderer's case 7, a text button whose callback opens pages). Which page it
   is, the first commit does not say and nothing constructs that row: the settings home. */
public final class SettingsData {
    public static final app.ui2.FeatureFlag items = app.ui2.FeatureFlag.MAIN;

    private SettingsData() {
    }
}
