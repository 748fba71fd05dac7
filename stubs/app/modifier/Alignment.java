// Stands for androidx.compose.ui.Alignment.Companion as the focus dialog names it (q1.b_2's alignments).
package app.modifier;

public final class Alignment {
    /** Start */
    public static final q1.g_2 startAlignment = q1.b_2.p;
}
