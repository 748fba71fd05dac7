// Stands for androidx.compose.ui.semantics.SemanticsProperties: the keys of semantics properties.
package semantics;

public final class SemanticsKeys {
    /** Text */
    public static final String TEXT = "Text";
    /** Text, as StateSetter reads it */
    public static final String textKey = TEXT;
}
