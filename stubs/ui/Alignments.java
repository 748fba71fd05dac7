// Stands for androidx.compose.ui.Alignment.Companion as some files name it (q1.b_2's alignments).
package ui;

public final class Alignments {
    /** Start */
    public static final AlignmentHorizontal start = q1.b_2.p;
    /** CenterVertically */
    public static final AlignmentVertical centerVertically = q1.b_2.n;
    /** TopStart */
    public static final Object topStart = q1.b_2.d;
}
