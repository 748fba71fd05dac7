// Stands for androidx.compose.foundation's interaction-collecting node (hover, focus, press counters).
package w;

public interface g0_2 {
    /** the interaction source */
    InteractionSource getR();

    interface InteractionSource {
        kotlinx.coroutines.flow.Flow a();
    }
}
