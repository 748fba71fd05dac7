// Stands for androidx.compose.material3's AlertDialog with an icon, as app/ui2/BackupImport.kt calls it: x0.o_2.a, R8's, records
// it; the slots are the composable lambdas R8's code builds (k1.g_2), composed in order.
package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun ScaffoldCompose(onDismissRequest: () -> Unit, confirmButton: Any, dismissButton: Any?, icon: Any?, title: Any?, text: Any?) {
    val composer = currentComposer as app.async.Composer
    (icon as Function2<Any?, Any?, Any?>?)?.invoke(composer, 0)
    x0.o_2.a(onDismissRequest, confirmButton as Function2<*, *, *>, null, dismissButton as Function2<*, *, *>?, title as Function2<*, *, *>?,
        text as Function2<*, *, *>?, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0)
}
