// Stands for androidx.compose.ui.modifier.EmptyMap, the ModifierLocalMap a ModifierLocalModifierNode provides by default (a guess from DefaultsProvider).
package app.defaults;

public final class Language {
    public static final Language DEFAULT = new Language();

    private Language() {
    }
}
