// Stands for androidx.compose.runtime's mutableStateOf as the files compiled with the Compose compiler plugin call it: a state
// that R8's code reads as a1.n1_2 (ParcelableSnapshotMutableState), writing it recomposes.
package a1

import androidx.compose.runtime.MutableState

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableState(value) as MutableState<T>
