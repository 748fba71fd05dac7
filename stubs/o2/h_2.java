// Stands for androidx.compose.ui.layout.ContentScale.Companion: Crop (a), Fit (b), Inside (c).
package o2;

public final class h_2 {
    public static final v0_2 a = new v0_2("Crop");
    public static final v0_2 b = new v0_2("Fit");
    public static final v0_2 c = new v0_2("Inside");
}
