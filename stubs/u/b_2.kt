// Stands for androidx.compose.animation.core.Animatable (R8's u.b_2): nothing is animated, the value jumps to the target.
package u

class b_2(@JvmField var value: Float) {
    suspend fun animateTo(target: Float, spec: i_2) {
        value = target
    }
}
