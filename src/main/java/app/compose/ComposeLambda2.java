/*
 * Packs many unrelated two-argument callbacks into one Function2 class. Each instance keeps three
 * captured values and an integer kind, and invoke switches on kind to decide how to cast those
 * values and the two call arguments. Most kinds take a composer and an Integer and either forward
 * the captured values to another UI function or build nodes inline. Kinds 1, 9, 19 and 22 instead
 * react to a float value, a drag step that reorders a list, a task completion flag and a scroll
 * step. A kind must be paired with captured objects of the types its case casts to, or invoke
 * throws ClassCastException.
 */
package app.compose;

import app.async.e2_2;
import app.async.k0_2;
import app.async.n1_2;
import app.async.o3_2;
import app.async.p0_2;

import android.content.Context;

import at.solmerel.brasatia.R;

import b3.o0_2;

import c0.b2_2;
import c0.j1_2;
import c0.q1_2;
import c0.w1_2;
import c0.x1_2;

import data.ImportSource;

import app.pairing.c7_2;
import kotlin.ranges.RangesKt;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.pages.d1_2;
import app.pages.l0_2;

import model.Achievement;
import model.Entry;
import model.EntryGroup;

import settings.UserSettings;

import app.ui.x0_2;

import app.ui2.BackupImport;
import app.ui2.CategoryComposables;
import ui.DragReorderState;
import app.ui2.FloatUpdateCoroutine;
import app.ui2.HomeScreenKt;
import ui.ImportSummary;
import app.ui2.TaskListViewModel;
import app.ui2.TaskScreens;
import app.ui2.ToastOnChange;
import ui.ToggleChangeHandler;

import v0.t1_2;

import viewmodel.ImportViewModel;

import x0.a9_2;
import x0.c9_2;
import x0.d8_2;
import x0.f1_2;
import x0.g1_2;
import x0.l9_2;
import x0.m9_2;
import x0.t7_2;
import x0.z7;

import y.s2;
import y.u2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

/**
 * Two-argument lambdas for several screens; {@link #kind} selects which body runs.
 */
public final class ComposeLambda2 implements Function2 {
    /**
     * Picks the branch invoke runs. Each value from 0 to 22 has its own case, and any other value
     * reaches the default branch.
     */
    public final int kind;
    /**
     * The captured values are cast differently by each case. Only the case chosen by kind gives
     * them meaning.
     */
    public final Object second;
    public final Object third;
    public final Object first;

