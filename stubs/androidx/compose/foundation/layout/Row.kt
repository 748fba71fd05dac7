// Stands for androidx.compose.foundation.layout's Row, RowScope, PaddingValues and fillMaxWidth (foundation-layout is not in the
// build): a row is a layout node of the record, its content composed in it.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface PaddingValues

interface RowScope

private object RowScopeInstance : RowScope

fun Modifier.fillMaxWidth(fraction: Float = 1.0f): Modifier = this

@Composable
fun Row(modifier: Modifier = Modifier, verticalAlignment: Alignment.Vertical = Alignment.Top, content: @Composable RowScope.() -> Unit) {
    val composer = currentComposer
    composer.startNode()
    RowScopeInstance.content()
    composer.endNode()
}
