// Stands for androidx.compose.material3.TypographyKt as these files name it: LocalTypography (x0.m9_2's).
package x0;

public final class TypographyKt {
    public static final a1.o3_2 a = m9_2.a;
}
