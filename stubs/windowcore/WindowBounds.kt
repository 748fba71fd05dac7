// Stands for androidx.window.core.Bounds: a window's edges (app.init.WindowMetrics holds one).
package windowcore

import android.graphics.Rect

data class WindowBounds(val left: Int, val top: Int, val right: Int, val bottom: Int) {
    constructor(rect: Rect) : this(rect.left, rect.top, rect.right, rect.bottom)
}
