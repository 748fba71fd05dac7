/*
 * Renders one of several UI bodies, chosen by the `kind` number given at construction. Each body
 * reads two captured values and the second and third call arguments. Kind 10 shows chips for a
 * task's state and, if it has one, its category. Kind 11 shows one chip per label, with a prefix.
 * Kinds 12 and 13 set up the same layout node sequence and then fill it: kind 12 runs a passed-in
 * content block, and kind 13 shows a label over a value. Any other kind throws
 * `IllegalStateException`.
 */
package app.ui.compose

import at.solmerel.brasatia.R
import screens.TaskComposables
import taskdetail.TaskDetail
import taskdetail.TaskSummary

/**
 * The types that `captured1` and `captured2` must have depend on `kind`; a wrong type fails with
 * `ClassCastException` at the cast.
 */
class UiContentLambda(
    val kind: Int,
    val captured1: Any?,
    val captured2: Any?,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * `p1` is never read in these branches; every handled branch returns `Unit`.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (kind) {
        10 -> {
            val summary = captured1 as TaskSummary
            val detail = captured2 as TaskDetail
            val composer = p2 as a1.p0_2
            val changed = p3 as Int
            // The second argument is false only when bits 0 and 4 of `changed` are exactly 0x10;
            // for example, 16 gives false and 17 or 0 gives true.
            if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                TaskComposables.InfoChip(TaskComposables.formatLabel(summary.state, composer), composer, 0)
                val category = detail.task.category
                // The two paths call `b0` with keys one apart, so each path gets its own key; both
                // end with `p(false)`, and only the non-null path adds a chip.
                if (category == null) {
                    composer.b0(-1310542508)
                    composer.p(false)
                } else {
                    composer.b0(-1310542507)
                    TaskComposables.InfoChip(category.name, composer, 0)
                    composer.p(false)
                }
            } else {
                composer.V()
            }
            Unit
        }
        11 -> {
            // Every element must be a `String`, or the cast at the chip call throws; an empty list
            // emits no chips.
            val labels = captured1 as ArrayList<*>
            val prefix = captured2 as String
            val composer = p2 as a1.p0_2
            val changed = p3 as Int
            if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                val size = labels.size
                var index = 0
                // `size` is read once before the loop, so a list that changes during the loop is
                // not re-measured.
                while (index < size) {
                    val label = labels[index]
                    index++
                    TaskComposables.InfoChip(prefix + (label as String), composer, 0)
                }
            } else {
                composer.V()
            }
            Unit
        }
        12 -> {
            val contentPadding = captured1 as c0.q1_2
            val content = captured2 as k1.g_2
            val composer = p2 as a1.p0_2
            val changed = p3 as Int
            if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                // Kind 12 pads with the captured value and uses 10.0f in the policy; kind 13 uses
                // fixed 16.0f and 4.0f instead.
                val paddedModifier = c0.b_2.t(q1.n_2.a, contentPadding)
                val columnPolicy = c0.s_2.a(c0.h_2.g(10.0f), q1.b_2.p, composer, 6)
                val keyHash = composer.T.hashCode()
                val localMap = composer.l()
                val materialized = q1.a_2.c(composer, paddedModifier)
                val constructor = q2.g_2.b
                composer.e0()
                // This reads the property `S`, unlike the method `S` used above; it chooses
                // between `k(constructor)` and `o0()`.
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.o0()
                }
                // These five calls run in the same order in kinds 12 and 13, between `e0()` and
                // the closing `p(true)`.
                a1.u_2.C(composer, columnPolicy, q2.g_2.f)
                a1.u_2.C(composer, localMap, q2.g_2.e)
                a1.u_2.C(composer, keyHash, q2.g_2.g)
                a1.u_2.y(composer, q2.g_2.h)
                a1.u_2.C(composer, materialized, q2.g_2.d)
                content.c(c0.v_2.a, composer, 6)
                composer.p(true)
            } else {
                composer.V()
            }
            Unit
        }
        13 -> {
            val label = captured1 as String
            val value = captured2 as String
            val composer = p2 as a1.p0_2
            val changed = p3 as Int
            if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                val paddedModifier = c0.b_2.u(q1.n_2.a, 16.0f)
                val columnPolicy = c0.s_2.a(c0.h_2.g(4.0f), q1.b_2.p, composer, 6)
                val keyHash = composer.T.hashCode()
                val localMap = composer.l()
                val materialized = q1.a_2.c(composer, paddedModifier)
                val constructor = q2.g_2.b
                composer.e0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.o0()
                }
                a1.u_2.C(composer, columnPolicy, q2.g_2.f)
                a1.u_2.C(composer, localMap, q2.g_2.e)
                a1.u_2.C(composer, keyHash, q2.g_2.g)
                a1.u_2.y(composer, q2.g_2.h)
                a1.u_2.C(composer, materialized, q2.g_2.d)
                val typographyLocal = x0.m9_2.a
                // Both styles come from the same local: field `m` for the label and field `h` for
                // the value.
                val labelStyle = (composer.j(typographyLocal) as x0.l9_2).m
                x0.z7.b(
                    label, null, (composer.j(x0.g1_2.a) as x0.f1_2).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 0, 0, 131066,
                )
                val valueStyle = (composer.j(typographyLocal) as x0.l9_2).h
                // The value call differs from the label call in three ways: it passes `f3.k.h`
                // fifth, uses flag 1572864 and ends with 131006 rather than 131066.
                x0.z7.b(
                    value, null, 0L, 0L, f3.k.h, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer, 1572864, 0,
                    131006,
                )
                composer.p(true)
            } else {
                composer.V()
            }
            Unit
        }
        // Its other kinds (navigation, text, pointer and animation internals, and the home, collections, settings and
        // activity screens' rows) stand verbatim in UiContentLambda.2.kt, out of the build.
        else -> throw IllegalStateException("UiContentLambda $kind is kept apart, out of the build (UiContentLambda.2.kt)")
    }
}
