// Stands for androidx.compose.ui.platform.CompositionLocalsKt: the platform's composition locals.
package r2;

public final class j1_2 {
    /** LocalFocusManager */
    public static final a1.o3_2 i = new a1.o3_2(() -> new v1.o_2());
    /** LocalSoftwareKeyboardController */
    public static final a1.o3_2 q = new a1.o3_2(() -> new k1_2());
    /** LocalLayoutDirection */
    public static final a1.o3_2 n = new a1.o3_2(() -> n3.m_2.Ltr);
}
