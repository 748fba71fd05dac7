// Stands for androidx.compose.material3's Checkbox under its real name: x0.h0_2, R8's, records it.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?) {
    x0.h0_2.a(checked, onCheckedChange, null, true, null, currentComposer as app.async.Composer, 0, 0)
}
