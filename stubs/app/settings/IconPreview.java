// Stands for the class whose composable display(icon) app.settings.IconComposeLambda recomposes (an android Icon, as a text context menu's
// RemoteAction shows); which library class it is, is not known.
package app.settings;

public interface IconPreview {
    void display(android.graphics.drawable.Icon icon, app.async.p0_2 composer, int changed);
}
