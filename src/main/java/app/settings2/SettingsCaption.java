package app.settings2;

/* What TaskScreens.settingsPane takes beside its padding (only g0.i0_2 13, its restart lambda, names the type; its members are
   not in the first commit, so it has none). */
public final class SettingsCaption {
}
