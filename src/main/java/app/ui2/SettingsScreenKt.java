package app.ui2;

/* The settings screen's own helper as SettingsLauncher 1 calls it: the support address goes to the clipboard (where no mail app
   can take the support mail, CategoryComposables.copySupportEmail). */
public final class SettingsScreenKt {
    /* The support address, as SupportEmailSender writes to it. */
    public static final String SUPPORT_EMAIL = "support@brasatia.example";

    private SettingsScreenKt() {
    }

    public static final void copySupportEmail(android.content.Context context) {
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("Brasatia support", SUPPORT_EMAIL));
        android.widget.Toast.makeText(context, SUPPORT_EMAIL, android.widget.Toast.LENGTH_SHORT).show();
    }
}
