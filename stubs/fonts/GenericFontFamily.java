// Stands for androidx.compose.ui.text.font.GenericFontFamily: a family known by its name ("sans-serif", "serif" ...).
package fonts;

public final class GenericFontFamily {
    public final String name;

    public GenericFontFamily(String name) {
        this.name = name;
    }
}
