// Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (c0.Arrangement, as the focus card names it, is its supertype).
package c0;

public class f_2 extends Arrangement implements c_2, Spacing {
}
