// Stands for androidx.compose.ui.Modifier (compose-ui is not in the build): the modifier chain, which the stand-in draws nothing with.
package androidx.compose.ui

interface Modifier {
    companion object : Modifier
}
