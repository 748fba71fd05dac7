/*
 * Returns the content lambda for one target state of an animated switch. It records the item's
 * target size under that state and renders it with a remembered ContentRecord. On disposal it
 * removes the state from the visible list and the size map.
 */
package app.ui.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember

internal fun animatedContentItem(
    visibleStates: MutableList<Any?>,
    targetState: Any?,
    stateHolder: AnimatedContentStateHolder,
    renderer: @Composable ContentRecord.(Any?) -> Unit
): @Composable AnimatedVisibilityScope.() -> Unit = {
    DisposableEffect(this) {
        onDispose {
            visibleStates.remove(targetState)
            stateHolder.targetSizeMap.remove(targetState)
        }
    }
    stateHolder.targetSizeMap[targetState] = (this as AnimatedVisibilityScopeImpl).targetSize
    val record = remember { ContentRecord() }
    record.renderer(targetState)
}
