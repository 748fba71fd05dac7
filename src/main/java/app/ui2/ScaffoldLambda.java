/*
 * Packs six two-argument lambdas into one class keyed by kind. Kinds 0 to 3 are composable
 * wrappers that cast stored fields back to their types and call a CategoryComposables screen with
 * the composer from the first argument; kind 5 does the same for x0.a9_2.m. Kind 4 is a measure
 * function: it measures the top bar, snackbar, floating button, bottom bar and main content slots,
 * and works out the button position, the snackbar lift and the content padding. It returns a
 * layout whose placement block receives every measured value. Field names follow the scaffold
 * roles of kind 4, so other kinds store unrelated values in them.
 */
package app.ui2;

import app.settings2.AppSettings;

import java.util.ArrayList;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/* Compose Function2 lambda */
public final class ScaffoldLambda implements Function2 {
    /**
     * Constructors set 2, 3, 4 or 5, or take it from a caller; the switch handles 0 to 4
     * explicitly and sends anything else, including 5, to the default branch.
     */
    public final int kind;
    public final Object scope;
    public final Object snackbarSlot;
    public final Object fabSlot;
    public final Function bottomBarSlot;
    public final Object topBarSlot;
    public final Object mainState;
    public final Object mainContent;
    /**
     * Kind 4 reads this as the floating button position code. Kinds 0 to 3 OR it with 1 and pass
     * it through a1.u_2.E, and kind 5 hands it unchanged to x0.a9_2.m.
     */
    public final int flags;

    /**
     * Kind 5 constructor; the fields are stored in the order the default branch passes them to
     * x0.a9_2.m.
     */
    public ScaffoldLambda(q1.q_2 scope, g3.x_2 snackbarSlot, Function1 bottomBarSlot, x0.c9_2 fabSlot, int flags, k0.o0_2 mainState, k0.n0_2 topBarSlot, x0.d8_2 mainContent, int defaultMask) {
        this.kind = 5;
        this.scope = scope;
        this.snackbarSlot = snackbarSlot;
        this.bottomBarSlot = bottomBarSlot;
        this.fabSlot = fabSlot;
        this.flags = flags;
        this.mainState = mainState;
        this.topBarSlot = topBarSlot;
        this.mainContent = mainContent;
    }

    /**
     * Shared by kinds 0 and 1, whose branches read the same fields. Kind 0 casts onDismiss to
     * Function0 and groups to ArrayList, while kind 1 casts onDismiss to Function2, so any other
     * types fail with ClassCastException.
     */
    public ScaffoldLambda(c0.q1_2 scope, List tasks, List groups, Function1 onSelect, Function2 onReorder, Function1 onTitle, Function onDismiss, int flags, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.snackbarSlot = tasks;
        this.fabSlot = groups;
        this.bottomBarSlot = onSelect;
        this.topBarSlot = onReorder;
        this.mainState = onTitle;
        this.mainContent = onDismiss;
        this.flags = flags;
    }

    public ScaffoldLambda(c0.q1_2 scope, AppSettings settings, Function1 onToggle, Function2 onPick, Function2 onSelect, Function1 onDismiss, Function1 onBack, int flags) {
        this.kind = 2;
        this.scope = scope;
        this.snackbarSlot = settings;
        this.bottomBarSlot = onToggle;
        this.topBarSlot = onPick;
        this.fabSlot = onSelect;
        this.mainState = onDismiss;
        this.mainContent = onBack;
        this.flags = flags;
    }

    public ScaffoldLambda(c0.q1_2 scope, List timeBlocks, List tags, Function4 onUpdate, Function2 onDelete, Function1 onEdit, Function0 onAdd, int flags) {
        this.kind = 3;
        this.scope = scope;
        this.snackbarSlot = timeBlocks;
        this.fabSlot = tags;
        this.mainState = onUpdate;
        this.topBarSlot = onDelete;
        this.bottomBarSlot = onEdit;
        this.mainContent = onAdd;
        this.flags = flags;
    }

