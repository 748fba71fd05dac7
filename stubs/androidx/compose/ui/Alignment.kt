// Stands for androidx.compose.ui.Alignment: the alignments a layout takes, which the record does not keep.
package androidx.compose.ui

interface Alignment {
    fun interface Vertical {
        fun align(size: Int, space: Int): Int
    }

    companion object {
        val Top: Vertical = Vertical { _, _ -> 0 }
        val CenterVertically: Vertical = Vertical { size, space -> (space - size) / 2 }
    }
}
