/*
 * Pairs window bounds with a display density as a value object: equals and hashCode cover both
 * fields, and a Rect can be wrapped in or copied back out.
 */
package app.init

import android.graphics.Rect
import windowcore.WindowBounds

class WindowMetrics(val value: WindowBounds, val density: Float) {
    constructor(bounds: Rect, density: Float) : this(WindowBounds(bounds), density)

    fun toRect(): Rect {
        // Builds a new Rect on each call, so callers can change it without touching value.
        return Rect(value.left, value.top, value.right, value.bottom)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as WindowMetrics

        if (value != other.value) return false
        if (density != other.density) return false

        return true
    }

    override fun hashCode(): Int {
        var result = value.hashCode()
        result = 31 * result + density.hashCode()
        return result
    }

    override fun toString(): String {
        return "WindowMetrics(_bounds=$value, density=$density)"
    }
}
