// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt as ui.viewmodel.ViewModelUtils names it: f is LocalView.
package r2;

public final class k0_2 {
    /** LocalView */
    public static final a1.o3_2 f = new a1.o3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
}
