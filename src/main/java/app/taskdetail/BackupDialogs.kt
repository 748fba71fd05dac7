package app.taskdetail

import androidx.compose.runtime.MutableState
import app.ui2.StateResetAction2

/** A backup dialog's dismissal, as app/ui2/BackupImport.kt names it (kinds 9, 12): its state turns false (StateResetAction2 1). */
@Suppress("UNCHECKED_CAST")
fun DetailScreenLambda(dialog: MutableState<Boolean>, kind: Int) = StateResetAction2(a1.StateAdapter(dialog), 1) as () -> Unit
