/*
 * Renders one item of a list for a given index, drawing either a task history event row or a
 * category row. The `mode` field is fixed by which secondary constructor is used, and it picks the
 * branch in `invoke`. `entries` and `lookup` are stored untyped and cast back for the active mode.
 * In mode 0, `lookup` maps a task id to a task name; in mode 1, it maps a category id to an open
 * count. A click calls `onItemClick` with the element at that index.
 */
package app.ui2

import app.tasks.CategoryEntity
import app.tasks.TaskHistoryEntity
import at.solmerel.brasatia.R
import java.util.Locale

/**
 * Item content for the lazy lists: mode 0 draws a task history event row,
 * mode 1 draws a category row with its open entry count.
 */
@Suppress("UNCHECKED_CAST")
class EventRowContent private constructor(
    private val mode: Int,
    private val entries: List<*>,
    private val lookup: Map<Any?, *>,
    private val onItemClick: (Any?) -> Unit,
) : Function4<e0.d_2, Int, a1.p0_2, Int, Unit> {

    /**
     * Mode 0. `names` is read with `entry.taskId` as the key. The casts are unchecked, so a
     * mismatched element type fails only later, at the cast inside `invoke`.
     */
    constructor(
        entries: List<TaskHistoryEntity>,
        onItemClick: (TaskHistoryEntity) -> Unit,
        names: Map<String, String>,
    ) : this(0, entries, names as Map<Any?, *>, onItemClick as (Any?) -> Unit)

    /**
     * Mode 1. `openCounts` is read with `category.id` as the key, and an id that is absent shows a
     * count of 0.
     */
    constructor(
        categories: List<CategoryEntity>,
        openCounts: Map<*, Int>,
        onItemClick: (CategoryEntity) -> Unit,
    ) : this(1, categories, openCounts as Map<Any?, *>, onItemClick as (Any?) -> Unit)

    /**
     * `index` must lie within `entries`, or `entries[index]` throws. `changed` is widened into `t`
     * before any drawing happens.
     */
    override fun invoke(item: e0.d_2, index: Int, comp: a1.p0_2, changed: Int) {
        var t = changed
        // If bits 6 of `changed` are clear, bit 4 or bit 2 is added from `comp.f(item)`. If bits
        // 48 are clear, bit 32 or bit 16 is added from `comp.d(index)`. For example, `changed`=128
        // with both checks false gives `t`=146, so `(t and 147) != 146` is false.
        if ((changed and 6) == 0) t = t or if (comp.f(item)) 4 else 2
        if ((changed and 48) == 0) t = t or if (comp.d(index)) 32 else 16
        if (mode == 0) {
            // When `comp.S` returns false, the whole row is skipped and only `comp.V()` runs.
            if (comp.S(t and 1, (t and 147) != 146)) {
                val entry = entries[index] as TaskHistoryEntity
                comp.b0(-2132442461)
                val event = entry.event
                // ATTACHMENT, TIME and COMMENT read field `f` under the same number. COMPLETED and
                // unknown events both read field `a`, but under different numbers. Each branch
                // pairs `comp.b0` with `comp.p(false)`.
                val iconTint = when (event) {
                    "ATTACHMENT" -> {
                        comp.b0(-1962686635)
                        val tint = (comp.j(x0.g1_2.a) as x0.f1_2).f
                        comp.p(false)
                        tint
                    }
                    "ARCHIVED" -> {
                        comp.b0(-1962689004)
                        val tint = (comp.j(x0.g1_2.a) as x0.f1_2).j
                        comp.p(false)
                        tint
                    }
                    "TRASHED" -> {
                        comp.b0(-1962692303)
                        val tint = (comp.j(x0.g1_2.a) as x0.f1_2).w
                        comp.p(false)
                        tint
                    }
                    "TIME" -> {
                        comp.b0(-1962686635)
                        val tint = (comp.j(x0.g1_2.a) as x0.f1_2).f
                        comp.p(false)
                        tint
                    }
                    "COMPLETED" -> {
                        comp.b0(-1962690669)
                        val tint = (comp.j(x0.g1_2.a) as x0.f1_2).a
                        comp.p(false)
                        tint
                    }
                    "COMMENT" -> {
                        comp.b0(-1962686635)
                        val tint = (comp.j(x0.g1_2.a) as x0.f1_2).f
                        comp.p(false)
                        tint
                    }
                    else -> {
                        comp.b0(-1962685101)
                        val tint = (comp.j(x0.g1_2.a) as x0.f1_2).a
                        comp.p(false)
                        tint
                    }
                }
                // `base` is the starting value for the row, the badge size, the header, the title
                // padding and the details padding.
                val base = q1.n_2.a
                val rowModifier = c0.b_2.o(c0.b2_2.d(base, 1.0f))
                // A new click lambda is built and stored with `comp.l0` only if `comp.f` reports a
                // change for `onItemClick` or `entry`, or if the stored value is `a1.n_2.a`.
                // Otherwise the stored lambda is reused.
                val clickChanged = comp.f(onItemClick) or comp.f(entry)
                var onClick = comp.P()
                if (clickChanged || onClick === a1.n_2.a) {
                    onClick = { onItemClick(entry) }
                    comp.l0(onClick)
                }
                // `spacing` (2) is reused as the row padding, the timeline line width and the top
                // padding of the details text.
                val spacing = 2f
                val rowPadded = c0.b_2.v(w.p_2.i(rowModifier, false, null, onClick as () -> Unit, 15), spacing, 4)
                // `gap` (12) is passed both to `c0.h_2.g` for the row and to `j0.e_2.a` for the
                // badge shape.
                val gap = 12f

                // Outer clickable row
                val rowPolicy = c0.w1_2.a(c0.h_2.g(gap), q1.b_2.m, comp, 6)
                val rowHash = comp.T.hashCode()
                val rowLocals = comp.l()
                val rowMaterialized = q1.a_2.c(comp, rowPadded)
                val nodeFactory = q2.g_2.b
                // Each `comp.e0` here is closed later by a `comp.p(true)`: the badge at the icon,
                // the left column after the line, the header after the time, the content column
                // after the details, and the row after the arrow. Reordering these calls breaks
                // the pairing.
                comp.e0()
                if (comp.S) {
                    comp.k(nodeFactory)
                } else {
                    comp.o0()
                }
                val setMeasurePolicy = q2.g_2.f
                a1.u_2.C(comp, rowPolicy, setMeasurePolicy)
                val setLocals = q2.g_2.e
                a1.u_2.C(comp, rowLocals, setLocals)
                val setHash = q2.g_2.g
                a1.u_2.C(comp, rowHash, setHash)
                val setHashIfNeeded = q2.g_2.h
                a1.u_2.y(comp, setHashIfNeeded)
                val setModifier = q2.g_2.d
                a1.u_2.C(comp, rowMaterialized, setModifier)

                // Left column: icon badge above the timeline line
                val columnModifier = c0.b2_2.c(c0.b2_2.p(38f), 1.0f)
                val alignStart = q1.b_2.q
                val arrangeTop = c0.h_2.c
                val columnPolicy = c0.s_2.a(arrangeTop, alignStart, comp, 48)
                val columnHash = comp.T.hashCode()
                val columnLocals = comp.l()
                val columnMaterialized = q1.a_2.c(comp, columnModifier)
                comp.e0()
                if (comp.S) {
                    comp.k(nodeFactory)
                } else {
                    comp.o0()
                }
                a1.u_2.C(comp, columnPolicy, setMeasurePolicy)
                a1.u_2.C(comp, columnLocals, setLocals)
                // Takes the hash and both hash setters in one call, where the outer row made two
                // separate calls.
                r2.k.z(columnHash, comp, setHash, comp, setHashIfNeeded)
                a1.u_2.C(comp, columnMaterialized, setModifier)

                // Tinted, bordered badge box
                val badgeBackground = w.p_2.e(c0.b2_2.l(base, 34f), x1.u_2.b(0.14f, iconTint), j0.e_2.a(gap))
                // The badge is 34 wide, filled with `iconTint` at 0.14 alpha and bordered at width
                // 1 with `iconTint` at 0.45 alpha. The icon inside it is 18.
                val badgeBorder = w.p_2.a(1f, x1.u_2.b(0.45f, iconTint))
                val badgeShape = j0.e_2.a(gap)
                val badgeModifier = w.p_2.f(badgeBackground, badgeBorder.a, badgeBorder.b, badgeShape)
                val badgePolicy = c0.m_2.d(q1.b_2.h, false)
                val badgeHash = comp.T.hashCode()
                val badgeLocals = comp.l()
                val badgeMaterialized = q1.a_2.c(comp, badgeModifier)
                comp.e0()
                if (comp.S) {
                    comp.k(nodeFactory)
                } else {
                    comp.o0()
                }
                a1.u_2.C(comp, badgePolicy, setMeasurePolicy)
                a1.u_2.C(comp, badgeLocals, setLocals)
                r2.k.z(badgeHash, comp, setHash, comp, setHashIfNeeded)
                a1.u_2.C(comp, badgeMaterialized, setModifier)
                // CREATED and SUBTASK share one icon, as do UPDATED and COMMENT, and REOPENED and
                // RESTORED. Any other event gets the list icon.
                val icon = when(event) {
                    "CREATED" -> R.drawable.add_24
                    "UPDATED" -> R.drawable.edit_24
                    "COMPLETED" -> R.drawable.check_circle_24
                    "REOPENED" -> R.drawable.unarchive_24
                    "ARCHIVED" -> R.drawable.archive_24
                    "RESTORED" -> R.drawable.unarchive_24
                    "TRASHED" -> R.drawable.delete_24
                    "SUBTASK" -> R.drawable.add_24
                    "COMMENT" -> R.drawable.edit_24
                    "ATTACHMENT" -> R.drawable.folder_24
                    "TIME" -> R.drawable.calendar_month_24
                    else -> R.drawable.list_alt_24
                }
                ActionItem(icon, null, c0.b2_2.l(base, 18f), iconTint, comp, 432, 0)
                comp.p(true)

                // Timeline line filling the rest of the column
                val lineModifier = c0.b2_2.p(spacing)
                // `weight` is fixed at 1.0, so both guards pass. The same 1.0 goes to `c0.j1_2`
                // for the line and for the content column.
                val weight = 1.0
                if (weight <= 0.0) {
                    d0.a_2.a("invalid weight; must be greater than zero")
                }
                val colorScheme = x0.g1_2.a
                // The line is `spacing` wide, takes the remaining column height through
                // `c0.j1_2(1.0f, true)`, and is filled with color field `B`.
                c0.m_2.a(w.p_2.e(lineModifier.d(c0.j1_2(1.0f, true)), (comp.j(colorScheme) as x0.f1_2).B, x1.b0_2.b), comp, 0)
                comp.p(true)
                if (weight <= 0.0) {
                    d0.a_2.a("invalid weight; must be greater than zero")
                }

                // Content column
                val contentModifier = c0.j1_2(1.0f, true)
                val contentPolicy = c0.s_2.a(arrangeTop, q1.b_2.p, comp, 0)
                val contentHash = comp.T.hashCode()
                val contentLocals = comp.l()
                val contentMaterialized = q1.a_2.c(comp, contentModifier)
                comp.e0()
                if (comp.S) {
                    comp.k(nodeFactory)
                } else {
                    comp.o0()
                }
                a1.u_2.C(comp, contentPolicy, setMeasurePolicy)
                a1.u_2.C(comp, contentLocals, setLocals)
                r2.k.z(contentHash, comp, setHash, comp, setHashIfNeeded)
                a1.u_2.C(comp, contentMaterialized, setModifier)

                // Header row: event label and time
                val alignCenter = q1.b_2.n
                val headerPolicy = c0.w1_2.a(c0.h_2.a, alignCenter, comp, 48)
                val headerHash = comp.T.hashCode()
                val headerLocals = comp.l()
                val headerMaterialized = q1.a_2.c(comp, base)
                comp.e0()
                if (comp.S) {
                    comp.k(nodeFactory)
                } else {
                    comp.o0()
                }
                a1.u_2.C(comp, headerPolicy, setMeasurePolicy)
                a1.u_2.C(comp, headerLocals, setLocals)
                r2.k.z(headerHash, comp, setHash, comp, setHashIfNeeded)
                a1.u_2.C(comp, headerMaterialized, setModifier)
                // Known events map to string resources, each under its own number. For any other
                // event, the raw value is lowercased and its first character is uppercased, so
                // "SNOOZED" becomes "Snoozed". That branch still makes its own `b0`/`p` pair.
                val label = when (event) {
                    "ATTACHMENT" -> r2.k.x(comp, 164270733, R.string.app_ui_attachment, comp, false)
                    "SUBTASK" -> r2.k.x(comp, 164272650, R.string.app_ui_subtask, comp, false)
                    "ARCHIVED" -> r2.k.x(comp, 164260907, R.string.app_ui_archived, comp, false)
                    "TRASHED" -> r2.k.x(comp, 164264657, R.string.app_ui_moved_to_trash, comp, false)
                    "TIME" -> r2.k.x(comp, 164268686, R.string.app_ui_time_logged, comp, false)
                    "REOPENED" -> r2.k.x(comp, 164259019, R.string.app_ui_reopened, comp, false)
                    "RESTORED" -> r2.k.x(comp, 164262795, R.string.app_ui_restored, comp, false)
                    "UPDATED" -> r2.k.x(comp, 164255210, R.string.app_ui_updated, comp, false)
                    "COMPLETED" -> r2.k.x(comp, 164257100, R.string.app_ui_completed, comp, false)
                    "COMMENT" -> r2.k.x(comp, 164266706, R.string.app_ui_additional_note, comp, false)
                    "CREATED" -> r2.k.x(comp, 164253386, R.string.app_ui_created, comp, false)
                    else -> {
                        comp.b0(164274886)
                        comp.p(false)
                        // Unknown event: show it capitalized
                        event.lowercase(Locale.ROOT).replaceFirstChar { it.uppercase(Locale.ROOT) }
                    }
                }
                val typography = x0.m9_2.a
                val labelStyle = (comp.j(typography) as x0.l9_2).m
                x0.z7.b(label, null, iconTint, 0L, f3.k.i, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, comp,
                    1572864, 0, 131002)
                // The time follows the label, after a separator of two spaces, a bar and two
                // spaces, and uses color field `s`.
                val timeText = "  |  ".plus(f8.j7_2.b(entry.createdAt))
                val timeStyle = (comp.j(typography) as x0.l9_2).o
                x0.z7.b(timeText, null, (comp.j(colorScheme) as x0.f1_2).s, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, timeStyle, comp, 0, 0, 131066)
                comp.p(true)

                // Falls back to the unknown-task string when `lookup` has no entry for `taskId` or
                // maps it to null. Each branch calls `comp.b0` with a distinct number.
                var taskName = lookup[entry.taskId] as String?
                if (taskName == null) {
                    taskName = r2.k.x(comp, -68866131, R.string.app_ui_unknown_task, comp, false)
                } else {
                    comp.b0(-68866999)
                    comp.p(false)
                }
                val titleWeight = f3.k.h
                x0.z7.b(taskName, c0.b_2.y(base, 0.0f, 3f, 0.0f, 0.0f, 13), 0L, 0L, titleWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, comp, 1572912, 0, 262076)
                // The details line appears only when `summary` has a non-whitespace character, so
                // a summary of spaces alone draws nothing. The else branch still calls `b0`/`p`
                // with its own number.
                if (!entry.summary.isBlank()) {
                    comp.b0(-2134555993)
                    val details = entry.summary
                    val detailsStyle = (comp.j(typography) as x0.l9_2).l
                    val detailsColor = (comp.j(colorScheme) as x0.f1_2).s
                    x0.z7.b(details, c0.b_2.y(base, 0.0f, spacing, 0.0f, 0.0f, 13), detailsColor, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, detailsStyle, comp, 48, 0, 131064)
                    comp.p(false)
                } else {
                    comp.b0(-2134228447)
                    comp.p(false)
                }
                comp.p(true)
                // The trailing arrow is placed in the outer row after the content column, so it
                // sits at the row's end.
                ActionItem(R.drawable.keyboard_arrow_right_24, null, null, (comp.j(colorScheme) as x0.f1_2).s, comp, 54, 4)
                comp.p(true)
                comp.p(false)
            } else {
                comp.V()
            }
        } else {
            if (comp.S(t and 1, (t and 147) != 146)) {
                val category = entries[index] as CategoryEntity
                comp.b0(-496045625)
                // `openCount` defaults to 0 when the id is missing. It is passed both as the
                // plural quantity and as the format argument, so 3 picks the plural form and also
                // fills in 3.
                val openCount = (lookup[category.id] as Int?) ?: 0
                val title = category.name
                val subtitle = f8.c7_2.a(R.plurals.app_dynamic_open_entries_count, openCount,
                    arrayOf<Any>(openCount), comp)
                // Wraps `CategoryIconContent` for this category under a fixed number and hands it
                // to `CategoryRow` as the icon.
                val iconContent = k1.l_2.d(718376184, CategoryIconContent(category, 0), comp)
                val clickChanged = comp.f(onItemClick) or comp.f(category)
                var onClick = comp.P()
                if (clickChanged || onClick === a1.n_2.a) {
                    onClick = { onItemClick(category) }
                    comp.l0(onClick)
                }
                // `CategoryRow` receives the title, the plural subtitle, the raw count, the icon
                // content and the cached click lambda.
                CategoryRow(title, subtitle, null, openCount, iconContent, onClick as () -> Unit, comp, 24576, 4)
                comp.p(false)
            } else {
                comp.V()
            }
        }
    }

}
