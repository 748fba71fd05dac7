// Stands for androidx.compose.material3.Typography as some files read it: the text styles.
package material;

public final class TypeScale {
    /** bodyMedium */
    public final text.TextAppearance bodyStyle = new b3.o0_2();
    /** labelMedium */
    public final text.TextAppearance labelStyle = new b3.o0_2();
}
