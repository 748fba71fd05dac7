package app.ui2;

/* A row of the app information page (SettingsInfoItems): its icon, label and value, what a press copies (or null), and the
   address a press opens (or null); defaults is the compiler's mask of the arguments left out. */
public final class InfoRow {
    public final int icon;
    public final String label;
    public final String value;
    public final String copyValue;
    public final String url;

    public InfoRow(int icon, String label, String value, String copyValue, String url, int defaults) {
        this.icon = icon;
        this.label = label;
        this.value = value;
        this.copyValue = copyValue;
        this.url = url;
    }
}
