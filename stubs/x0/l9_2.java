// Stands for androidx.compose.material3.Typography: the text styles.
package x0;

public final class l9_2 extends Typography {

    /** The style R8's code reads as k_2 (LambdaDispatcher, the settings pages): bodySmall, the same as k. */
    public final b3.o0_2 k_2 = k;

    // The editor's planning card reads these under its names: titleSmall (m) and bodySmall (k)
    public final b3.o0_2 titleStyle = m;
    public final b3.o0_2 captionStyle = k;
}
