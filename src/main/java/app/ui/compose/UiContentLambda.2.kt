package app.ui.compose

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import at.solmerel.brasatia.R
import entries.Entry
import entries.EntryActions
import screens.ActionLambda
import screens.AppIcons
import screens.HomeViewModel
import screens.ItemClickLambda
import screens.ItemSummary
import screens.MainScreenState
import screens.NavDestination
import screens.NavItemContent
import screens.ScreenComposables
import screens.TaskComposables
import settings.AppSettings
import sources.Source
import sources.SourceState
import sources.SourceStatus
import taskdetail.HistoryEntry
import taskdetail.TaskDetail
import taskdetail.TaskSummary
import util.DateFormats
import util.FlowStates
import util.ResourceStrings
import kotlinx.serialization.KSerializer
import kotlinx.coroutines.CoroutineScope

class UiContentLambda(
    val kind: Int,
    val captured1: Any?,
    val captured2: Any?,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (kind) {
        0 -> {
            val argMap = captured1 as Map<*, *>
            val builder = captured2 as l6.i_2
            val index = p1 as Int
            val argName = p2 as String
            val navType = p3 as z4.f0_2
            val values = argMap[argName]!! as List<*>
            // Collection types and optional arguments go into the query, everything else into the path
            val paramType = if (navType !is z4.e_2 && !(builder.d as KSerializer<*>).descriptor.isElementOptional(index)) d5.f_2.PATH else d5.f_2.QUERY
            when (paramType) {
                d5.f_2.PATH -> {
                    require(values.size == 1) {
                        "Expected one value for argument $argName, found ${values.size}values instead."
                    }
                    val value = values.first() as String
                    builder.f = (builder.f as String) + "/" + value
                }
                d5.f_2.QUERY -> {
                    for (value in values) {
                        builder.m(argName, value as String)
                    }
                }
            }
            Unit
        }
        1 -> {
            val state = captured1 as k0.b1_2
            val key = captured2 as a0.l_2
            val composer = p2 as a1.p0_2
            composer.b0(-102778667)
            val empty = a1.n_2.a
            var rememberedScope = composer.P()
            if (rememberedScope === empty) {
                rememberedScope = a1.u_2.l(composer)
                composer.l0(rememberedScope)
            }
            val coroutineScope = rememberedScope as CoroutineScope
            var rememberedHolder = composer.P()
            if (rememberedHolder === empty) {
                rememberedHolder = a1.u_2.v(null)
                composer.l0(rememberedHolder)
            }
            val holder = rememberedHolder as a1.n1_2
            val currentState = a1.u_2.A(state, composer)
            val keyChanged = composer.f(key)
            var disposeEffect = composer.P()
            if (keyChanged || disposeEffect === empty) {
                disposeEffect = a1.i1_2(19, holder, key)
                composer.l0(disposeEffect)
            }
            a1.u_2.d(key, disposeEffect as Function1<Any?, Any?>, composer)
            val handlerChanged = composer.h(coroutineScope) or composer.f(key) or composer.f(currentState)
            var rememberedHandler = composer.P()
            if (handlerChanged || rememberedHandler === empty) {
                rememberedHandler = k0.f1_2(coroutineScope, holder, key, currentState)
                composer.l0(rememberedHandler)
            }
            val handler = rememberedHandler as PointerInputEventHandler
            val result = k2.g0_2.b(q1.n_2.a, key, handler)
            composer.p(false)
            result
        }
        2 -> {
            val spannable = captured1 as Spannable
            val resolver = captured2 as e0.j_2
            val spanStyle = p1 as b3.g0_2
            val start = p2 as Int
            val end = p3 as Int
            val fontFamily = spanStyle.f
            val fontWeight = spanStyle.c ?: f3.k.f
            val fontStyle = spanStyle.d?.a ?: 0
            val fontSynthesis = spanStyle.e?.a ?: 65535
            val intrinsics = resolver.e as j3.c_2
            val resolved = (intrinsics.h as f3.e_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
            val typeface: Typeface
            if (resolved !is f3.s_2) {
                // Mutable results are tracked so later changes of the typeface are noticed
                val previous = intrinsics.m
                val tracker = l6.s_2(resolved, previous)
                intrinsics.m = tracker
                typeface = tracker.g as Typeface
            } else {
                typeface = resolved.d as Typeface
            }
            spannable.setSpan(e3.b_2(1, typeface), start, end, 33)
            Unit
        }
        3 -> {
            val offsetProvider = captured1 as Function0<Any?>
            val modifierFactory = captured2 as Function1<Any?, Any?>
            val composer = p2 as a1.p0_2
            composer.b0(759876635)
            val empty = a1.n_2.a
            var rememberedTarget = composer.P()
            if (rememberedTarget === empty) {
                rememberedTarget = a1.u_2.o(offsetProvider)
                composer.l0(rememberedTarget)
            }
            val target = rememberedTarget as a1.n3_2
            var rememberedAnimatable = composer.P()
            if (rememberedAnimatable === empty) {
                val initial = (target.value as w1.b_2).a
                val initialOffset = w1.b_2(initial)
                val converter = v0.x0_2.b
                val threshold = v0.x0_2.c
                val thresholdOffset = w1.b_2(threshold)
                rememberedAnimatable = u.b_2(initialOffset, converter, thresholdOffset, 8)
                composer.l0(rememberedAnimatable)
            }
            val animatable = rememberedAnimatable as u.b_2
            val animatableChanged = composer.h(animatable)
            var rememberedEffect = composer.P()
            if (animatableChanged || rememberedEffect === empty) {
                rememberedEffect = a1.q2_2(target, animatable, null, 22)
                composer.l0(rememberedEffect)
            }
            val effect = rememberedEffect as Function2<Any?, Any?, Any?>
            a1.u_2.e(composer, Unit, effect)
            val animationState = animatable.c
            val stateChanged = composer.f(animationState)
            var rememberedProvider = composer.P()
            if (stateChanged || rememberedProvider === empty) {
                rememberedProvider = a5.a0_2(animationState, 1)
                composer.l0(rememberedProvider)
            }
            val result = modifierFactory(rememberedProvider as Function0<Any?>) as q1.q_2
            composer.p(false)
            result
        }
        4 -> {
            val item = captured1 as ItemSummary
            val state = captured2 as a1.n1_2
            val composer = p2 as a1.p0_2
            val changed = p3 as Int
            if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                val stateChanged = composer.f(state)
                var onClick = composer.P()
                if (stateChanged || onClick === a1.n_2.a) {
                    onClick = e0.n_2(state, 16)
                    composer.l0(onClick)
                }
                ScreenComposables.ItemRow(item, onClick as Function0<Any?>, composer, 0)
            } else {
                composer.V()
            }
            Unit
        }
        5 -> {
            val categories = captured1 as List<*>
            val onNavigate = captured2 as Function2<Any?, Any?, Any?>
            val composer = p2 as a1.p0_2
            val changed = p3 as Int
            if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                val title = ResourceStrings.get(R.string.app_ui_categories, composer)
                val subtitle = ResourceStrings.get(R.string.app_ui_browse_every_category, composer)
                val icon: Int? = R.drawable.folder_24
                val count: Int? = categories.size
                val navigateChanged = composer.f(onNavigate)
                var onClick = composer.P()
                if (navigateChanged || onClick === a1.n_2.a) {
                    onClick = ItemClickLambda(7, onNavigate)
                    composer.l0(onClick)
                }
                ScreenComposables.OverviewCard(title, subtitle, icon, count, null, onClick as Function0<Any?>, composer, 0, 16)
            } else {
                composer.V()
            }
            Unit
        }
        6 -> {
            val settings = captured1 as AppSettings
            val viewModel = captured2 as HomeViewModel
            val composer = p2 as a1.p0_2
            val changed = p3 as Int
            if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                ScreenComposables.SettingRow(
                    ResourceStrings.get(R.string.settings_ui_blur_images, composer),
                    ResourceStrings.get(R.string.settings_ui_tap_a_blurred_image_to_reveal_it, composer),
                    c0.b_2.w(c0.b2_2.g(ScreenComposables.listItemModifier(composer, q1.n_2.a), 72.0f, 0.0f, 2), 16.0f, 0.0f, 2),
                    AppIcons.blurIcon,
                    k1.l_2.d(1684469865, a1.q0_2(16, settings, viewModel), composer),
                    composer,
                    27648,
                    0,
                )
            } else {
                composer.V()
            }
            Unit
        }
        7 -> {
            val source = captured1 as Source
            val state = captured2 as a1.n1_2
            val composer = p2 as a1.p0_2
            val changed = p3 as Int
            if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                val status = FlowStates.collect(source.statusFlow, composer)
                ScreenComposables.SourceCard(source, state.value as SourceState, status.value as SourceStatus, composer, 0)
            } else {
                composer.V()
            }
            Unit
        }
        8 -> {
            val entry = captured1 as Entry
            val actions = captured2 as EntryActions
            val composer = p2 as a1.p0_2
            val changed = p3 as Int
            if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                val clickChanged = composer.h(actions) or composer.f(entry)
                var onClick = composer.P()
                if (clickChanged || onClick === a1.n_2.a) {
                    onClick = ActionLambda(0, actions, entry)
                    composer.l0(onClick)
                }
                ScreenComposables.EntryCard(entry, onClick as Function0<Any?>, composer, 0)
            } else {
                composer.V()
            }
            Unit
        }
        9 -> {
            val detail = captured1 as TaskDetail
            val expandedId = captured2 as a1.n1_2
            val composer = p2 as a1.p0_2
            val changed = p3 as Int
            val shouldRender = (changed and 0x11) != 16
            val skipBit = changed and 1
            if (composer.S(skipBit, shouldRender)) {
                if (detail.history.isEmpty()) {
                    composer.b0(214457281)
                    x0.z7.b(
                        ResourceStrings.get(R.string.task_detail_no_changes_recorded, composer), null,
                        (composer.j(x0.g1_2.a) as x0.f1_2).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262138,
                    )
                    composer.p(false)
                } else {
                    composer.b0(214672545)
                    composer.p(false)
                }
                // Entries are grouped by their day, keeping the original order
                val entriesByDay = LinkedHashMap<String, MutableList<HistoryEntry>>()
                for (entry in detail.history) {
                    val day = DateFormats.formatDate(entry.timestamp)
                    entriesByDay.getOrPut(day) { ArrayList() }.add(entry)
                }
                for ((day, dayEntries) in entriesByDay) {
                    val dayStyle = (composer.j(x0.m9_2.a) as x0.l9_2).m
                    x0.z7.b(
                        day, null, (composer.j(x0.g1_2.a) as x0.f1_2).a, 0L, f3.k.i, null, 0L, null, null, 0L, 0, false, 0,
                        0, dayStyle, composer, 1572864, 0, 131002,
                    )
                    composer.b0(284036306)
                    for (entry in dayEntries) {
                        val base = q1.n_2.a
                        val fillWidth = c0.b2_2.d(base, 1.0f)
                        val clickChanged = composer.f(expandedId) or composer.f(entry)
                        var onClick = composer.P()
                        if (clickChanged || onClick === a1.n_2.a) {
                            onClick = ActionLambda(6, entry, expandedId)
                            composer.l0(onClick)
                        }
                        val entryModifier = c0.b_2.w(w.p_2.i(fillWidth, false, null, onClick as Function0<Any?>, 15), 0.0f, 6.0f, 1)
                        val verticalArrangement = c0.h_2.c
                        val startAlignment = q1.b_2.p
                        val columnPolicy = c0.s_2.a(verticalArrangement, startAlignment, composer, 0)
                        val keyHash = composer.T.hashCode()
                        val localMap = composer.l()
                        val materialized = q1.a_2.c(composer, entryModifier)
                        val constructor = q2.g_2.b
                        composer.e0()
                        if (composer.S) {
                            composer.k(constructor)
                        } else {
                            composer.o0()
                        }
                        val setMeasurePolicy = q2.g_2.f
                        a1.u_2.C(composer, columnPolicy, setMeasurePolicy)
                        val setLocalMap = q2.g_2.e
                        a1.u_2.C(composer, localMap, setLocalMap)
                        val boxedKeyHash: Int? = keyHash
                        val setKeyHash = q2.g_2.g
                        a1.u_2.C(composer, boxedKeyHash, setKeyHash)
                        val setModifierCheck = q2.g_2.h
                        a1.u_2.y(composer, setModifierCheck)
                        val setModifier = q2.g_2.d
                        a1.u_2.C(composer, materialized, setModifier)
                        val rowModifier = c0.b2_2.d(base, 1.0f)
                        val rowPolicy = c0.w1_2.a(c0.h_2.f, q1.b_2.m, composer, 6)
                        val rowKeyHash = composer.T.hashCode()
                        val rowLocalMap = composer.l()
                        val rowMaterialized = q1.a_2.c(composer, rowModifier)
                        composer.e0()
                        if (composer.S) {
                            composer.k(constructor)
                        } else {
                            composer.o0()
                        }
                        a1.u_2.C(composer, rowPolicy, setMeasurePolicy)
                        a1.u_2.C(composer, rowLocalMap, setLocalMap)
                        r2.k.p(rowKeyHash, composer, setKeyHash, composer, setModifierCheck)
                        a1.u_2.C(composer, rowMaterialized, setModifier)
                        if (!(1.0f > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero")
                        }
                        val weighted = c0.j1_2(1.0f, true)
                        val textPolicy = c0.s_2.a(verticalArrangement, startAlignment, composer, 0)
                        val textKeyHash = composer.T.hashCode()
                        val textLocalMap = composer.l()
                        val textMaterialized = q1.a_2.c(composer, weighted)
                        composer.e0()
                        if (composer.S) {
                            composer.k(constructor)
                        } else {
                            composer.o0()
                        }
                        a1.u_2.C(composer, textPolicy, setMeasurePolicy)
                        a1.u_2.C(composer, textLocalMap, setLocalMap)
                        r2.k.p(textKeyHash, composer, setKeyHash, composer, setModifierCheck)
                        a1.u_2.C(composer, textMaterialized, setModifier)
                        x0.z7.b(
                            entry.title, null, 0L, 0L, f3.k.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            1572864, 0, 262078,
                        )
                        val description = entry.description
                        val typographyLocal = x0.m9_2.a
                        val descriptionStyle = (composer.j(typographyLocal) as x0.l9_2).o
                        val colorLocal = x0.g1_2.a
                        x0.z7.b(
                            description, null, (composer.j(colorLocal) as x0.f1_2).a, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, descriptionStyle, composer, 0, 0, 131066,
                        )
                        composer.p(true)
                        val time = DateFormats.formatTime(entry.timestamp)
                        val timeStyle = (composer.j(typographyLocal) as x0.l9_2).o
                        x0.z7.b(
                            time, null, (composer.j(colorLocal) as x0.f1_2).s, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, timeStyle, composer, 0, 0, 131066,
                        )
                        composer.p(true)
                        if ((expandedId.value as String?) == entry.id) {
                            composer.b0(-1492345526)
                            TaskComposables.ChangeDetails(entry.changes, composer, 0)
                            composer.p(false)
                        } else {
                            composer.b0(-1492242699)
                            composer.p(false)
                        }
                        composer.p(true)
                    }
                    composer.p(false)
                }
            } else {
                composer.V()
            }
            Unit
        }
        14 -> {
            val selected = captured1 as NavDestination
            val onSelect = captured2 as Function1<Any?, Any?>
            val rowScope = p1 as c0.y1_2
            val composer = p2 as a1.p0_2
            val changed = p3 as Int
            val dirty = if ((changed and 6) == 0) changed or (if (composer.f(rowScope)) 4 else 2) else changed
            if (composer.S(dirty and 1, (dirty and 0x13) != 18)) {
                for (destination in NavDestination.entries) {
                    val isSelected = selected == destination
                    val colorLocal = x0.g1_2.a
                    var selectedIconColor = (composer.j(colorLocal) as x0.f1_2).a
                    var selectedTextColor = (composer.j(colorLocal) as x0.f1_2).a
                    val unselectedIconColor = (composer.j(colorLocal) as x0.f1_2).s
                    val unselectedTextColor = (composer.j(colorLocal) as x0.f1_2).s
                    val indicatorColor = x1.u_2.f
                    val disabledColor = x1.u_2.g
                    val defaults = x0.o_2.u(composer.j(colorLocal) as x0.f1_2)
                    // 16 marks an unspecified color, which falls back to the defaults
                    if (selectedIconColor == 16L) {
                        selectedIconColor = defaults.a
                    }
                    if (selectedTextColor == 16L) {
                        selectedTextColor = defaults.b
                    }
                    val indicator = if (indicatorColor != 16L) indicatorColor else defaults.c
                    val unselectedIcon = if (unselectedIconColor != 16L) unselectedIconColor else defaults.d
                    val unselectedText = if (unselectedTextColor != 16L) unselectedTextColor else defaults.e
                    val disabledIcon = if (disabledColor != 16L) disabledColor else defaults.f
                    val disabledText = if (disabledColor != 16L) disabledColor else defaults.g
                    val itemColors = x0.z4_2(
                        selectedIconColor, selectedTextColor, indicator, unselectedIcon, unselectedText, disabledIcon,
                        disabledText,
                    )
                    val clickChanged = composer.f(onSelect) or composer.d(destination.ordinal)
                    var onClick = composer.P()
                    if (clickChanged || onClick === a1.n_2.a) {
                        onClick = ActionLambda(14, onSelect, destination)
                        composer.l0(onClick)
                    }
                    x0.g5_2.b(
                        rowScope, isSelected, onClick as Function0<Any?>,
                        k1.l_2.d(2140358992, NavItemContent(destination, 0), composer), null, false,
                        k1.l_2.d(-1998996947, NavItemContent(destination, 1), composer), false, itemColors, composer,
                        dirty and 0xe or 0x180c00,
                    )
                }
            } else {
                composer.V()
            }
            Unit
        }
        15 -> {
            val settings = captured1 as AppSettings
            val screenState = captured2 as MainScreenState
            val rowScope = p1 as c0.y1_2
            val composer = p2 as a1.p0_2
            var changed = p3 as Int
            if ((changed and 6) == 0) {
                changed = changed or (if (composer.f(rowScope)) 4 else 2)
            }
            if (composer.S(changed and 1, (changed and 0x13) != 18)) {
                val sortMode = settings.sortMode
                val viewModel = screenState.homeViewModel
                val viewModelChanged = composer.h(viewModel)
                var onClick = composer.P()
                if (viewModelChanged || onClick === a1.n_2.a) {
                    onClick = viewModel::cycleHomeSortMode
                    composer.l0(onClick)
                }
                TaskComposables.SortModeButton(rowScope, sortMode, onClick as Function0<Any?>, composer, changed and 0xe)
            } else {
                composer.V()
            }
            Unit
        }
        else -> {
            val buildItems = captured1 as Function1<Any?, Any?>
            val state = captured2 as x.c_2
            val composer = p2 as a1.p0_2
            val changed = p3 as Int
            if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                var rememberedScope = composer.P()
                if (rememberedScope === a1.n_2.a) {
                    rememberedScope = x.e_2()
                    composer.l0(rememberedScope)
                }
                val itemScope = rememberedScope as x.e_2
                // The remembered scope is refilled on every composition
                itemScope.a.clear()
                buildItems(itemScope)
                itemScope.a(state, composer, 0)
            } else {
                composer.V()
            }
            Unit
        }
    }
}
