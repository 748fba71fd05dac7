// Stands for androidx.compose.ui.layout.MeasureScope: layout (D) gives the measure result.
package o2;

public interface r0_2 {
    default Object D(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return null;
    }
}
