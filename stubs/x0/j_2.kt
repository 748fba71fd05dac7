// Stands for androidx.compose.material3's sheet state (R8's x0.j_2, an anchored draggable state): its anchors, offset and the two
// anchor positions it settles between, and its size (x0.a9_2.v reads it).
package x0

class j_2 {
    @JvmField val a = Anchors()
    @JvmField val f = Offsets()
    @JvmField var d = 0.0f
    @JvmField var e = 0.0f
    @JvmField val g = Mutator()
    @JvmField var size = 0L

    /** the anchor nearest to the position */
    fun h(position: Float): Float = position

    class Anchors {
        /** the index of the current anchor */
        fun b(): Int = 0
    }

    class Offsets {
        @JvmField val e = a1.n1_2(0.0f)
    }

    class Mutator {
        /** run the settling at the priority: nothing animates here */
        fun b(priority: w.d1_2, block: Any) {}
    }

    companion object {
        /** the position rounded to whole pixels */
        @JvmStatic
        fun j(position: Float): Int = Math.round(position)
    }
}
