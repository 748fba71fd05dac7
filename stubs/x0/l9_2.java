// Stands for androidx.compose.material3.Typography: the text styles.
package x0;

public final class l9_2 extends Typography {

    /** read by LambdaDispatcher */
    public static Object k_2;
}
