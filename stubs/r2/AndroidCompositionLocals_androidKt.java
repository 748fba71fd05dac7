// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the Android composition locals, provided at the root.
package r2;

public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration */
    public static final a1.o3_2 a = new a1.o3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    /** LocalContext */
    public static final a1.o3_2 b = new a1.o3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    /** LocalResources */
    public static final a1.o3_2 c = new a1.o3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalResources not present");
    });
}