    /**
     * Arguments arrive as first, second, third and kind, which is not the order the fields are
     * declared in. Each case reads the fields by name, so the position of a value here decides
     * which cast it meets.
     */
    public ComposeLambda2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
    /**
     * Stores the same three values as the four-argument form, taking kind from the last argument.
     */
    public ComposeLambda2(Object first, Object second, Object third, int unusedTag, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
    /**
     * Fixes kind to 1 and places scope, source and entry in the fields that case 1 reads them
     * from.
     */
    public ComposeLambda2(CoroutineScope scope, x0_2 source, z4.i_2 entry) {
        this.kind = 1;
        this.second = scope;
        this.third = source;
        this.first = entry;
    }

    /**
     * obj0 and obj1 are the caller's two arguments, and their types depend on kind. Every branch
     * ends in Unit.INSTANCE, either through its own return or by breaking to the final return.
     */
    @Override
    public final Object invoke(Object obj0, Object obj1) {
        switch (kind) {
            case 14: {
                String text = (String) first;
                Function1 onChange = (Function1) second;
                String label = (String) third;
                // In the forwarding cases the Integer argument is only unboxed, which throws if it
                // is null or not an Integer. The callee receives a1.u_2.E with a constant instead
                // of that Integer.
                p0_2 $composer = (p0_2) obj0;
                ((Integer) obj1).intValue();
                CategoryComposables.textInput(text, onChange, label, $composer, a1.u_2.E(1));
                break;
            }

            case 13: {
                String title = (String) first;
                String text = (String) second;
                q1.q_2 modifier = (q1.q_2) third;
                p0_2 $composer = (p0_2) obj0;
                ((Integer) obj1).intValue();
                // Re-invokes the labeled text function with the captured title, text and modifier.
                CategoryComposables.labeledText(title, text, modifier, $composer, a1.u_2.E(1));
                break;
            }

            case 18: {
                TaskListViewModel viewModel = (TaskListViewModel) first;
                ImportSource source = (ImportSource) second;
                UserSettings settings = (UserSettings) third;
                p0_2 $composer = (p0_2) obj0;
                ((Integer) obj1).intValue();
                // Re-invokes the task list screen with the captured view model, import source and
                // settings.
                TaskScreens.taskListScreen(viewModel, source, settings, $composer, a1.u_2.E(1));
                break;
            }

            case 17: {
                q1.q_2 modifier = (q1.q_2) first;
                q1_2 padding = (q1_2) second;
                k1.g_2 content = (k1.g_2) third;
                p0_2 $composer = (p0_2) obj0;
                ((Integer) obj1).intValue();
                // Same forwarding pattern, but with a different constant passed to a1.u_2.E.
                TaskScreens.paddedContent(modifier, padding, content, $composer, a1.u_2.E(385));
                break;
            }

            case 16: {
                Entry entry = (Entry) first;
                Function0 onClick = (Function0) second;
                Function2 content = (Function2) third;
                p0_2 $composer = (p0_2) obj0;
                ((Integer) obj1).intValue();
                TaskScreens.entryRow(entry, onClick, content, $composer, a1.u_2.E(1));
                break;
            }

            case 15: {
                EntryGroup group = (EntryGroup) first;
                Function0 onClick = (Function0) second;
                Function3 content = (Function3) third;
                p0_2 $composer = (p0_2) obj0;
                ((Integer) obj1).intValue();
                // The group card gets a Function3 as content, while entryRow above gets a
                // Function2.
                CategoryComposables.groupCard(group, onClick, content, $composer, a1.u_2.E(1));
                break;
            }

            case 2: {
                q1.q_2 modifier = (q1.q_2) first;
                q1.i_2 alignment = (q1.i_2) second;
                k1.g_2 content = (k1.g_2) third;
                p0_2 $composer = (p0_2) obj0;
                ((Integer) obj1).intValue();
                // Forwards to c0.b_2.a with the captured modifier, alignment and content.
                c0.b_2.a(modifier, alignment, content, $composer, a1.u_2.E(3121));
                break;
            }

            case 4: {
                q1.q_2 modifier = (q1.q_2) first;
                n1_2 sizeState = (n1_2) second;
                k1.g_2 content = (k1.g_2) third;
                p0_2 $composer = (p0_2) obj0;
                int changed = (Integer) obj1;
                // The body emits only when S accepts the bits of changed: changed & 1 and whether
                // (changed & 3) != 2. Otherwise V is called and nothing is built.
                if ($composer.S(changed & 1, (changed & 3) != 2)) {
                    // The d1_2 made from sizeState is built once. P is read, and only when it
                    // equals the sentinel a1.n_2.a is a new one made and stored with l0, so later
                    // passes reuse the stored value.
                    Object remembered = $composer.P();
                    if (remembered == a1.n_2.a) {
                        remembered = new d1_2(sizeState, 1);
                        $composer.l0(remembered);
                    }
                    // Wraps the caller's modifier with the remembered function before it is
                    // materialized.
                    q1.q_2 measuredModifier = o2.x_2.m(modifier, (Function1) remembered);
                    o2.p0_2 measurePolicy = c0.m_2.d(q1.b_2.d, true);
                    int compositeKeyHash = Long.hashCode($composer.T);
                    e2_2 localMap = $composer.l();
                    q1.q_2 materialized = q1.a_2.c($composer, measuredModifier);
                    q2.h_2.c.getClass();
                    q2.f_2 nodeFactory = q2.g_2.b;
                    // e0 opens a node that the p(true) after content closes. In between,
                    // k(nodeFactory) runs when the composer's S field is true, else o0. Then
                    // measure policy, local map, key hash, the q2.g_2.h hook and the materialized
                    // modifier are each passed with their own q2.g_2 key.
                    $composer.e0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.o0();
                    }
                    a1.u_2.C($composer, measurePolicy, q2.g_2.f);
                    a1.u_2.C($composer, localMap, q2.g_2.e);
                    a1.u_2.C($composer, Integer.valueOf(compositeKeyHash), q2.g_2.g);
                    a1.u_2.y($composer, q2.g_2.h);
                    a1.u_2.C($composer, materialized, q2.g_2.d);
                    // content runs between the open and the close of that node.
                    content.f($composer, 0);
                    $composer.p(true);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }

            case 3: {
                q1.q_2 modifier = (q1.q_2) first;
                t1_2 options = (t1_2) second;
                k1.g_2 content = (k1.g_2) third;
                p0_2 $composer = (p0_2) obj0;
                ((Integer) obj1).intValue();
                // Forwards to l0_2.g with the captured modifier, options and content.
                l0_2.g(modifier, options, content, $composer, a1.u_2.E(385));
                break;
            }

            case 0: {
                z4.i_2 entry = (z4.i_2) first;
                n1.d_2 stateHolder = (n1.d_2) second;
                k1.g_2 content = (k1.g_2) third;
                p0_2 $composer = (p0_2) obj0;
                ((Integer) obj1).intValue();
                // Forwards the captured entry, state holder and content to f8.j_2.a.
                f8.j_2.a(entry, stateHolder, content, $composer, a1.u_2.E(385));
                break;
            }

            case 1: {
                CoroutineScope scope = (CoroutineScope) second;
                x0_2 source = (x0_2) third;
                z4.i_2 entry = (z4.i_2) first;
                // Here the arguments are Floats rather than a composer and flags. Only the value
                // from obj0 reaches the coroutine.
                float value = (Float) obj0;
                ((Float) obj1).floatValue();
                // Launched on the captured scope with the default start mode, so invoke returns
                // without waiting for the coroutine.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ValueChangeCoroutine(value, source, entry, null));
                break;
            }

            case 5: {
                Lifecycle.Event lifecycleOwner = (Lifecycle.Event) first;
                LifecycleOwner event = (LifecycleOwner) second;
                Function0 onEvent = (Function0) third;
                p0_2 $composer = (p0_2) obj0;
                ((Integer) obj1).intValue();
                // Forwards the three captured values unchanged to f8.a0_2.b.
                f8.a0_2.b(lifecycleOwner, event, onEvent, $composer, a1.u_2.E(391));
                break;
            }

            case 6: {
                UserSettings settings = (UserSettings) first;
                Achievement achievement = (Achievement) second;
                String achievementId = (String) third;
                p0_2 $composer = (p0_2) obj0;
                int changed = (Integer) obj1;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                q2.e2_2 applier = $composer.a;
                // Same gating as the other inline-building cases. A rejected pass calls V and
                // emits nothing.
                if ($composer.S(forceFlag, shouldCompose)) {
                    q1.n_2 modifierCompanion = q1.n_2.a;
                    // Outer row: the modifier gets 16 through c0.b_2.u, and the row is vertically
                    // aligned with q1.b_2.n.
                    q1.q_2 rowModifier = c0.b_2.u(modifierCompanion, 16);
                    q1.h_2 verticalAlignment = q1.b_2.n;
                    x1_2 rowPolicy = w1_2.a(c0.h_2.a, verticalAlignment, $composer, 48);
                    int compositeKeyHash = Long.hashCode($composer.T);
                    e2_2 localMap = $composer.l();
                    q1.q_2 materialized = q1.a_2.c($composer, rowModifier);
                    q2.h_2.c.getClass();
                    q2.f_2 nodeFactory = q2.g_2.b;
                    // The row node opened here stays open until the p(true) that follows the
                    // reward block.
                    $composer.e0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.o0();
                    }
                    q2.e_2 setMeasurePolicy = q2.g_2.f;
                    a1.u_2.C($composer, rowPolicy, setMeasurePolicy);
                    q2.e_2 setLocalMap = q2.g_2.e;
                    a1.u_2.C($composer, localMap, setLocalMap);
                    Integer keyHash = compositeKeyHash;
                    q2.e_2 setKeyHash = q2.g_2.g;
                    a1.u_2.C($composer, keyHash, setKeyHash);
                    q2.d_2 modifierHook = q2.g_2.h;
                    a1.u_2.y($composer, modifierHook);
                    q2.e_2 setModifier = q2.g_2.d;
                    a1.u_2.C($composer, materialized, setModifier);
                    o3_2 localColors = g1_2.a;
                    long accent = ((f1_2) $composer.j(localColors)).a;
                    // The check-circle icon is sized 32 and tinted with field a of the colors read
                    // through localColors.
                    TaskScreens.drawableIcon(R.drawable.check_circle_24, null, b2_2.l(modifierCompanion, 32), accent, $composer, 432, 0);
                    if (!(1.0F > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A second node, weighted 1.0 through j1_2, is opened inside the row. The
                    // p(true) after the description closes it.
                    q1.q_2 columnModifier = c0.b_2.w(new j1_2(1.0F, true), 14, 0.0F, 2);
                    c0.u_2 columnPolicy = c0.s_2.a(c0.h_2.c, q1.b_2.p, $composer, 0);
                    int columnKeyHash = Long.hashCode($composer.T);
                    e2_2 columnLocalMap = $composer.l();
                    q1.q_2 columnMaterialized = q1.a_2.c($composer, columnModifier);
                    $composer.e0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.o0();
                    }
                    a1.u_2.C($composer, columnPolicy, setMeasurePolicy);
                    a1.u_2.C($composer, columnLocalMap, setLocalMap);
                    // r2.k.z receives the column key hash, the setKeyHash key and the modifier
                    // hook, in place of the separate C and y calls used for the row.
                    r2.k.z(columnKeyHash, $composer, setKeyHash, $composer, modifierHook);
                    a1.u_2.C($composer, columnMaterialized, setModifier);
                    // The title, name and description are placed in that order inside the column.
                    String title = c7_2.d(R.string.achievement_unlocked_popup, $composer);
                    o3_2 localTypography = m9_2.a;
                    o0_2 titleStyle = ((l9_2) $composer.j(localTypography)).m;
                    z7.b(title, null, ((f1_2) $composer.j(localColors)).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, $composer,
                            0, 0, 131066);
                    // The name and description are looked up from achievementId, not from the
                    // achievement object.
                    String name = TaskScreens.achievementTitle(achievementId, $composer);
                    o0_2 nameStyle = ((l9_2) $composer.j(localTypography)).h;
                    f3.k bold = f3.k.i;
                    z7.b(name, null, 0L, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, $composer, 1572864, 0,
                            131006);
                    String description = TaskScreens.achievementDescription(achievementId, $composer);
                    o0_2 descriptionStyle = ((l9_2) $composer.j(localTypography)).l;
                    z7.b(description, null, ((f1_2) $composer.j(localColors)).s, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, descriptionStyle, $composer,
                            0, 24960, 110586);
                    $composer.p(true);
                    // The reward line appears only when showXpRewards is true. Each branch opens a
                    // group with b0 under its own constant and closes it with p(false), so both
                    // paths emit one balanced group.
                    if (settings.showXpRewards) {
                        $composer.b0(337137402);
                        // xpReward is the single format argument of the achievement_xp_reward
                        // string.
                        String reward = c7_2.e(R.string.achievement_xp_reward, new Object[]{achievement.xpReward}, $composer);
                        o0_2 rewardStyle = ((l9_2) $composer.j(localTypography)).m;
                        z7.b(reward, null, ((f1_2) $composer.j(localColors)).a, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, rewardStyle,
                                $composer, 1572864, 0, 131002);
                        $composer.p(false);
                    } else {
                        $composer.b0(337446441);
                        $composer.p(false);
                    }
                    // Closes the outer row opened before the icon.
                    $composer.p(true);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }

            case 7: {
                ImportSummary summary = (ImportSummary) first;
                Function0 onConfirm = (Function0) second;
                Function0 onDismiss = (Function0) third;
                p0_2 $composer = (p0_2) obj0;
                ((Integer) obj1).intValue();
                BackupImport.confirmDialog(summary, onConfirm, onDismiss, $composer, a1.u_2.E(49));
                break;
            }

            case 9: {
                DragReorderState state = (DragReorderState) first;
                String taskId = (String) second;
                k2.a0_2 density = (k2.a0_2) third;
                // Here obj0 is a change object and obj1 a drag amount, not a composer and flags.
                k2.w_2 change = (k2.w_2) obj0;
                w1.b_2 dragAmount = (w1.b_2) obj1;
                Intrinsics.checkNotNullParameter(change, "change");
                change.a();
                // deltaY is the float stored in the low 32 bits of dragAmount.a. For example, bits
                // 0x41200000 give 10.0.
                float deltaY = Float.intBitsToFloat((int) (dragAmount.a & 0xFFFFFFFFL));
                // edgeZone is 72 times density.b(). With b() = 2.5 it is 180.
                float edgeZone = ((k2.l0_2) density).b() * 72;
                Intrinsics.checkNotNullParameter(taskId, "taskId");
                a1.w1_2 dragOffset = state.dragOffset;
                // The offset adds up every delta. Moves of 10 and then -4 from zero leave it at 6.
                dragOffset.h(dragOffset.g() + deltaY);
                e0.t_2 layoutInfo = state.listState.h();
                Function1 keyOf = state.keyOf;
                // The dragged row is found by matching each visible item's key k against
                // keyOf(taskId). When nothing matches, next stays null and everything after the
                // offset update is skipped.
                Object draggedKey = keyOf.invoke(taskId);
                Iterator iterator = ((Iterable) layoutInfo.k).iterator();
                Object next;
                do {
                    if (iterator.hasNext()) {
                        next = iterator.next();
                        if (!((e0.u_2) next).k.equals(draggedKey)) {
                            continue;
                        }
                        break;
                    }
                    next = null;
                    break;
                } while (true);
                e0.u_2 draggedItem = (e0.u_2) next;
                if (draggedItem != null) {
                    float itemOffset = draggedItem.o;
                    // itemCenter is the offset o plus half the size p. With o = 200 and p = 100 it
                    // is 250. draggedCenter then adds the accumulated dragOffset.
                    float itemCenter = draggedItem.p / 2.0f + itemOffset;
                    float draggedCenter = dragOffset.g() + itemCenter;
                    // The top threshold sits edgeZone past layoutInfo.l, and the bottom one sits
                    // edgeZone before layoutInfo.m.
                    float scrollTop = layoutInfo.l + edgeZone;
                    // Auto-scroll while the dragged item is near the top or bottom edge of the viewport.
                    float scroll;
                    if (draggedCenter < scrollTop) {
                        // Scroll speed grows with depth into the zone but is clamped to between
                        // 0.35 and 1 of 28. With edgeZone 180, scrollTop 180 and draggedCenter
                        // 150, the ratio 30/180 = 0.17 is raised to 0.35, giving -9.8. The top
                        // zone gives negative values and the bottom zone positive ones.
                        scroll = RangesKt.coerceIn((scrollTop - draggedCenter) / edgeZone, 0.35f, 1.0f) * -28.0f;
                    } else {
                        float scrollBottom = layoutInfo.m - edgeZone;
                        if (draggedCenter > scrollBottom) {
                            scroll = RangesKt.coerceIn((draggedCenter - scrollBottom) / edgeZone, 0.35f, 1.0f) * 28.0f;
                        } else {
                            scroll = 0.0f;
                        }
                    }
                    // A FloatUpdateCoroutine is launched on state.scope on every call whose center
                    // lies in a zone. A center between the two zones launches nothing.
                    if (scroll != 0.0f) {
                        BuildersKt.launch(state.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FloatUpdateCoroutine(state, scroll, null));
                    }
                    Iterable items = state.items();
                    // The map from key to item is sized from the item count, falling back to 10
                    // when the size is unknown, and is never given a capacity below 16. For a
                    // duplicate key, the later item wins.
                    int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(items, 10));
                    int initialCapacity = capacity < 16 ? 16 : capacity;
                    Map map = new LinkedHashMap<>(initialCapacity);
                    for (Object item : items) {
                        map.put(keyOf.invoke(item), item);
                    }
                    // Find the visible item under the dragged item's center to swap with.
                    Iterator candidates = ((Iterable) layoutInfo.k).iterator();
                    do {
                        if (candidates.hasNext()) {
                            next = candidates.next();
                            e0.u_2 candidate = (e0.u_2) next;
                            // Candidates skip the dragged item and any visible item whose key is
                            // missing from state.items(). The first one whose span from o to o+p
                            // contains draggedCenter, edges included, becomes the target.
                            if (candidate.k.equals(draggedKey))
                                continue;
                            if (!map.containsKey(candidate.k))
                                continue;
                            int start = candidate.o;
                            if (draggedCenter <= start + candidate.p && start <= draggedCenter)
                                break;
                            continue;
                        }
                        next = null;
                        break;
                    } while (true);
                    e0.u_2 target = (e0.u_2) next;
                    if (target != null) {
                        // targetIndex looks up the item mapped from the target's key, while
                        // draggedIndex looks up taskId itself. A -1 from either, or equal indices,
                        // leaves the list unchanged.
                        int targetIndex = state.items().indexOf(MapsKt.getValue(map, target.k));
                        int draggedIndex = state.items().indexOf(taskId);
                        if (draggedIndex >= 0 && targetIndex >= 0 && draggedIndex != targetIndex) {
                            // moveItem gets the signed distance between the two indices. Dragging
                            // index 2 onto index 5 passes 3.
                            List moved = CategoryComposables.moveItem(state.items(), taskId, targetIndex - draggedIndex);
                            state.itemsState.setValue(moved);
                            // The offset is reduced by the gap between the target and dragged
                            // positions. With dragOffset 110, target.o 300 and dragged o 200 it
                            // becomes 10, so the next center computation starts near the target's
                            // slot.
                            dragOffset.h(dragOffset.g() - (target.o - draggedItem.o));
                        }
                    }
                }
                return Unit.INSTANCE;
            }

            case 10: {
                UserSettings settings = (UserSettings) first;
                Function1 onOngoingChange = (Function1) second;
                Function1 onEndChange = (Function1) third;
                p0_2 $composer = (p0_2) obj0;
                int changed = (Integer) obj1;
                if ($composer.S(changed & 1, (changed & 3) != 2)) {
                    // Each switch row shows one notification setting and reports changes to its
                    // own captured callback.
                    TaskScreens.switchRow(c7_2.d(R.string.notifications_focus_ongoing, $composer), settings.focusOngoingNotification, false, onOngoingChange, $composer, 0, 4);
                    TaskScreens.switchRow(c7_2.d(R.string.notifications_focus_end, $composer), settings.focusEndNotification, false, onEndChange, $composer, 0, 4);
                    // The hint text is shown only when focusFeatureEnabled is false. Each branch
                    // opens and closes its own b0 group.
                    if (!settings.focusFeatureEnabled) {
                        $composer.b0(395983421);
                        String featureOff = c7_2.d(R.string.notifications_focus_feature_off, $composer);
                        o0_2 hintStyle = ((l9_2) $composer.j(m9_2.a)).l;
                        z7.b(featureOff, null, ((f1_2) $composer.j(g1_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                hintStyle, $composer, 0, 0, 131066);
                        $composer.p(false);
                    } else {
                        $composer.b0(396243449);
                        $composer.p(false);
                    }
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }

            case 12: {
                UserSettings settings = (UserSettings) first;
                TaskListViewModel viewModel = (TaskListViewModel) second;
                n1_2 state = (n1_2) third;
                p0_2 $composer = (p0_2) obj0;
                int changed = (Integer) obj1;
                if ($composer.S(changed & 1, (changed & 3) != 2)) {
                    boolean checked = settings.toggleEnabled;
                    // The non-short-circuit | makes all three checks run on every pass. If any
                    // reports true, or P returns the sentinel, a new ToggleChangeHandler replaces
                    // the stored one, so the handler captures the current settings, view model and
                    // state.
                    boolean invalid = $composer.h(settings) | $composer.h(viewModel) | $composer.f(state);
                    Object rememberedValue = $composer.P();
                    if (invalid || rememberedValue == a1.n_2.a) {
                        rememberedValue = new ToggleChangeHandler(settings, viewModel, state);
                        $composer.l0(rememberedValue);
                    }
                    // checked is read from settings.toggleEnabled on this pass, and the remembered
                    // handler is passed as the change function.
                    t7_2.a(checked, (Function1) rememberedValue, null, false, null, $composer, 0, 124);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }

            case 11: {
                a1.x1_2 state = (a1.x1_2) first;
                CoroutineScope scope = (CoroutineScope) second;
                ImportViewModel viewModel = (ImportViewModel) third;
                p0_2 $composer = (p0_2) obj0;
                int changed = (Integer) obj1;
                if ($composer.S(changed & 1, (changed & 3) != 2)) {
                    // Same remember pattern as kind 12, here building k0_2 with tag 6 from the
                    // scope, state and view model.
                    boolean invalid = $composer.f(state) | $composer.h(scope) | $composer.h(viewModel);
                    Object rememberedValue = $composer.P();
                    if (invalid || rememberedValue == a1.n_2.a) {
                        rememberedValue = new k0_2(scope, state, viewModel, 6);
                        $composer.l0(rememberedValue);
                    }
                    // The remembered function is the first argument and HomeScreenKt.buttonLabel
                    // is the content.
                    x0.o_2.b((Function0) rememberedValue, null, false, null, null, null, null, null, HomeScreenKt.buttonLabel, $composer, 805306368, 510);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }

            case 8: {
                Function0 onExportJson = (Function0) first;
                Function0 onExportMarkdown = (Function0) second;
                Function0 onExportHtml = (Function0) third;
                p0_2 $composer = (p0_2) obj0;
                int changed = (Integer) obj1;
                if ($composer.S(changed & 1, (changed & 3) != 2)) {
                    // A column node wraps the three export entries. It is opened by e0 and closed
                    // by p(true).
                    c0.u_2 columnPolicy = c0.s_2.a(c0.h_2.c, q1.b_2.p, $composer, 0);
                    int compositeKeyHash = Long.hashCode($composer.T);
                    e2_2 localMap = $composer.l();
                    q1.q_2 materialized = q1.a_2.c($composer, q1.n_2.a);
                    q2.h_2.c.getClass();
                    q2.f_2 nodeFactory = q2.g_2.b;
                    $composer.e0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.o0();
                    }
                    a1.u_2.C($composer, columnPolicy, q2.g_2.f);
                    a1.u_2.C($composer, localMap, q2.g_2.e);
                    a1.u_2.C($composer, Integer.valueOf(compositeKeyHash), q2.g_2.g);
                    a1.u_2.y($composer, q2.g_2.h);
                    a1.u_2.C($composer, materialized, q2.g_2.d);
                    // Each entry pairs a title and summary string resource with an icon and its
                    // captured callback. The markdown and HTML entries share the same icon.
                    CategoryComposables.settingsActionItem(c7_2.d(R.string.settings_ui_export_json, $composer), c7_2.d(R.string.settings_ui_export_json_summary, $composer), R.drawable.folder_24, false, onExportJson, $composer, 384);
                    CategoryComposables.settingsActionItem(c7_2.d(R.string.settings_ui_export_markdown, $composer), c7_2.d(R.string.settings_ui_export_markdown_summary, $composer), R.drawable.content_copy_24, false, onExportMarkdown, $composer, 384);
                    CategoryComposables.settingsActionItem(c7_2.d(R.string.settings_ui_export_html, $composer), c7_2.d(R.string.settings_ui_export_html_summary, $composer), R.drawable.content_copy_24, false, onExportHtml, $composer, 384);
                    $composer.p(true);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }

            case 19: {
                TaskListViewModel viewModel = (TaskListViewModel) first;
                Context context = (Context) second;
                String message = (String) third;
                // The arguments are a task id and a done flag. A null taskId fails the check
                // before the view model is touched.
                String taskId = (String) obj0;
                boolean done = (Boolean) obj1;
                Intrinsics.checkNotNullParameter(taskId, "taskId");
                // A ToastOnChange built from done, context, message and tag 1 is handed to
                // setTaskDone along with the id and flag.
                viewModel.setTaskDone(taskId, done, new ToastOnChange(done, context, message, 1));
                break;
            }

            case 20: {
                l6.e_2 item = (l6.e_2) first;
                q1.q_2 modifier = (q1.q_2) second;
                k1.g_2 content = (k1.g_2) third;
                p0_2 $composer = (p0_2) obj0;
                ((Integer) obj1).intValue();
                x0.o_2.l(item, modifier, content, $composer, a1.u_2.E(433));
                break;
            }

            case 21: {
                c9_2 hostState = (c9_2) first;
                q1.q_2 modifier = (q1.q_2) second;
                d8_2 content = (d8_2) third;
                p0_2 $composer = (p0_2) obj0;
                ((Integer) obj1).intValue();
                // Argument order differs here: the E(1) value and the composer come first, then
                // the modifier, the content and hostState.
                a9_2.j(a1.u_2.E(1), $composer, modifier, content, hostState);
                break;
            }

            case 22: {
                // consumedTotal is a captured reference, so its total carries over between calls
                // on this instance.
                Ref.FloatRef consumedTotal = (Ref.FloatRef) first;
                u2 scrollingLogic = (u2) second;
                s2 scrollScope = (s2) third;
                float value = (Float) obj0;
                ((Float) obj1).floatValue();
                // Only the part of value not yet consumed is requested. Value 50 with
                // consumedTotal 30 asks for 20, passed through d and then h.
                long delta = scrollingLogic.h(scrollingLogic.d(value - consumedTotal.d));
                u2 logic = scrollScope.a;
                float consumed = scrollingLogic.d(scrollingLogic.g(logic.c(logic.k, delta, 1)));
                // Adds what comes back from logic.c. If 15 of the 20 is consumed, the total
                // becomes 45, and a next call with 60 requests 15.
                consumedTotal.d += consumed;
                break;
            }

            default: {
                // Reached for any kind outside 0 to 22. It forwards the three captured values to
                // y0.s_2.c.
                LifecycleOwner event = (LifecycleOwner) first;
                Function1 onEvent = (Function1) second;
                Function0 onDispose = (Function0) third;
                p0_2 $composer = (p0_2) obj0;
                ((Integer) obj1).intValue();
                y0.s_2.c(event, onEvent, onDispose, $composer, a1.u_2.E(1));
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
