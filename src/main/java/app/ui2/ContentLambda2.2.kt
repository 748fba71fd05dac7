package app.ui2

/* The kinds of the R8-merged ContentLambda2 kept apart and out of the build (README): all but 6, 8 and 12, whose
   classes (Brasatia Web's pairing, TrashRequest, ActionItemKt's panes ...) are not in the build. */

import app.sync.PairingRequest
import app.tasks.Comment
import app.tasks.RecurrenceRule
import app.tasks.TagEntity
import app.tasks.TaskItem
import app.tasks.TrashRequest
import app.web.WebPairRequest
import app.web.WebPairingViewModel
import at.solmerel.brasatia.R
import kotlinx.coroutines.flow.update
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ContentLambda2(
    val kind: Int,
    val captured: Any?,
) : Function2<Any?, Any?, Any?> {

    constructor(task: TaskItem, ignored: Int) : this(10, task)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        0 -> {
            val request = captured as PairingRequest
            val composer = first as a1.p0_2
            val changed = second as Int
            if (composer.S(changed and 1, (changed and 3) != 2)) {
                val measurePolicy = c0.s_2.a(c0.h_2.g(10f), q1.b_2.p, composer, 6)
                val compositeKeyHash = composer.T.hashCode()
                val localMap = composer.l()
                val modifier = q1.a_2.c(composer, q1.n_2.a)
                val nodeFactory = q2.g_2.b
                composer.e0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.o0()
                }
                a1.u_2.C(composer, measurePolicy, q2.g_2.f)
                a1.u_2.C(composer, localMap, q2.g_2.e)
                a1.u_2.C(composer, compositeKeyHash, q2.g_2.g)
                a1.u_2.y(composer, q2.g_2.h)
                a1.u_2.C(composer, modifier, q2.g_2.d)
                val clientName = request.clientName
                // Show the platform name with a capital first letter.
                val platformLabel = request.platform.replaceFirstChar { it.uppercase(Locale.ROOT) }
                x0.z7.b(
                    f8.c7_2.e(R.string.connect_confirm_body, arrayOf<Any?>(clientName, platformLabel), composer),
                    null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                )
                val fingerprintLabel = f8.c7_2.d(R.string.connect_confirm_fingerprint, composer)
                val typographyLocal = x0.m9_2.a
                val labelStyle = (composer.j(typographyLocal) as x0.l9_2).m
                val colorSchemeLocal = x0.g1_2.a
                x0.z7.b(
                    fingerprintLabel, null, (composer.j(colorSchemeLocal) as x0.f1_2).s, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066
                )
                val fingerprint = request.fingerprint
                val fingerprintStyle = (composer.j(typographyLocal) as x0.l9_2).f
                x0.z7.b(
                    fingerprint, null, 0L, 0L, f3.k.h, f3.q_2.c, 0L, null, null, 0L, 0, false, 0, 0,
                    fingerprintStyle, composer, 1572864, 0, 130878
                )
                val keyStatus = f8.c7_2.d(
                    if (request.keyVerified) R.string.connect_confirm_key_verified
                    else R.string.connect_confirm_key_unverified,
                    composer
                )
                val statusStyle = (composer.j(typographyLocal) as x0.l9_2).l
                x0.z7.b(
                    keyStatus, null, (composer.j(colorSchemeLocal) as x0.f1_2).s, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066
                )
                composer.p(true)
            } else {
                composer.V()
            }
            Unit
        }

        1 -> {
            val pairing = captured as WebPairRequest
            val composer = first as a1.p0_2
            val changed = second as Int
            if (composer.S(changed and 1, (changed and 3) != 2)) {
                val measurePolicy = c0.s_2.a(c0.h_2.g(10f), q1.b_2.p, composer, 6)
                val compositeKeyHash = composer.T.hashCode()
                val localMap = composer.l()
                val modifier = q1.a_2.c(composer, q1.n_2.a)
                val nodeFactory = q2.g_2.b
                composer.e0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.o0()
                }
                a1.u_2.C(composer, measurePolicy, q2.g_2.f)
                a1.u_2.C(composer, localMap, q2.g_2.e)
                a1.u_2.C(composer, compositeKeyHash, q2.g_2.g)
                a1.u_2.y(composer, q2.g_2.h)
                a1.u_2.C(composer, modifier, q2.g_2.d)
                val body = f8.c7_2.d(R.string.brasatia_web_pair_confirm_body, composer)
                val typographyLocal = x0.m9_2.a
                x0.z7.b(
                    body, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    (composer.j(typographyLocal) as x0.l9_2).k_2, composer, 0, 0, 131070
                )
                val compareLabel = f8.c7_2.d(R.string.brasatia_web_pair_compare_code, composer)
                val compareStyle = (composer.j(typographyLocal) as x0.l9_2).n
                val colorSchemeLocal = x0.g1_2.a
                x0.z7.b(
                    compareLabel, null, (composer.j(colorSchemeLocal) as x0.f1_2).s, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, compareStyle, composer, 0, 0, 131066
                )
                val code = pairing.code
                val codeStyle = (composer.j(typographyLocal) as x0.l9_2).e
                val fontWeight = f3.k.j
                val centerHorizontally = q1.b_2.q
                x0.z7.b(
                    code, c0.s0_2(centerHorizontally), 0L, 0L, fontWeight, f3.q_2.c, 0L, null, null, 0L, 0, false,
                    0, 0, codeStyle, composer, 1572864, 0, 130876
                )
                x0.z7.b(
                    f8.c7_2.e(R.string.brasatia_web_pair_confirm_address, arrayOf<Any?>(pairing.address), composer),
                    null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    (composer.j(typographyLocal) as x0.l9_2).l, composer, 0, 0, 131070
                )
                var browser = UserAgents.browserName(pairing.userAgent)
                if (browser == null) {
                    composer.b0(42362484)
                    browser = f8.c7_2.d(R.string.brasatia_web_pair_unknown_browser, composer)
                    composer.p(false)
                } else {
                    composer.b0(42360376)
                    composer.p(false)
                }
                x0.z7.b(
                    f8.c7_2.e(R.string.brasatia_web_pair_confirm_browser, arrayOf<Any?>(browser), composer),
                    null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    (composer.j(typographyLocal) as x0.l9_2).l, composer, 0, 0, 131070
                )
                if (pairing.isThisDevice) {
                    composer.b0(1313469847)
                    val warning = f8.c7_2.d(R.string.brasatia_web_pair_this_device_warning, composer)
                    val warningStyle = (composer.j(typographyLocal) as x0.l9_2).l
                    x0.z7.b(
                        warning, null, (composer.j(colorSchemeLocal) as x0.f1_2).w, 0L, f3.k.h, null, 0L, null,
                        null, 0L, 0, false, 0, 0, warningStyle, composer, 1572864, 0, 131002
                    )
                    composer.p(false)
                } else {
                    composer.b0(1313778886)
                    composer.p(false)
                }
                composer.p(true)
            } else {
                composer.V()
            }
            Unit
        }

        2 -> {
            val item = captured as LabeledItem
            val composer = first as a1.p0_2
            val changed = second as Int
            if (composer.S(changed and 1, (changed and 3) != 2)) {
                x0.z7.b(
                    f8.c7_2.d(item.labelRes, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142
                )
            } else {
                composer.V()
            }
            Unit
        }

        3 -> {
            val state = captured as x0.z2_2
            val composer = first as a1.p0_2
            val changed = second as Int
            if (composer.S(changed and 1, (changed and 3) != 2)) {
                x0.y2_2.b(state, null, null, null, null, null, false, null, composer, 0)
            } else {
                composer.V()
            }
            Unit
        }

        4 -> {
            val note = captured as Comment
            val composer = first as a1.p0_2
            val changed = second as Int
            if (composer.S(changed and 1, (changed and 3) != 2)) {
                val groupKey: Int
                val labelRes: Int
                if (note.pinned) {
                    groupKey = -1137517486
                    labelRes = R.string.task_detail_unpin_note
                } else {
                    groupKey = -1137401484
                    labelRes = R.string.task_detail_pin_note
                }
                composer.b0(groupKey)
                val contentDescription = f8.c7_2.d(labelRes, composer)
                composer.p(false)
                val tint: Long
                if (note.pinned) {
                    composer.b0(-1137237184)
                    tint = (composer.j(x0.g1_2.a) as x0.f1_2).a
                    composer.p(false)
                } else {
                    composer.b0(-1137134729)
                    tint = (composer.j(x0.g1_2.a) as x0.f1_2).s
                    composer.p(false)
                }
                ActionItemKt.DrawableIcon(R.drawable.star_24, contentDescription, null, tint, composer, 6, 4)
            } else {
                composer.V()
            }
            Unit
        }

        5 -> {
            val callbacks = captured as TaskDetailCallbacks
            val composer = first as a1.p0_2
            val changed = second as Int
            if (composer.S(changed and 1, (changed and 3) != 2)) {
                ActionItemKt.PairingViews(callbacks.content, composer, 0)
            } else {
                composer.V()
            }
            Unit
        }

        7 -> {
            val template = captured as TaskTemplate
            val composer = first as a1.p0_2
            val changed = second as Int
            val shouldCompose = (changed and 3) != 2
            val forceBit = changed and 1
            if (composer.S(forceBit, shouldCompose)) {
                val modifierCompanion = q1.n_2.a
                val rowModifier = c0.b_2.u(modifierCompanion, 14f)
                val verticalAlignment = q1.b_2.n
                val spacing = 12f
                val rowMeasurePolicy = c0.w1_2.a(c0.h_2.g(spacing), verticalAlignment, composer, 54)
                val rowKeyHash = composer.T.hashCode()
                val rowLocalMap = composer.l()
                val materializedRow = q1.a_2.c(composer, rowModifier)
                val nodeFactory = q2.g_2.b
                composer.e0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.o0()
                }
                val setMeasurePolicy = q2.g_2.f
                a1.u_2.C(composer, rowMeasurePolicy, setMeasurePolicy)
                val setLocalMap = q2.g_2.e
                a1.u_2.C(composer, rowLocalMap, setLocalMap)
                val setKeyHash = q2.g_2.g
                a1.u_2.C(composer, rowKeyHash, setKeyHash)
                val updateKeyHash = q2.g_2.h
                a1.u_2.y(composer, updateKeyHash)
                val setModifier = q2.g_2.d
                a1.u_2.C(composer, materializedRow, setModifier)

                // Icon box with a tinted rounded background.
                val iconBoxModifier = c0.b2_2.l(modifierCompanion, 40f)
                val colorSchemeLocal = x0.g1_2.a
                val iconBackground = w.p_2.e(
                    iconBoxModifier,
                    x1.u_2.b(0.14f, (composer.j(colorSchemeLocal) as x0.f1_2).a),
                    j0.e_2.a(spacing)
                )
                val boxMeasurePolicy = c0.m_2.d(q1.b_2.h, false)
                val boxKeyHash = composer.T.hashCode()
                val boxLocalMap = composer.l()
                val materializedBox = q1.a_2.c(composer, iconBackground)
                composer.e0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.o0()
                }
                a1.u_2.C(composer, boxMeasurePolicy, setMeasurePolicy)
                a1.u_2.C(composer, boxLocalMap, setLocalMap)
                a1.u_2.C(composer, boxKeyHash, setKeyHash)
                a1.u_2.y(composer, updateKeyHash)
                a1.u_2.C(composer, materializedBox, setModifier)
                val iconRes = template.iconRes
                val subtasks = template.subtasks
                val iconTint = (composer.j(colorSchemeLocal) as x0.f1_2).a
                ActionItemKt.DrawableIcon(
                    iconRes, null, c0.b2_2.l(modifierCompanion, 22f), iconTint, composer, 432, 0
                )
                composer.p(true)

                // Text column filling the remaining width.
                if (!(1.0f > 0.0)) {
                    d0.a_2.a("invalid weight; must be greater than zero")
                }
                val weightModifier = c0.j1_2(1.0f, true)
                val columnMeasurePolicy = c0.s_2.a(c0.h_2.c, q1.b_2.p, composer, 0)
                val columnKeyHash = composer.T.hashCode()
                val columnLocalMap = composer.l()
                val materializedColumn = q1.a_2.c(composer, weightModifier)
                composer.e0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.o0()
                }
                a1.u_2.C(composer, columnMeasurePolicy, setMeasurePolicy)
                a1.u_2.C(composer, columnLocalMap, setLocalMap)
                a1.u_2.C(composer, columnKeyHash, setKeyHash)
                a1.u_2.y(composer, updateKeyHash)
                a1.u_2.C(composer, materializedColumn, setModifier)
                val title = template.title
                val typographyLocal = x0.m9_2.a
                val titleStyle = (composer.j(typographyLocal) as x0.l9_2).h
                x0.z7.b(
                    title, null, 0L, 0L, f3.k.h, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    1572864, 0, 131006
                )
                val description = template.description
                val descriptionStyle = (composer.j(typographyLocal) as x0.l9_2).l
                val descriptionColor = (composer.j(colorSchemeLocal) as x0.f1_2).s
                x0.z7.b(
                    description, c0.b_2.y(modifierCompanion, 0.0f, 2f, 0.0f, 0.0f, 13), descriptionColor, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 48, 0, 131064
                )
                if (!subtasks.isEmpty()) {
                    composer.b0(1363250791)
                    val subtaskCount = f8.c7_2.a(
                        R.plurals.task_editor_dynamic_template_subtasks_short, subtasks.size,
                        arrayOf<Any?>(subtasks.size), composer
                    )
                    val countStyle = (composer.j(typographyLocal) as x0.l9_2).o
                    val countColor = (composer.j(colorSchemeLocal) as x0.f1_2).a
                    x0.z7.b(
                        subtaskCount, c0.b_2.y(modifierCompanion, 0.0f, 6f, 0.0f, 0.0f, 13), countColor, 0L, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composer, 48, 0, 131064
                    )
                    composer.p(false)
                } else {
                    composer.b0(1363735693)
                    composer.p(false)
                }
                composer.p(true)
                val arrowTint = (composer.j(colorSchemeLocal) as x0.f1_2).s
                ActionItemKt.DrawableIcon(
                    R.drawable.keyboard_arrow_right_24, null, c0.b2_2.l(modifierCompanion, 20f), arrowTint,
                    composer, 438, 0
                )
                composer.p(true)
            } else {
                composer.V()
            }
            Unit
        }

        9 -> {
            val trash = captured as TrashRequest
            val composer = first as a1.p0_2
            val changed = second as Int
            if (composer.S(changed and 1, (changed and 3) != 2)) {
                x0.z7.b(
                    f8.c7_2.e(
                        R.string.app_dynamic_trash_named, arrayOf<Any?>("\"${trash.item.name}\""), composer
                    ),
                    null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                )
            } else {
                composer.V()
            }
            Unit
        }

        10 -> {
            val task = captured as TaskItem
            val composer = first as a1.p0_2
            second as Int
            ActionItemKt.TasksPane(task, composer, a1.u_2.E(1))
            Unit
        }

        11 -> {
            val owner = captured as x0.d1_2
            first as k2.w_2
            val offset = second as w1.b_2
            owner.z0().launch(block = x0.a1_2(owner, offset, null, 0) as suspend CoroutineScope.() -> Unit)
            Unit
        }

        13 -> {
            val swipeState = captured as x0.p7_2
            val size = first as n3.l_2
            second as n3.a_2
            val anchors = cb.g_2(16)
            // Width taken from the packed size value.
            val width = (size.a shr 32).toInt().toFloat()
            anchors.d(x0.q7_2.Settled, 0.0f)
            anchors.d(x0.q7_2.StartToEnd, width)
            anchors.d(x0.q7_2.EndToStart, -width)
            val keys = anchors.d as ArrayList<Any?>
            val positions = anchors.e as FloatArray
            val count = keys.size
            val trimmedPositions = positions.copyOfRange(0, count)
            val draggableAnchors = y.v_2(keys, trimmedPositions)
            val currentValue = (swipeState.a.f as a1.e0_2).value as x0.q7_2
            Pair(draggableAnchors, currentValue)
        }

        14 -> {
            val owner = captured as y.o2_2
            val firstValue = first as Float
            val secondValue = second as Float
            owner.z0().launch(block = y.n2_2(owner, firstValue, secondValue, null) as suspend CoroutineScope.() -> Unit)
            true
        }

        else -> {
            val viewModel = captured as WebPairingViewModel
            val code = first as String
            val sessions = second as List<Nothing>
            // Only store the new code while pairing is in progress.
            viewModel.state.update { old ->
                if (old.isConnecting || old.isPairing) {
                    old.copy(code = code, sessionCount = sessions.size, sessions = sessions)
                } else {
                    old
                }
            }
            Unit
        }
    }
}
