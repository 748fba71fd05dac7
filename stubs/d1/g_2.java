// Stands for androidx.compose.runtime.SlotTable (the composer's insert table), which the stand-in does not keep.
package d1;

public final class g_2 {
}
