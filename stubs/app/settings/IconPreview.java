// Stands for the class whose composable display(icon) app.settings.IconComposeLambda recomposes (it draws an android Icon);
// which library class it is, is not known.
package app.settings;

public interface IconPreview {
    void display(android.graphics.drawable.Icon icon, app.async.p0_2 composer, int changed);
}