    /**
     * Kind 4 constructor; flags carries the floating button position code, and mainState is the
     * holder that receives the computed content padding.
     */
    public ScaffoldLambda(c0.j2_2 scope, Function2 topBarSlot, Function2 snackbarSlot, Function2 fabSlot, int flags, Function2 bottomBarSlot, x0.n6_2 mainState, Function2 mainContent) {
        this.kind = 4;
        this.scope = scope;
        this.topBarSlot = topBarSlot;
        this.snackbarSlot = snackbarSlot;
        this.fabSlot = fabSlot;
        this.flags = flags;
        this.bottomBarSlot = bottomBarSlot;
        this.mainState = mainState;
        this.mainContent = mainContent;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                {
                    // The composable branches take the composer from the first argument only; the
                    // second argument is not read.
                    c0.q1_2 padding = (c0.q1_2) this.scope;
                    List tasks = (List) this.snackbarSlot;
                    ArrayList groups = (ArrayList) this.fabSlot;
                    Function1 onSelect = (Function1) this.bottomBarSlot;
                    Function2 onReorder = (Function2) this.topBarSlot;
                    Function1 onTitle = (Function1) this.mainState;
                    Function0 onDismiss = (Function0) this.mainContent;
                    a1.p0_2 composer = (a1.p0_2) p0;
                    CategoryComposables.TaskCategoryPanel(padding, tasks, groups, onSelect, onReorder, onTitle, onDismiss, composer, a1.u_2.E(this.flags | 1));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    c0.q1_2 padding = (c0.q1_2) this.scope;
                    List categories = (List) this.snackbarSlot;
                    List tasks = (List) this.fabSlot;
                    Function1 onSelect = (Function1) this.bottomBarSlot;
                    Function2 onReorder = (Function2) this.topBarSlot;
                    Function1 onTitle = (Function1) this.mainState;
                    Function2 onDismiss = (Function2) this.mainContent;
                    a1.p0_2 composer = (a1.p0_2) p0;
                    CategoryComposables.CategoryManagementScreen(padding, categories, tasks, onSelect, onReorder, onTitle, onDismiss, composer, a1.u_2.E(this.flags | 1));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    c0.q1_2 padding = (c0.q1_2) this.scope;
                    AppSettings settings = (AppSettings) this.snackbarSlot;
                    Function1 onToggle = (Function1) this.bottomBarSlot;
                    Function2 onPick = (Function2) this.topBarSlot;
                    Function2 onSelect = (Function2) this.fabSlot;
                    Function1 onDismiss = (Function1) this.mainState;
                    Function1 onBack = (Function1) this.mainContent;
                    a1.p0_2 composer = (a1.p0_2) p0;
                    CategoryComposables.NotificationSettingsSection(padding, settings, onToggle, onPick, onSelect, onDismiss, onBack, composer, a1.u_2.E(this.flags | 1));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    c0.q1_2 padding = (c0.q1_2) this.scope;
                    List timeBlocks = (List) this.snackbarSlot;
                    List tags = (List) this.fabSlot;
                    Function4 onUpdate = (Function4) this.mainState;
                    Function2 onDelete = (Function2) this.topBarSlot;
                    Function1 onEdit = (Function1) this.bottomBarSlot;
                    Function0 onAdd = (Function0) this.mainContent;
                    a1.p0_2 composer = (a1.p0_2) p0;
                    CategoryComposables.TimeBlockList(padding, timeBlocks, tags, onUpdate, onDelete, onEdit, onAdd, composer, a1.u_2.E(this.flags | 1));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    c0.j2_2 insets = (c0.j2_2) this.scope;
                    Function2 topBar = (Function2) this.topBarSlot;
                    Function2 snackbar = (Function2) this.snackbarSlot;
                    Function2 fab = (Function2) this.fabSlot;
                    Function2 bottomBar = (Function2) this.bottomBarSlot;
                    x0.n6_2 paddingHolder = (x0.n6_2) this.mainState;
                    Function2 content = (Function2) this.mainContent;
                    o2.q1_2 measureScope = (o2.q1_2) p0;
                    n3.a_2 constraints = (n3.a_2) p1;
                    // The horizontal and vertical gaps around the floating button all come from
                    // measureScope.N applied to this value.
                    float fabSpacing = x0.o6_2.a;
                    int layoutWidth = n3.a_2.h(constraints.a);
                    int layoutHeight = n3.a_2.g(constraints.a);
                    // Every slot is measured against constraints derived from the incoming ones,
                    // while the final layout uses the incoming width and height read just above.
                    long looseConstraints = n3.a_2.a(constraints.a, 0, 0, 0, 0, 10);
                    int leftInset = insets.b(measureScope, measureScope.getLayoutDirection());
                    int rightInset = insets.a(measureScope, measureScope.getLayoutDirection());
                    int bottomInset = insets.c(measureScope);
                    // Each slot is subcomposed under its own key and only the first measurable is
                    // used. first throws on an empty list, so every slot must yield at least one
                    // measurable.
                    o2.d1_2 topBarPlaceable = ((o2.o0_2) CollectionsKt.first(measureScope.w(x0.p6_2.TopBar, topBar))).e(looseConstraints);
                    o2.o0_2 snackbarMeasurable = (o2.o0_2) CollectionsKt.first(measureScope.w(x0.p6_2.Snackbar, snackbar));
                    // The snackbar and button are measured with constraints shifted by minus the
                    // left and right insets horizontally and minus the bottom inset vertically.
                    // For example, insets of 24 and 24 with a bottom inset of 48 give offsets of
                    // -48 and -48.
                    int horizontalOffset = -leftInset - rightInset;
                    int verticalOffset = -bottomInset;
                    o2.d1_2 snackbarPlaceable = snackbarMeasurable.e(n3.b_2.i(horizontalOffset, verticalOffset, looseConstraints));
                    o2.d1_2 fabPlaceable = ((o2.o0_2) CollectionsKt.first(measureScope.w(x0.p6_2.Fab, fab))).e(n3.b_2.i(horizontalOffset, verticalOffset, looseConstraints));
                    int fabWidth = fabPlaceable.d;
                    int fabPosition = this.flags;
                    e4.o_2 fabPlacement;
                    // A placeable with both d and e equal to zero counts as absent. fabPlacement
                    // then stays null, and no button position or bottom offset is computed.
                    if (fabWidth == 0 && fabPlaceable.e == 0) {
                        fabPlacement = null;
                    } else {
                        int fabHeight = fabPlaceable.e;
                        int fabLeft;
                        // Code 0 puts the button at the start edge (left in Ltr, right in Rtl),
                        // codes 2 and 3 at the end edge, and any other code centres it. For
                        // example, a width of 1080, a button 168 wide and no insets give (1080 -
                        // 168) / 2 = 456.
                        if (fabPosition == 0) {
                            if (measureScope.getLayoutDirection() == n3.m_2.Ltr) {
                                fabLeft = measureScope.N(fabSpacing) + leftInset;
                            } else {
                                fabLeft = layoutWidth - measureScope.N(fabSpacing) - fabWidth - rightInset;
                            }
                        } else if (fabPosition != 2 && fabPosition != 3) {
                            fabLeft = (layoutWidth - fabWidth + leftInset - rightInset) / 2;
                        } else if (measureScope.getLayoutDirection() != n3.m_2.Ltr) {
                            fabLeft = measureScope.N(fabSpacing) + leftInset;
                        } else {
                            fabLeft = layoutWidth - measureScope.N(fabSpacing) - fabWidth - rightInset;
                        }
                        fabPlacement = new e4.o_2(fabLeft, fabHeight, 4);
                    }
                    o2.d1_2 bottomBarPlaceable = ((o2.o0_2) CollectionsKt.first(measureScope.w(x0.p6_2.BottomBar, bottomBar))).e(looseConstraints);
                    int bottomBarWidth = bottomBarPlaceable.d;
                    int snackbarOffset = 0;
                    boolean bottomBarEmpty = bottomBarWidth == 0 && bottomBarPlaceable.e == 0;
                    Integer fabOffsetFromBottom;
                    if (fabPlacement != null) {
                        int placementHeight = fabPlacement.c;
                        int offset;
                        int spacing;
                        // Over a non-empty bottom bar, the offset is bar height plus
                        // placementHeight plus the spacing. Code 3, like a missing bar, uses the
                        // spacing plus placementHeight plus the bottom inset instead. For example,
                        // a bar of 200, placementHeight 168 and spacing 48 give 416.
                        if (!bottomBarEmpty && fabPosition != 3) {
                            offset = bottomBarPlaceable.e + placementHeight;
                            spacing = measureScope.N(fabSpacing);
                        } else {
                            offset = measureScope.N(fabSpacing) + placementHeight;
                            spacing = insets.c(measureScope);
                        }
                        fabOffsetFromBottom = spacing + offset;
                    } else {
                        fabOffsetFromBottom = null;
                    }
                    int snackbarHeight = snackbarPlaceable.e;
                    // A zero-height snackbar leaves its offset at 0. Otherwise its height is
                    // stacked on the button offset, or else on the bottom bar height, or else on
                    // the bottom inset; for example, 416 plus a snackbar 120 high gives 536.
                    if (snackbarHeight != 0) {
                        int base;
                        if (fabOffsetFromBottom != null) {
                            base = fabOffsetFromBottom;
                        } else {
                            Integer bottomBarHeight = bottomBarPlaceable.e;
                            if (bottomBarEmpty) {
                                bottomBarHeight = null;
                            }
                            base = bottomBarHeight != null ? bottomBarHeight.intValue() : insets.c(measureScope);
                        }
                        snackbarOffset = base + snackbarHeight;
                    }
                    c0.a1_2 insetsPadding = new c0.a1_2(insets, measureScope);
                    // Top padding is the top bar height converted with r0, or the inset padding's
                    // b() when the top bar is empty. Bottom padding works the same way with the
                    // bottom bar and a().
                    float topPadding = topBarPlaceable.d == 0 && topBarPlaceable.e == 0 ? insetsPadding.b() : measureScope.r0(topBarPlaceable.e);
                    float bottomPadding = bottomBarEmpty ? insetsPadding.a() : measureScope.r0(bottomBarPlaceable.e);
                    float startPadding = c0.b_2.j(insetsPadding, measureScope.getLayoutDirection());
                    float endPadding = c0.b_2.i(insetsPadding, measureScope.getLayoutDirection());
                    c0.s1_2 contentPadding = new c0.s1_2(startPadding, topPadding, endPadding, bottomPadding);
                    // The padding is written into the holder before the main content is measured,
                    // so content measured in this pass reads the bar sizes computed just above.
                    paddingHolder.a.setValue(contentPadding);
                    o2.d1_2 contentPlaceable = ((o2.o0_2) CollectionsKt.first(measureScope.w(x0.p6_2.MainContent, content))).e(looseConstraints);
                    // The placement block receives every measured placeable and computed offset,
                    // and D builds the result with the incoming width and height and an empty map.
                    x0.l6_2 placeBlock = new x0.l6_2(contentPlaceable, topBarPlaceable, snackbarPlaceable, layoutWidth, insets, measureScope, layoutHeight, snackbarOffset, bottomBarPlaceable, fabPlacement, fabPlaceable, fabOffsetFromBottom);
                    return measureScope.D(layoutWidth, layoutHeight, EmptyMap.INSTANCE, placeBlock);
                }
            default:
                {
                    q1.q_2 modifier = (q1.q_2) this.scope;
                    g3.x_2 snackbar = (g3.x_2) this.snackbarSlot;
                    Function1 onChange = (Function1) this.bottomBarSlot;
                    x0.c9_2 fab = (x0.c9_2) this.fabSlot;
                    k0.o0_2 state = (k0.o0_2) this.mainState;
                    k0.n0_2 topBar = (k0.n0_2) this.topBarSlot;
                    x0.d8_2 content = (x0.d8_2) this.mainContent;
                    a1.p0_2 composer = (a1.p0_2) p0;
                    int changed = a1.u_2.E(24577);
                    // The default branch serves kind 5. Its change value is built from a fixed
                    // constant that does not depend on flags; flags instead goes to x0.a9_2.m as
                    // an ordinary argument.
                    x0.a9_2.m(modifier, snackbar, onChange, fab, this.flags, state, topBar, content, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
