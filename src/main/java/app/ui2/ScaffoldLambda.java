package app.ui2;

import app.settings2.AppSettings;

import java.util.ArrayList;
import java.util.List;

/* Compose Function2 lambda */
public final class ScaffoldLambda implements sa.e_2 {
    public final int kind;
    public final Object scope;
    public final Object snackbarSlot;
    public final Object fabSlot;
    public final da.c_2 bottomBarSlot;
    public final Object topBarSlot;
    public final Object mainState;
    public final Object mainContent;
    public final int flags;

    public ScaffoldLambda(q1.q_2 scope, g3.x_2 snackbarSlot, sa.c_2 bottomBarSlot, x0.c9_2 fabSlot, int flags, k0.o0_2 mainState, k0.n0_2 topBarSlot, x0.d8_2 mainContent, int defaultMask) {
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

    public ScaffoldLambda(c0.q1_2 scope, List tasks, List groups, sa.c_2 onSelect, sa.e_2 onReorder, sa.c_2 onTitle, da.c_2 onDismiss, int flags, int kind) {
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

    public ScaffoldLambda(c0.q1_2 scope, AppSettings settings, sa.c_2 onToggle, sa.e_2 onPick, sa.e_2 onSelect, sa.c_2 onDismiss, sa.c_2 onBack, int flags) {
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

    public ScaffoldLambda(c0.q1_2 scope, List timeBlocks, List tags, sa.g_2 onUpdate, sa.e_2 onDelete, sa.c_2 onEdit, sa.a_2 onAdd, int flags) {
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

    public ScaffoldLambda(c0.j2_2 scope, sa.e_2 topBarSlot, sa.e_2 snackbarSlot, sa.e_2 fabSlot, int flags, sa.e_2 bottomBarSlot, x0.n6_2 mainState, sa.e_2 mainContent) {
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
    public final Object f(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                {
                    c0.q1_2 padding = (c0.q1_2) this.scope;
                    List tasks = (List) this.snackbarSlot;
                    ArrayList groups = (ArrayList) this.fabSlot;
                    sa.c_2 onSelect = (sa.c_2) this.bottomBarSlot;
                    sa.e_2 onReorder = (sa.e_2) this.topBarSlot;
                    sa.c_2 onTitle = (sa.c_2) this.mainState;
                    sa.a_2 onDismiss = (sa.a_2) this.mainContent;
                    a1.p0_2 composer = (a1.p0_2) p0;
                    CategoryComposables.TaskCategoryPanel(padding, tasks, groups, onSelect, onReorder, onTitle, onDismiss, composer, a1.u_2.E(this.flags | 1));
                    return da.z_2.a;
                }
            case 1:
                {
                    c0.q1_2 padding = (c0.q1_2) this.scope;
                    List categories = (List) this.snackbarSlot;
                    List tasks = (List) this.fabSlot;
                    sa.c_2 onSelect = (sa.c_2) this.bottomBarSlot;
                    sa.e_2 onReorder = (sa.e_2) this.topBarSlot;
                    sa.c_2 onTitle = (sa.c_2) this.mainState;
                    sa.e_2 onDismiss = (sa.e_2) this.mainContent;
                    a1.p0_2 composer = (a1.p0_2) p0;
                    CategoryComposables.CategoryManagementScreen(padding, categories, tasks, onSelect, onReorder, onTitle, onDismiss, composer, a1.u_2.E(this.flags | 1));
                    return da.z_2.a;
                }
            case 2:
                {
                    c0.q1_2 padding = (c0.q1_2) this.scope;
                    AppSettings settings = (AppSettings) this.snackbarSlot;
                    sa.c_2 onToggle = (sa.c_2) this.bottomBarSlot;
                    sa.e_2 onPick = (sa.e_2) this.topBarSlot;
                    sa.e_2 onSelect = (sa.e_2) this.fabSlot;
                    sa.c_2 onDismiss = (sa.c_2) this.mainState;
                    sa.c_2 onBack = (sa.c_2) this.mainContent;
                    a1.p0_2 composer = (a1.p0_2) p0;
                    CategoryComposables.NotificationSettingsSection(padding, settings, onToggle, onPick, onSelect, onDismiss, onBack, composer, a1.u_2.E(this.flags | 1));
                    return da.z_2.a;
                }
            case 3:
                {
                    c0.q1_2 padding = (c0.q1_2) this.scope;
                    List timeBlocks = (List) this.snackbarSlot;
                    List tags = (List) this.fabSlot;
                    sa.g_2 onUpdate = (sa.g_2) this.mainState;
                    sa.e_2 onDelete = (sa.e_2) this.topBarSlot;
                    sa.c_2 onEdit = (sa.c_2) this.bottomBarSlot;
                    sa.a_2 onAdd = (sa.a_2) this.mainContent;
                    a1.p0_2 composer = (a1.p0_2) p0;
                    CategoryComposables.TimeBlockList(padding, timeBlocks, tags, onUpdate, onDelete, onEdit, onAdd, composer, a1.u_2.E(this.flags | 1));
                    return da.z_2.a;
                }
            case 4:
                {
                    c0.j2_2 insets = (c0.j2_2) this.scope;
                    sa.e_2 topBar = (sa.e_2) this.topBarSlot;
                    sa.e_2 snackbar = (sa.e_2) this.snackbarSlot;
                    sa.e_2 fab = (sa.e_2) this.fabSlot;
                    sa.e_2 bottomBar = (sa.e_2) this.bottomBarSlot;
                    x0.n6_2 paddingHolder = (x0.n6_2) this.mainState;
                    sa.e_2 content = (sa.e_2) this.mainContent;
                    o2.q1_2 measureScope = (o2.q1_2) p0;
                    n3.a_2 constraints = (n3.a_2) p1;
                    float fabSpacing = x0.o6_2.a;
                    int layoutWidth = n3.a_2.h(constraints.a);
                    int layoutHeight = n3.a_2.g(constraints.a);
                    long looseConstraints = n3.a_2.a(constraints.a, 0, 0, 0, 0, 10);
                    int leftInset = insets.b(measureScope, measureScope.getLayoutDirection());
                    int rightInset = insets.a(measureScope, measureScope.getLayoutDirection());
                    int bottomInset = insets.c(measureScope);
                    o2.d1_2 topBarPlaceable = ((o2.o0_2) ea.m_2.z(measureScope.w(x0.p6_2.TopBar, topBar))).e(looseConstraints);
                    o2.o0_2 snackbarMeasurable = (o2.o0_2) ea.m_2.z(measureScope.w(x0.p6_2.Snackbar, snackbar));
                    int horizontalOffset = -leftInset - rightInset;
                    int verticalOffset = -bottomInset;
                    o2.d1_2 snackbarPlaceable = snackbarMeasurable.e(n3.b_2.i(horizontalOffset, verticalOffset, looseConstraints));
                    o2.d1_2 fabPlaceable = ((o2.o0_2) ea.m_2.z(measureScope.w(x0.p6_2.Fab, fab))).e(n3.b_2.i(horizontalOffset, verticalOffset, looseConstraints));
                    int fabWidth = fabPlaceable.d;
                    int fabPosition = this.flags;
                    e4.o_2 fabPlacement;
                    if (fabWidth == 0 && fabPlaceable.e == 0) {
                        fabPlacement = null;
                    } else {
                        int fabHeight = fabPlaceable.e;
                        int fabLeft;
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
                    o2.d1_2 bottomBarPlaceable = ((o2.o0_2) ea.m_2.z(measureScope.w(x0.p6_2.BottomBar, bottomBar))).e(looseConstraints);
                    int bottomBarWidth = bottomBarPlaceable.d;
                    int snackbarOffset = 0;
                    boolean bottomBarEmpty = bottomBarWidth == 0 && bottomBarPlaceable.e == 0;
                    Integer fabOffsetFromBottom;
                    if (fabPlacement != null) {
                        int placementHeight = fabPlacement.c;
                        int offset;
                        int spacing;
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
                    float topPadding = topBarPlaceable.d == 0 && topBarPlaceable.e == 0 ? insetsPadding.b() : measureScope.r0(topBarPlaceable.e);
                    float bottomPadding = bottomBarEmpty ? insetsPadding.a() : measureScope.r0(bottomBarPlaceable.e);
                    float startPadding = c0.b_2.j(insetsPadding, measureScope.getLayoutDirection());
                    float endPadding = c0.b_2.i(insetsPadding, measureScope.getLayoutDirection());
                    c0.s1_2 contentPadding = new c0.s1_2(startPadding, topPadding, endPadding, bottomPadding);
                    paddingHolder.a.setValue(contentPadding);
                    o2.d1_2 contentPlaceable = ((o2.o0_2) ea.m_2.z(measureScope.w(x0.p6_2.MainContent, content))).e(looseConstraints);
                    x0.l6_2 placeBlock = new x0.l6_2(contentPlaceable, topBarPlaceable, snackbarPlaceable, layoutWidth, insets, measureScope, layoutHeight, snackbarOffset, bottomBarPlaceable, fabPlacement, fabPlaceable, fabOffsetFromBottom);
                    return measureScope.D(layoutWidth, layoutHeight, ea.u_2.d, placeBlock);
                }
            default:
                {
                    q1.q_2 modifier = (q1.q_2) this.scope;
                    g3.x_2 snackbar = (g3.x_2) this.snackbarSlot;
                    sa.c_2 onChange = (sa.c_2) this.bottomBarSlot;
                    x0.c9_2 fab = (x0.c9_2) this.fabSlot;
                    k0.o0_2 state = (k0.o0_2) this.mainState;
                    k0.n0_2 topBar = (k0.n0_2) this.topBarSlot;
                    x0.d8_2 content = (x0.d8_2) this.mainContent;
                    a1.p0_2 composer = (a1.p0_2) p0;
                    int changed = a1.u_2.E(24577);
                    x0.a9_2.m(modifier, snackbar, onChange, fab, this.flags, state, topBar, content, composer, changed);
                    return da.z_2.a;
                }
        }
    }
}
