// Stands for androidx.compose.material3's Text under its real name: x0.z7, R8's, records it.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun Text(text: String) {
    x0.z7.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentComposer as app.async.Composer, 0, 0, 262142)
}
