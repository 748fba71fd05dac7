/*
 * Packs many small callbacks into one function type: kind picks the branch, first and second are
 * the values captured when the instance was built, and input is the argument of each call. Each
 * branch casts all three to the types it needs, so a mismatched value throws ClassCastException
 * when the call runs, not when the instance is built. Kind 16 builds a kind-17 instance around an
 * outline it computed, and the draw step later calls that instance. Any kind outside 0 to 17 falls
 * through to the navigation-options branch.
 */
package app.ui2

import android.os.Build
import android.view.View
import android.view.accessibility.AccessibilityManager
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.center
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph
import androidx.navigation.NavOptionsBuilder
import app.tasks.MenuClickAction
import java.util.Locale
import kotlin.math.cos
import kotlin.math.sin
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class MultiLambda(
  val kind: Int,
  val first: Any?,
  val second: Any?,
) : (Any?) -> Any? {
  override fun invoke(input: Any?): Any? = when (kind) {

    0 -> {
      val selectedIds = first as List<String>
      val selection = second as MutableState<List<String>>
      val id = input as String
      // Toggles the id in the selection
      selection.value = if (id in selectedIds) selectedIds.filter { it != id } else selectedIds + id
      Unit
    }

    1 -> {
      val navigator = first as AppNavigator
      val editor = second as EditorRoute
      val taskId = input as String
      val navController = navigator.navController
      val editorTaskId = editor.taskId
      // runCatching discards any exception from the pop, so the navigation below still runs when
      // the editor cannot be popped.
      runCatching { navController.popBackStack(EditorRoute::class, true) }
      // Read after the pop, so it reflects the entry now on top of the stack.
      val current = navController.currentBackStackEntry?.toMainDestination()
      // Nothing to do when the detail screen already shows this task
      if (editorTaskId == null || current !is TaskDetailScreen || current.taskId != taskId) {
        if (editorTaskId != null) {
          navController.navigate(TaskDetailScreen(taskId))
        } else {
          navigator.editTask(taskId)
        }
      }
      Unit
    }

    2 -> {
      val title = first as String
      val subtitle = second as String
      y2.y_2.c(input as y2.a0_2, "$title, $subtitle")
      Unit
    }

    3 -> {
      val selectableDates = first as x0.v1_2
      val locale = second as Locale
      val values = input as List<*>
      // The input list is positional: 0 and 1 are nullable Longs, 2 and 3 are the inclusive ends
      // of the range, and 4 is an Int. Fewer than five elements throws IndexOutOfBoundsException.
      x0.z2_2(
        values[0] as Long?,
        values[1] as Long?,
        IntRange(values[2] as Int, values[3] as Int),
        values[4] as Int,
        selectableDates,
        locale,
      )
    }

    4 -> {
      val state = first as MenuState
      val focus = second as r2.h2_2
      val receiver = input as y2.a0_2
      y2.y_2.f(receiver, 6)
      receiver.a(y2.n_2.b, y2.a_2(null, MenuClickAction(state, focus)))
      Unit
    }

    5 -> {
      val view = first as View
      val onDismiss = second as () -> Any?
      input as a1.h0_2
      d.b_2(13, x0.t3_2(view, onDismiss))
    }

    6 -> {
      val radioColor = first as State<Color>
      val dotRadius = second as State<Dp>
      with(input as DrawScope) {
        val strokeWidth = x0.g6_2.c.toPx()
        // A stroke is centred on its path, so the radius is reduced by half the stroke width. With
        // a 2px stroke and a 10px outer radius, the circle is drawn at 9px and paints from 8px to
        // 10px.
        val halfStroke = strokeWidth / 2
        drawCircle(
          color = radioColor.value,
          radius = (z0.h0_2.c / 2f).toPx() - halfStroke,
          style = Stroke(width = strokeWidth),
        )
        // The inner dot is drawn only for a positive radius, and it also loses half a stroke
        // width.
        if (dotRadius.value > 0.dp) {
          drawCircle(
            color = radioColor.value,
            radius = dotRadius.value.toPx() - halfStroke,
            style = Fill,
          )
        }
      }
      Unit
    }

    7 -> {
      val holder = first as y0.h0_2
      val previous = second as c0.j2_2
      val current = input as c0.j2_2
      holder.a.value = c0.b0_2(previous, current)
      Unit
    }

    8 -> {
      val state = first as x0.j_2
      val colors = second as x0.d8_2
      with(input as ContentDrawScope) {
        val selectorPos = x0.a9_2.v(state)
        val selectorOffsetPx = Offset(selectorPos.x.toPx(), selectorPos.y.toPx())
        // The radius is g/2 scaled by the ratio of state.i() to b, with all three converted to
        // pixels.
        val selectorRadius = z0.q0_2.g.toPx() / 2f * state.i().toPx() / z0.q0_2.b.toPx()
        val selectorColor = colors.b
        // Clear the selector area before drawing the content
        drawCircle(Color.Black, selectorRadius, selectorOffsetPx, blendMode = BlendMode.Clear)
        drawContent()
        drawCircle(selectorColor, selectorRadius, selectorOffsetPx, blendMode = BlendMode.Xor)
        val strokeWidth = z0.q0_2.h.toPx()
        val angle = (state.f.d() as Number).toFloat()
        // The line runs from the centre to the point one radius back from the selector along
        // angle, which is in radians as cos and sin expect.
        val lineEnd = selectorOffsetPx - Offset(selectorRadius * cos(angle), sin(angle) * selectorRadius)
        drawLine(selectorColor, size.center, lineEnd, strokeWidth)
        drawCircle(selectorColor, z0.q0_2.e.toPx() / 2, size.center)
        drawCircle(colors.e, selectorRadius, selectorOffsetPx, blendMode = BlendMode.DstOver)
      }
      Unit
    }

    9 -> {
      val node = first as y.j_2
      val scope = second as y.m_2
      val delta = (input as y.g0_2).a
      val adjusted = if (node.g1()) w1.b_2.f(-1.0f, delta) else w1.b_2.f(1.0f, delta)
      // adjusted holds two Float bit patterns in one Long. Vertical takes the low 32 bits, and any
      // other orientation takes the high 32.
      val value = Float.fromBits(
        (if (node.N == Orientation.Vertical) adjusted and 0xffffffffL else adjusted shr 32).toInt()
      )
      y.m_2.b(scope, node.M.g(value))
      Unit
    }

    10 -> {
      val node = first as g0.n_2
      val item = second as y.s_2
      input as Throwable?
      node.a.j(item)
      Unit
    }

    11 -> {
      val state = first as y.s2
      val logic = second as y.u2
      val event = input as y.g0_2
      // event.b flips the sign of the result.
      val sign = if (event.b) -1.0f else 1.0f
      val velocity = event.a
      state.a(
        1,
        w1.b_2.f(
          sign,
          if (logic.d == Orientation.Horizontal) w1.b_2.a(velocity, 0.0f, 1) else w1.b_2.a(velocity, 0.0f, 2),
        ),
      )
      Unit
    }

    12 -> {
      val state = first as y.m3_2
      val onDelta = second as (Float) -> Any?
      input as Long
      // Hands over the accumulated delta and resets it
      val pending = state.e
      state.e = 0.0f
      onDelta(pending)
      Unit
    }

    13 -> {
      val listener = first as y0.c0_2
      val manager = second as AccessibilityManager
      // Only ON_RESUME registers anything here. Each current value is written before its listener
      // is added, so the state is right before the first callback arrives.
      if (input as Lifecycle.Event == Lifecycle.Event.ON_RESUME) {
        listener.f.value = manager.isEnabled
        manager.addAccessibilityStateChangeListener(listener)
        val touchListener = listener.g
        if (touchListener != null) {
          touchListener.d.value = manager.isTouchExplorationEnabled
          manager.addTouchExplorationStateChangeListener(touchListener)
        }
        // This block runs only on API 33 and above, and only when listener.h is present.
        if (Build.VERSION.SDK_INT >= 33) {
          val servicesListener = listener.h
          if (servicesListener != null) {
            servicesListener.a.value = y0.c0_2.a(manager)
            servicesListener.b.value = y0.c0_2.b(manager)
            y0.z_2.a(manager, c.b_2.f(servicesListener))
          }
        }
      }
      Unit
    }

    14 -> {
      val scope = first as CoroutineScope
      val state = second as x0.k9_2
      val change = input as v1.b0_2
      scope.launch(block = w.c_2(change, state, null, 21) as suspend CoroutineScope.() -> Unit)
      Unit
    }

    15 -> {
      val scale = first as State<Float>
      val scaledSize = second as MutableState<w1.e_2>
      val size = input as w1.e_2
      val factor = scale.value
      // The size packs width in the high 32 bits and height in the low 32. At scale 1.5, 100x50
      // becomes 150x75.
      val width = Float.fromBits((size.a shr 32).toInt()) * factor
      val height = Float.fromBits((size.a and 0xffffffffL).toInt()) * factor
      // The state is written only when a component actually differs, which avoids notifying
      // readers with an equal value.
      if (Float.fromBits((scaledSize.value.a shr 32).toInt()) != width ||
        Float.fromBits((scaledSize.value.a and 0xffffffffL).toInt()) != height
      ) {
        // Masking the height keeps sign extension of its raw bits from overwriting the width in
        // the high half.
        val packed = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
        scaledSize.value = w1.e_2(packed)
      }
      Unit
    }

    16 -> {
      val shape = first as x1.p0_2
      val colors = second as x0.v7_2
      val cacheScope = input as u1.d_2
      // The outline is computed once per cache build and captured by the kind-17 instance, so each
      // draw reuses it.
      val outline = shape.a(cacheScope.d.d(), cacheScope.d.layoutDirection, cacheScope)
      cacheScope.a(a2.b_2(21, MultiLambda(17, outline, colors)))
    }

    17 -> {
      val outline = first as x1.b0_2
      val colors = second as x0.v7_2
      x1.b0_2.l(input as DrawScope, outline, colors.a())
      Unit
    }

    else -> {
      val destination = first as NavDestination
      val navController = second as NavController
      val options = input as NavOptionsBuilder
      options.a.f = 0
      options.a.g = 0
      if (destination is NavGraph) {
        // This is true when the current destination's parent is this graph or one of its
        // ancestors. A null current destination matches nothing, because hierarchy yields only
        // non-null destinations.
        val inHierarchy = destination.hierarchy.any { it == navController.currentDestination?.parent }
        // Pops up to the start destination unless the target graph already holds the current screen
        if (!inHierarchy) {
          // The step function is applied from navController.graph until it returns null. The last
          // element's id becomes options.d, with options.e set to true.
          val start = generateSequence<NavDestination>(
            navController.graph,
            x0.p1_2(29) as (NavDestination) -> NavDestination?,
          ).last()
          options.d = start.id
          options.e = true
        }
      }
      Unit
    }
  }
}
