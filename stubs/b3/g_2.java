// Stands for androidx.compose.ui.text.AnnotatedString.
package b3;

public final class g_2 {

    /** read by LambdaDispatcher */
    public Object e;
}
