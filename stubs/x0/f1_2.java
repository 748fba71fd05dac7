// Stands for androidx.compose.material3.ColorScheme: the colours, as ARGB values the record does not use.
package x0;

public final class f1_2 {
    public long a, b, c, h, n, q, r, s, w, B, F, G, H;
}
