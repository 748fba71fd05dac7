// Stands for the animation controller that app.compose.prefetch.ResetSuspendLambda resets (R8's prefetch.AppDao: an alpha and an
// offset Animatable, its offset and busy flag); which library class it is, is not known, so only what the file reads is named.
package app.compose.prefetch

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D

interface AppDao {
    val alphaRunner: Animatable<Float, AnimationVector1D>
    val offsetRunner: Animatable<Duration, AnimationVector2D>

    fun setOffset(offset: Long)

    fun setBusy(busy: Boolean)
}
