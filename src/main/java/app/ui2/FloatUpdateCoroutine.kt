package app.ui2

class FloatUpdateCoroutine {
    suspend fun update(editor: EditorViewModel, value: Float) {
        y.g_2.m(editor.state, value)
    }

    suspend fun update(scope: x2.c_2, value: Float): Float {
        val pointer = scope.a.d.d.g(y2.n_2.e) as (suspend (w1.b_2) -> w1.b_2)?
            ?: throw a1.t1_2.w("Required value was null.")
        scope.a.d.c(y2.w_2.w)
        // Two floats packed into one long: x = 0 in the high bits, y = value in the low bits
        val offset = w1.b_2((0.0f.toRawBits().toLong() shl 32) or (value.toRawBits().toLong() and 0xffffffffL))
        val result = pointer(offset)
        // Only the low 32 bits, the y half of the pair, are read back; x is dropped.
        return Float.fromBits((result.a and 0xffffffffL).toInt())
    }
}
