// Stands for androidx.compose.material3.Typography: the text styles.
package x0;

public final class l9_2 extends Typography {
}
