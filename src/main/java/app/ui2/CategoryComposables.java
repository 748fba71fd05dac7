package app.ui2;

import app.async.Composer;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/* The settings screens' own pieces: headers, notices and information cards. */
public abstract class CategoryComposables {

    /* A section's title, with an optional line under it. */
    public static final void showLabeledValue(int changed, int defaults, Composer composer, String title, String subtitle) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startReplaceGroup(-1460911538);
        x0.z7.b(title, null, 0L, 0L, f3.k.h, null, 0L, null, null, 0L, 0, false, 0, 0, ((x0.l9_2) composer.consume(x0.m9_2.a)).h, composer, 1572864, 0, 131002);
        if (subtitle != null) {
            x0.z7.b(subtitle, null, ((x0.f1_2) composer.consume(x0.g1_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((x0.l9_2) composer.consume(x0.m9_2.a)).m, composer, 0, 0, 131066);
        }
        composer.endReplaceGroup();
    }

    /* A notice with an icon, a title and its text. */
    public static final void InfoSection(int icon, int changed, Composer composer, String title, String message) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        composer.startReplaceGroup(1133201390);
        TaskScreens.showLabeledText(icon, null, null, 0L, composer, 0, 14);
        x0.z7.b(title, null, 0L, 0L, f3.k.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 131070);
        x0.z7.b(message, null, ((x0.f1_2) composer.consume(x0.g1_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.endReplaceGroup();
    }

    /* A card of information rows, each an icon, a title and its value. */
    public static final void infoCard(List rows, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(rows, "rows");
        composer.startReplaceGroup(-1812040727);
        Iterator it = rows.iterator();
        while (it.hasNext()) {
            InformationSection row = (InformationSection) it.next();
            TaskScreens.showLabeledText(row.icon, null, null, 0L, composer, 0, 14);
            x0.z7.b(row.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            x0.z7.b(row.body, null, ((x0.f1_2) composer.consume(x0.g1_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.endReplaceGroup();
    }

    /* The today section's order keys: each task's urgency score at [now], by task id. */
    public static final java.util.LinkedHashMap buildTodayKeys(List tasks, long now) {
        return SettingsItems.buildTaskIndex(tasks, now);
    }

    /* Submits the PIN once it has at least four digits and entry is not locked out (the unlock button and the keyboard's Done key). */
    public static final void submitPinIfValid(app.async.MutableValue lockedState, app.async.MutableValue pinState, app.async.MutableValue showErrorState, app.async.MutableValue errorState,
            kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function0 onUnlocked, kotlin.jvm.functions.Function0 onFailed, kotlin.jvm.functions.Function1 verifyPin) {
        if (((String) pinState.getValue()).length() >= 4 && !(Boolean) lockedState.getValue()) {
            AppLockScreenKt.submitPin(scope, pinState, showErrorState, onUnlocked, verifyPin, onFailed, errorState, lockedState);
        }
    }

    /* The current time for the home's sections, read as the screen is composed (it is composed again whenever its state changes). */
    public static final long rememberCurrentTimeMillis(Composer composer) {
        return System.currentTimeMillis();
    }

    /* The subtasks by the id of the task they belong to, in list order. */
    public static final java.util.LinkedHashMap indexProjects(java.util.ArrayList items) {
        java.util.LinkedHashMap byParent = new java.util.LinkedHashMap();
        for (Object item : items) {
            String parentTaskId = ((app.tasks.TaskItem) item).task.parentTaskId;
            if (parentTaskId != null) {
                ((java.util.List) byParent.computeIfAbsent(parentTaskId, key -> new java.util.ArrayList())).add(item);
            }
        }
        return byParent;
    }

    /* The manual order's drag state, kept across compositions; new ids from the list replace the order while no task is dragged. */
    public static final EditorViewModel rememberManualOrderState(e0.e0_2 listState, List ids, boolean enabled, kotlin.jvm.functions.Function1 onReorder, kotlin.jvm.functions.Function1 keyOf, Composer composer, int changed, int defaults) {
        Object remembered = ((a1.p0_2) composer).P();
        if (remembered == a1.n_2.a) {
            remembered = new EditorViewModel(listState, ids, onReorder, keyOf, ((a1.p0_2) composer).scope);
            ((a1.p0_2) composer).l0(remembered);
        }
        EditorViewModel state = (EditorViewModel) remembered;
        state.onReorder = onReorder;
        if (!ids.equals(state.items)) {
            state.items = ids;
            if (state.draggedTaskId.getValue() == null) {
                state.itemsState.setValue(ids);
            }
        }
        return state;
    }

    /* The manual order with [itemId] moved to [index] (kept within the list); the same list when the id is not in it. */
    public static final List moveItemToIndex(List ids, String itemId, int index) {
        int from = ids.indexOf(itemId);
        if (from < 0) {
            return ids;
        }
        java.util.ArrayList moved = new java.util.ArrayList(ids);
        moved.remove(from);
        moved.add(Math.max(0, Math.min(index, moved.size())), itemId);
        return moved;
    }

    /* A task card's place while the manual order is dragged: the dragged card is drawn lifted and moved by the drag's offset
       (drawing only, which the record does not do). */
    public static final q1.q_2 taskItemModifier(EditorViewModel state, String taskId) {
        return q1.n_2.a;
    }

    /* A card of the manual order with its accessibility actions that move it one place up or down (the order's move to
       [index] - 1 or + 1, within the list); the record shows them as actions of their own. */
    public static final q1.q_2 withMoveActions(q1.q_2 modifier, int index, int size, kotlin.jvm.functions.Function1 moveTo, Composer composer, int changed) {
        if (index > 0) {
            ((a1.p0_2) composer).record("action", f8.c7_2.d(at.solmerel.brasatia.R.string.settings_ui_move_up, composer), (kotlin.jvm.functions.Function0) () -> moveTo.invoke(index - 1), null);
        }
        if (index < size - 1) {
            ((a1.p0_2) composer).record("action", f8.c7_2.d(at.solmerel.brasatia.R.string.settings_ui_move_down, composer), (kotlin.jvm.functions.Function0) () -> moveTo.invoke(index + 1), null);
        }
        return modifier;
    }

    /* The line shown above a task card in a list. */
    public static final void HeaderText(String text, Composer composer, int changed) {
        x0.z7.b(text, null, ((x0.f1_2) composer.consume(x0.g1_2.a)).s, 0L, f3.k.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 131066);
    }

    // The categories page and the time blocks page (ScaffoldLambda 1 and 3 are their restart lambdas).

    /* The categories page: the add button, then each category's row (TaskItemsContent) or the empty notice; the dialogs
       that name a new category, rename one (or delete it from there) and confirm a delete. A name that another category
       has already, in any case, is refused there and the dialog says so. */
    public static final void CategoryManagementScreen(c0.q1_2 padding, List categories, List tasks, kotlin.jvm.functions.Function1 onAdd,
            kotlin.jvm.functions.Function2 onMove, kotlin.jvm.functions.Function1 onDelete, kotlin.jvm.functions.Function2 onRename,
            Composer composer, int changed) {
        a1.p0_2 c = (a1.p0_2) composer;
        c.c0(1734207650);
        a1.n1_2 adding = rememberState(Boolean.FALSE, c);
        a1.n1_2 newName = rememberState("", c);
        a1.n1_2 editingId = rememberState(null, c);
        a1.n1_2 editName = rememberState("", c);
        a1.n1_2 deleting = rememberState(null, c);
        if ((Boolean) adding.getValue()) {
            categoryNameDialog(HomeScreenKt.settingsRowContentLambda2, HomeScreenKt.settingsRowContentLambda3, HomeScreenKt.settingsItemContent2Lambda11,
                    HomeScreenKt.settingsItemContent2Lambda12, newName, categories, null, () -> {
                        adding.setValue(Boolean.FALSE);
                        return onAdd.invoke(((String) newName.getValue()).trim());
                    }, () -> {
                        adding.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }, null, c);
        }
        String editing = (String) editingId.getValue();
        if (editing != null) {
            categoryNameDialog(HomeScreenKt.settingsRowContentLambda4, HomeScreenKt.settingsRowContentLambda5, HomeScreenKt.settingsItemContent2Lambda13,
                    HomeScreenKt.settingsItemContent2Lambda15, editName, categories, editing, () -> {
                        editingId.setValue(null);
                        return onRename.invoke(editing, ((String) editName.getValue()).trim());
                    }, () -> {
                        editingId.setValue(null);
                        return kotlin.Unit.INSTANCE;
                    }, () -> {
                        editingId.setValue(null);
                        for (Object category : categories) {
                            if (((app.tasks.CategoryEntity) category).id.equals(editing)) {
                                deleting.setValue(category);
                            }
                        }
                        return kotlin.Unit.INSTANCE;
                    }, c);
        }
        app.tasks.CategoryEntity toDelete = (app.tasks.CategoryEntity) deleting.getValue();
        if (toDelete != null) {
            kotlin.jvm.functions.Function0 dismiss = () -> {
                deleting.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            x0.o_2.a(dismiss, (kotlin.jvm.functions.Function2) (cc, ch) -> {
                x0.o_2.o(() -> {
                    deleting.setValue(null);
                    return onDelete.invoke(toDelete.id);
                }, null, true, null, null, null, HomeScreenKt.settingsItemContent2Lambda16, (Composer) cc, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, null, (kotlin.jvm.functions.Function2) (cc, ch) -> {
                x0.o_2.o(dismiss, null, true, null, null, null, HomeScreenKt.settingsItemContent2Lambda17, (Composer) cc, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, HomeScreenKt.settingsAndActionContentLambda28, (kotlin.jvm.functions.Function2) (cc, ch) -> {
                x0.z7.b(toDelete.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) cc, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0);
        }
        e0.e0_2 listState = e0.h0_2.a(0, 3, c);
        f8.p0_2.a(q1.n_2.a, listState, padding, c0.h_2.g(10), null, null, false, null, (kotlin.jvm.functions.Function1) scopeArg -> {
            e0.k scope = (e0.k) scopeArg;
            e0.k.p(scope, "add", new k1.g_2(-546309461, (kotlin.jvm.functions.Function3) (item, ic, ich) -> {
                x0.o_2.k(() -> {
                    newName.setValue("");
                    adding.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }, c0.b2_2.d(q1.n_2.a, 1.0F), true, null, null, null, null, null, HomeScreenKt.settingsRowContentLambda1, (Composer) ic, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, true), 3);
            if (categories.isEmpty()) {
                e0.k.p(scope, "empty", HomeScreenKt.settingsItemContent2Lambda10, 3);
            } else {
                scope.q(categories.size(), new a1.b1_2(17, (kotlin.jvm.functions.Function1) category -> ((app.tasks.CategoryEntity) category).id, categories), null,
                        new k1.g_2(-1030389476, new TaskItemsContent(categories, tasks, editingId, editName, deleting, onMove), true));
            }
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
        a1.k2_2 scope = c.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (restartComposer, force) -> {
                CategoryManagementScreen(padding, categories, tasks, onAdd, onMove, onDelete, onRename, (Composer) restartComposer, changed);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /* The dialog that names a category: its title, the name field and the buttons. The confirm button waits for a name
       that no other category has; a taken name is marked as the error and the notice says so. With [onDelete] the
       dialog also offers the delete. */
    private static void categoryNameDialog(k1.g_2 title, k1.g_2 fieldLabel, k1.g_2 confirmLabel, k1.g_2 dismissLabel, a1.n1_2 name,
            List categories, String categoryId, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onDelete, a1.p0_2 c) {
        String typed = ((String) name.getValue()).trim();
        boolean taken = false;
        for (Object entry : categories) {
            app.tasks.CategoryEntity category = (app.tasks.CategoryEntity) entry;
            if (!category.id.equals(categoryId) && category.name.equalsIgnoreCase(typed)) {
                taken = true;
            }
        }
        boolean isTaken = taken;
        x0.o_2.a(onDismiss, (kotlin.jvm.functions.Function2) (cc, ch) -> {
            x0.o_2.o(onConfirm, null, !typed.isEmpty() && !isTaken, null, null, null, confirmLabel, (Composer) cc, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, null, (kotlin.jvm.functions.Function2) (cc, ch) -> {
            if (onDelete != null) {
                x0.o_2.o(onDelete, null, true, null, null, null, HomeScreenKt.settingsItemContent2Lambda14, (Composer) cc, 0, 0);
            }
            x0.o_2.o(onDismiss, null, true, null, null, null, dismissLabel, (Composer) cc, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, title, (kotlin.jvm.functions.Function2) (cc, ch) -> {
            x0.s5_2.b((String) name.getValue(), (kotlin.jvm.functions.Function1) value -> {
                name.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, null, true, false, null, fieldLabel, null, null, null, isTaken ? new k1.g_2(-1406183370, new EmptyMessageLambda(
                    f8.c7_2.d(at.solmerel.brasatia.R.string.categories_name_taken, (Composer) cc), 1), true) : null, isTaken, null, null, null,
                    true, 0, 0, null, null, (Composer) cc, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0);
    }

    /* A value the screen keeps across compositions, as a state whose writes compose the screen again. */
    private static a1.n1_2 rememberState(Object initial, a1.p0_2 c) {
        Object remembered = c.P();
        if (remembered == a1.n_2.a) {
            remembered = a1.u_2.v(initial);
            c.l0(remembered);
        }
        return (a1.n1_2) remembered;
    }

    /* The time blocks page: the page's title, the suggested blocks' button, each block's row (its name, its span of the
       day and its count of open entries, with its moves, edit and delete) or the empty notice, and the new block's button;
       the dialogs that add or edit a block (name, from, to as HH:MM, both optional) and confirm a delete. */
    public static final void TimeBlockList(c0.q1_2 padding, List timeBlocks, List tasks, kotlin.jvm.functions.Function4 onSave,
            kotlin.jvm.functions.Function2 onMove, kotlin.jvm.functions.Function1 onDelete, kotlin.jvm.functions.Function0 onAddSuggested,
            Composer composer, int changed) {
        a1.p0_2 c = (a1.p0_2) composer;
        c.c0(-598374016);
        a1.n1_2 editorOpen = rememberState(Boolean.FALSE, c);
        a1.n1_2 editedBlock = rememberState(null, c);
        a1.n1_2 name = rememberState("", c);
        a1.n1_2 from = rememberState("", c);
        a1.n1_2 to = rememberState("", c);
        a1.n1_2 deleting = rememberState(null, c);
        if ((Boolean) editorOpen.getValue()) {
            app.tasks.TimeBlock block = (app.tasks.TimeBlock) editedBlock.getValue();
            Integer start = parseTime((String) from.getValue());
            Integer end = parseTime((String) to.getValue());
            boolean valid = !((String) name.getValue()).trim().isEmpty() && (start == null || start >= 0) && (end == null || end >= 0);
            kotlin.jvm.functions.Function0 dismiss = () -> {
                editorOpen.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            x0.o_2.a(dismiss, (kotlin.jvm.functions.Function2) (cc, ch) -> {
                x0.o_2.o(() -> {
                    editorOpen.setValue(Boolean.FALSE);
                    return onSave.invoke(block == null ? null : block.id, ((String) name.getValue()).trim(), start, end);
                }, null, valid, null, null, null, HomeScreenKt.actionButtonContent2Lambda7, (Composer) cc, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, null, (kotlin.jvm.functions.Function2) (cc, ch) -> {
                x0.o_2.o(dismiss, null, true, null, null, null, HomeScreenKt.actionButtonContent2Lambda8, (Composer) cc, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, new k1.g_2(-1131700231, new TimeBlockDialogLambda(block, 1), true), (kotlin.jvm.functions.Function2) (cc, ch) -> {
                timeField(name, HomeScreenKt.actionLabelContentLambda10, null, (Composer) cc);
                timeField(from, HomeScreenKt.actionLabelContentLambda11, HomeScreenKt.actionLabelContentLambda12, (Composer) cc);
                timeField(to, HomeScreenKt.actionLabelContentLambda13, HomeScreenKt.actionLabelContentLambda14, (Composer) cc);
                return kotlin.Unit.INSTANCE;
            }, null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0);
        }
        app.tasks.TimeBlock toDelete = (app.tasks.TimeBlock) deleting.getValue();
        if (toDelete != null) {
            kotlin.jvm.functions.Function0 dismiss = () -> {
                deleting.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            x0.o_2.a(dismiss, (kotlin.jvm.functions.Function2) (cc, ch) -> {
                x0.o_2.o(() -> {
                    deleting.setValue(null);
                    return onDelete.invoke(toDelete.id);
                }, null, true, null, null, null, HomeScreenKt.actionButtonContent2Lambda5, (Composer) cc, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, null, (kotlin.jvm.functions.Function2) (cc, ch) -> {
                x0.o_2.o(dismiss, null, true, null, null, null, HomeScreenKt.actionButtonContent2Lambda6, (Composer) cc, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, HomeScreenKt.actionLabelContentLambda9, new k1.g_2(-1497370357, new TimeBlockDialogLambda(toDelete, 0), true),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0);
        }
        kotlin.jvm.functions.Function1 openEditor = block -> {
            app.tasks.TimeBlock edited = (app.tasks.TimeBlock) block;
            editedBlock.setValue(edited);
            name.setValue(edited == null ? "" : edited.name);
            from.setValue(edited == null ? "" : formatTime(edited.startMinutes));
            to.setValue(edited == null ? "" : formatTime(edited.endMinutes));
            editorOpen.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        e0.e0_2 listState = e0.h0_2.a(0, 3, c);
        f8.p0_2.a(q1.n_2.a, listState, padding, c0.h_2.g(10), null, null, false, null, (kotlin.jvm.functions.Function1) scopeArg -> {
            e0.k scope = (e0.k) scopeArg;
            e0.k.p(scope, "title", HomeScreenKt.actionButtonContent2Lambda4, 3);
            if (timeBlocks.isEmpty()) {
                // the empty state, with the button that adds the suggested blocks (TaskListContent 2)
                e0.k.p(scope, "empty", new k1.g_2(-1958014212, new TaskListContent(2, onAddSuggested), true), 3);
            } else {
                e0.k.p(scope, "suggested", new k1.g_2(1873327563, (kotlin.jvm.functions.Function3) (item, ic, ich) -> {
                    x0.o_2.k(onAddSuggested, c0.b2_2.d(q1.n_2.a, 1.0F), true, null, null, null, null, null, HomeScreenKt.actionButtonContent2Lambda9, (Composer) ic, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, true), 3);
                scope.q(timeBlocks.size(), new a1.b1_2(17, (kotlin.jvm.functions.Function1) block -> ((app.tasks.TimeBlock) block).id, timeBlocks), null,
                        new k1.g_2(-265604301, new EntryListItems(timeBlocks, tasks, onMove, new BlockIdState(timeBlocks, openEditor),
                                new BlockIdState(timeBlocks, block -> {
                                    deleting.setValue(block);
                                    return kotlin.Unit.INSTANCE;
                                })), true));
            }
            e0.k.p(scope, "new", new k1.g_2(-1417914939, (kotlin.jvm.functions.Function3) (item, ic, ich) -> {
                x0.o_2.b(() -> openEditor.invoke(null), c0.b2_2.d(q1.n_2.a, 1.0F), true, null, null, null, null, null,
                        HomeScreenKt.actionLabelContentLambda8, (Composer) ic, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, true), 3);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
        a1.k2_2 scope = c.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (restartComposer, force) -> {
                TimeBlockList(padding, timeBlocks, tasks, onSave, onMove, onDelete, onAddSuggested, (Composer) restartComposer, changed);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /* The state a time block row's edit and delete buttons set to the block's id (EntryListItems, through ResetValueAction):
       the block is handed to the editor or to the delete dialog. */
    static final class BlockIdState extends a1.n1_2 {
        private final List timeBlocks;
        private final kotlin.jvm.functions.Function1 onBlock;

        BlockIdState(List timeBlocks, kotlin.jvm.functions.Function1 onBlock) {
            super(null);
            this.timeBlocks = timeBlocks;
            this.onBlock = onBlock;
        }

        @Override
        public void setValue(Object id) {
            for (Object block : timeBlocks) {
                if (((app.tasks.TimeBlock) block).id.equals(id)) {
                    onBlock.invoke(block);
                }
            }
        }
    }

    /* A time block's title in its row (EntryListItems): its name and its span of the day, as the pickers name it. */
    public static final String title(app.tasks.TimeBlock block) {
        return formatTimeBlock(block);
    }

    /* A list card's look (EntryListItems' rows); the record keeps no style. */
    public static final q1.q_2 styled(Composer composer, q1.q_2 modifier) {
        return modifier;
    }

    /* A text field of the time block dialog, with its label and its example. */
    private static void timeField(a1.n1_2 value, k1.g_2 label, k1.g_2 placeholder, Composer composer) {
        x0.s5_2.b((String) value.getValue(), (kotlin.jvm.functions.Function1) text -> {
            value.setValue(text);
            return kotlin.Unit.INSTANCE;
        }, null, true, false, null, label, placeholder, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
    }

    /* The minutes of the day that "H:MM" names; null for no text, -1 for text that names no time. */
    static Integer parseTime(String text) {
        String trimmed = text.trim();
        if (trimmed.isEmpty()) {
            return null;
        }
        java.util.regex.Matcher match = java.util.regex.Pattern.compile("(\\d{1,2}):(\\d{2})").matcher(trimmed);
        if (!match.matches() || Integer.parseInt(match.group(1)) > 23 || Integer.parseInt(match.group(2)) > 59) {
            return -1;
        }
        return Integer.parseInt(match.group(1)) * 60 + Integer.parseInt(match.group(2));
    }

    /* The minutes of the day as HH:MM; no text for none. */
    static String formatTime(Integer minutes) {
        return minutes == null ? "" : String.format(java.util.Locale.ROOT, "%02d:%02d", minutes / 60, minutes % 60);
    }

    /* A block's span of the day, "09:00–12:00" (an open end stays empty); null when it has neither end. */
    static String formatSpan(app.tasks.TimeBlock block) {
        if (block.startMinutes == null && block.endMinutes == null) {
            return null;
        }
        return formatTime(block.startMinutes) + "–" + formatTime(block.endMinutes);
    }

    /* A time block as the pickers name it: its name, and its span of the day when it has one; no text for no block. */
    public static final String formatTimeBlock(app.tasks.TimeBlock block) {
        if (block == null) {
            return "";
        }
        String span = formatSpan(block);
        return span == null ? block.name : block.name + " · " + span;
    }

    /* A row of a settings-like list: its title, the line under it, its icon; pressing it runs [onClick]. */
    public static final void SettingRow(String title, String summary, Integer icon, Integer tint, Object trailing,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1460911539);
        ((a1.p0_2) composer).record("clickable", title, onClick, null);
        showLabeledValue(0, 0, composer, title, summary);
        composer.endReplaceGroup();
    }

    /* The closed (done) tasks, the latest first, each opened when pressed; its box opens it again. */
    public static final void showCompletedTasks(List tasks, List subtasks, c0.q1_2 padding, kotlin.jvm.functions.Function1 onOpen,
            kotlin.jvm.functions.Function2 onCompletedChange, kotlin.jvm.functions.Function1 onEdit, kotlin.jvm.functions.Function2 onArchivedChange,
            kotlin.jvm.functions.Function1 onTrash, Composer composer, int changed) {
        composer.startRestartGroup(1692889096);
        TaskScreens.TaskList(tasks, padding, f8.c7_2.d(at.solmerel.brasatia.R.string.app_ui_no_matching_entries, composer), onOpen, onCompletedChange,
                onEdit, onArchivedChange, onTrash, null, null, subtasks, false, null, null, null, null, TaskFilter.DEFAULT, composer, 0, 0, 129792);
        a1.k2_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // ListSectionLambda 0 is its restart block (CategoryListSection, with the same parameters)
            scope.d = new ListSectionLambda(tasks, new java.util.ArrayList(subtasks), padding, onOpen, onCompletedChange, onEdit, onArchivedChange,
                    onTrash, changed);
        }
    }

    /* The routines: each one's title, whether it is paused or skips its next run, when its next occurrence is due, and its
       buttons to pause or resume it, to skip its next run or cancel the skip, and to start it now. */
    public static final void RoutineList(List routines, c0.q1_2 padding, kotlin.jvm.functions.Function2 onPausedChange,
            kotlin.jvm.functions.Function2 onSkipNextChange, kotlin.jvm.functions.Function1 onStart, kotlin.jvm.functions.Function1 occurrencesOf,
            Composer composer, int changed) {
        composer.startReplaceGroup(942249977);
        f8.p0_2.a(c0.b_2.t(c0.b2_2.c, padding), null, new c0.s1_2(16, 16, 16, 96), c0.h_2.g(10), null, null, false, null, (kotlin.jvm.functions.Function1) scopeArg -> {
            e0.k scope = (e0.k) scopeArg;
            if (routines.isEmpty()) {
                e0.k.p(scope, null, new k1.g_2(-1173966023, new EmptyMessageLambda(f8.c7_2.d(at.solmerel.brasatia.R.string.routines_empty, composer), 0), true), 3);
                return kotlin.Unit.INSTANCE;
            }
            scope.q(routines.size(), new a1.b1_2(17, (kotlin.jvm.functions.Function1) routine -> ((app.tasks.RoutineEntity) routine).getId(), routines),
                    new ItemAccessor(13, routines), new k1.g_2(802480020, (kotlin.jvm.functions.Function4) (itemScope, index, itemComposer, itemChanged) -> {
                        Composer c = (Composer) itemComposer;
                        app.tasks.RoutineEntity routine = (app.tasks.RoutineEntity) routines.get((Integer) index);
                        String id = routine.getId();
                        String state = routine.getPaused() ? f8.c7_2.d(at.solmerel.brasatia.R.string.routines_paused, c)
                                : routine.getSkipNext() ? f8.c7_2.d(at.solmerel.brasatia.R.string.routines_next_skipped, c) : null;
                        showLabeledValue(0, 0, c, routine.getTitle(), state);
                        Long nextDue = null;
                        for (Object occurrence : (List) occurrencesOf.invoke(id)) {
                            Long due = ((app.tasks.TaskItem) occurrence).task.dueAt;
                            if (due != null && (nextDue == null || due < nextDue)) {
                                nextDue = due;
                            }
                        }
                        if (nextDue != null) {
                            x0.z7.b(f8.j7_2.a(nextDue), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                        }
                        routineButton(routine.getPaused() ? at.solmerel.brasatia.R.string.routines_resume : at.solmerel.brasatia.R.string.routines_pause,
                                () -> onPausedChange.invoke(id, !routine.getPaused()), c);
                        routineButton(routine.getSkipNext() ? at.solmerel.brasatia.R.string.routines_cancel_skip : at.solmerel.brasatia.R.string.routines_skip_next,
                                () -> onSkipNextChange.invoke(id, !routine.getSkipNext()), c);
                        routineButton(at.solmerel.brasatia.R.string.routines_start_now, () -> onStart.invoke(id), c);
                        return kotlin.Unit.INSTANCE;
                    }, true));
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        composer.endReplaceGroup();
    }

    private static void routineButton(int label, kotlin.jvm.functions.Function0 onClick, Composer composer) {
        x0.o_2.o(onClick, null, false, null, null, null, new k1.g_2(-690283457, new EmptyMessageLambda(f8.c7_2.d(label, composer), 1), true), composer, 805306368, 510);
    }

    /* The categories: the field that narrows them by name, each category with its count of open entries (EventRowContent's
       category rows), opened when pressed, and the button that manages them; adding a category and moving a task into one
       are the category screens'. */
    public static final void TaskCategoryPanel(c0.q1_2 padding, List categories, List tasks, kotlin.jvm.functions.Function1 onAdd,
            kotlin.jvm.functions.Function2 onSetCategory, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function0 onManage,
            Composer composer, int changed) {
        composer.startReplaceGroup(944267023);
        a1.p0_2 c = (a1.p0_2) composer;
        Object queryValue = c.P();
        if (queryValue == a1.n_2.a) {
            queryValue = new a1.n1_2("");
            c.l0(queryValue);
        }
        a1.n1_2 query = (a1.n1_2) queryValue;
        String text = ((String) query.getValue()).trim();
        java.util.ArrayList shown = new java.util.ArrayList();
        for (Object category : categories) {
            if (kotlin.text.StringsKt.contains(((app.tasks.CategoryEntity) category).getName(), text, true)) {
                shown.add(category);
            }
        }
        java.util.HashMap openCounts = new java.util.HashMap();
        for (Object item : tasks) {
            String categoryId = ((app.tasks.TaskItem) item).task.categoryId;
            if (categoryId != null) {
                openCounts.put(categoryId, (Integer) openCounts.getOrDefault(categoryId, 0) + 1);
            }
        }
        f8.p0_2.a(c0.b_2.t(c0.b2_2.c, padding), null, new c0.s1_2(16, 16, 16, 96), c0.h_2.g(10), null, null, false, null, (kotlin.jvm.functions.Function1) scopeArg -> {
            e0.k scope = (e0.k) scopeArg;
            e0.k.p(scope, null, new k1.g_2(-1914062384, (kotlin.jvm.functions.Function3) (itemScope, itemComposer, itemChanged) -> {
                Composer h = (Composer) itemComposer;
                x0.s5_2.b((String) query.getValue(), new StateSetterText(query), c0.b2_2.d(q1.n_2.a, 1.0F), false, false, null, null,
                        new k1.g_2(-1914062385, new EmptyMessageLambda(f8.c7_2.d(at.solmerel.brasatia.R.string.app_ui_search_categories, h), 1), true),
                        null, null, null, false, null, null, null, true, 0, 0, j0.e_2.a(18), null, h, 12582912, 12582912, 6160248);
                x0.o_2.o(onManage, null, false, null, null, null,
                        new k1.g_2(-690283458, new EmptyMessageLambda(f8.c7_2.d(at.solmerel.brasatia.R.string.app_ui_manage_categories, h), 1), true), h, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            }, true), 3);
            if (shown.isEmpty()) {
                e0.k.p(scope, null, new k1.g_2(-1173966024, new EmptyMessageLambda(f8.c7_2.d(at.solmerel.brasatia.R.string.app_ui_no_matching_categories, c), 0), true), 3);
            } else {
                scope.q(shown.size(), new a1.b1_2(17, (kotlin.jvm.functions.Function1) category -> ((app.tasks.CategoryEntity) category).getId(), shown),
                        new ItemAccessor(13, shown), new k1.g_2(802480021, new EventRowContent(shown, openCounts, (kotlin.jvm.functions.Function1) category -> {
                            onOpen.invoke(((app.tasks.CategoryEntity) category).getId());
                            return kotlin.Unit.INSTANCE;
                        }), true));
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        composer.endReplaceGroup();
    }

    /* The text a field holds, written as it is typed. */
    private static final class StateSetterText implements kotlin.jvm.functions.Function1 {
        private final a1.n1_2 state;

        StateSetterText(a1.n1_2 state) {
            this.state = state;
        }

        @Override
        public Object invoke(Object text) {
            state.setValue(text);
            return kotlin.Unit.INSTANCE;
        }
    }

    /* The activity log: the history events of all tasks, the newest first (EventRowContent's event rows), each opening its task. */
    public static final void showActivityList(List entries, java.util.Map titles, c0.q1_2 padding, kotlin.jvm.functions.Function1 onOpen,
            Composer composer, int changed) {
        composer.startReplaceGroup(945579408);
        f8.p0_2.a(c0.b_2.t(c0.b2_2.c, padding), null, new c0.s1_2(16, 16, 16, 96), c0.h_2.g(4), null, null, false, null, (kotlin.jvm.functions.Function1) scopeArg -> {
            e0.k scope = (e0.k) scopeArg;
            if (entries.isEmpty()) {
                e0.k.p(scope, null, new k1.g_2(-1173966025, new EmptyMessageLambda(f8.c7_2.d(at.solmerel.brasatia.R.string.app_ui_no_activity_yet, composer), 0), true), 3);
            } else {
                scope.q(entries.size(), new a1.b1_2(17, (kotlin.jvm.functions.Function1) entry -> ((app.tasks.TaskHistoryEntity) entry).id, entries),
                        new ItemAccessor(13, entries), new k1.g_2(802480022, new EventRowContent(entries, (kotlin.jvm.functions.Function1) entry -> {
                            onOpen.invoke(((app.tasks.TaskHistoryEntity) entry).taskId);
                            return kotlin.Unit.INSTANCE;
                        }, titles), true));
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        composer.endReplaceGroup();
    }

    /* A time block's name and hours, the today list's line above the block's first task. */
    public static final String formatRangeLabel(app.tasks.TimeBlock block) {
        if (block.startMinutes == null || block.endMinutes == null) {
            return block.name;
        }
        return String.format(java.util.Locale.ROOT, "%s %02d:%02d-%02d:%02d", block.name, block.startMinutes / 60, block.startMinutes % 60,
                block.endMinutes / 60, block.endMinutes % 60);
    }

    // The settings pages, as the first commit's files call them (SettingsPages holds the pages).

    /* The settings page's content (TaskEditorSection's case 2 composes it): the page's list in the screen's padding. */
    public static final void SettingsContent(c0.q1_2 padding, app.settings2.AppSettings settings, List tasks, List categories,
            TaskListViewModel viewModel, FeatureFlag page, kotlin.jvm.functions.Function1 onOpenPage, kotlin.jvm.functions.Function1 onOpenTask,
            kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        a1.p0_2 c = (a1.p0_2) composer;
        c.c0(-1530227154);
        SettingsPages.content(padding, settings, tasks, categories, viewModel, page, onOpenPage, onOpenTask, onBack, c);
        c.t();
    }

    /* The title of a settings or insights page. */
    public static final String settingsTitle(FeatureFlag page, Composer composer) {
        return SettingsPages.title(page, (a1.p0_2) composer);
    }

    /* A row of a settings page that opens something: its title, the line under it and its icon. */
    public static final void SettingsRow(String title, String subtitle, int icon, boolean highlighted, boolean enabled,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1180239562);
        SettingRow(title, subtitle, icon, null, null, onClick, composer, changed, defaults);
        a1.k2_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new SettingsRowParams(title, subtitle, icon, highlighted, enabled, onClick, changed, defaults);
        }
    }

    /* The appearance rows' values, as the options' lines say them. */
    public static final String themeLabel(app.settings2.ThemeMode mode, Composer composer) {
        return f8.c7_2.d(SettingsPages.THEME_LABELS[mode.ordinal()], composer);
    }

    public static final String timeFormatLabel(app.settings2.TimeFormat format, Composer composer) {
        return f8.c7_2.d(SettingsPages.TIME_FORMAT_LABELS[format.ordinal()], composer);
    }

    public static final String colorLabel(app.settings2.ThemeAccent accent, Composer composer) {
        return f8.c7_2.d(SettingsPages.ACCENT_LABELS[accent.ordinal()], composer);
    }

    public static final String getLanguageName(app.settings2.Language language, Composer composer) {
        return f8.c7_2.d(SettingsPages.LANGUAGE_LABELS[language.ordinal()], composer);
    }

    /* A row that is picked (the home dialog's modes): its title and line; pressing it picks it. */
    public static final void SessionRow(int changed, Composer composer, String title, String subtitle, kotlin.jvm.functions.Function0 onClick,
            boolean selected) {
        composer.startRestartGroup(-1180239563);
        ((a1.p0_2) composer).record("option", title, onClick, selected);
        showLabeledValue(0, 0, composer, title, subtitle);
        a1.k2_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new SettingsRowContent2(selected, title, subtitle, onClick, changed);
        }
    }

    /* A text field under its label (the PIN dialogs' fields). */
    public static final void LabeledTextField(String value, kotlin.jvm.functions.Function1 onValueChange, String label, Composer composer, int changed) {
        ((a1.p0_2) composer).record("field", label, onValueChange, value);
    }

    /* Yes or no, as the support mail lists what it includes. */
    public static final String yesNoText(android.content.Context context, boolean value) {
        return context.getString(value ? at.solmerel.brasatia.R.string.settings_ui_yes : at.solmerel.brasatia.R.string.settings_ui_no);
    }

    /* The app that installed Brasatia, or that it is not known. */
    public static final String getInstallerName(android.content.Context context) {
        String installer = null;
        try {
            installer = context.getPackageManager().getInstallSourceInfo(context.getPackageName()).getInstallingPackageName();
        } catch (Exception unknown) {
            installer = null;
        }
        return installer != null ? installer : context.getString(at.solmerel.brasatia.R.string.settings_ui_unknown_source);
    }

    /* A section of the support mail: its title, then its text. */
    public static final void appendLogSection(StringBuilder body, String title, String text) {
        body.append("\n").append(title).append("\n").append(text);
    }

    /* Where no app takes the support mail: the address goes to the clipboard. */
    public static final void copySupportEmail(android.content.Context context) {
        SettingsScreenKt.copySupportEmail(context);
    }

    /* The support page's email row: the address, pressed to copy it (SettingsInfoItems 0, SettingsLauncher 1). */
    public static final void supportEmailRow(kotlin.jvm.functions.Function0 onCopy, Composer composer, int changed) {
        SettingRow(f8.c7_2.d(at.solmerel.brasatia.R.string.settings_ui_email, composer), SettingsScreenKt.SUPPORT_EMAIL,
                at.solmerel.brasatia.R.drawable.mail_24, null, null, onCopy, composer, 0, 0);
    }

    /* The update check's section of the app information page: the version installed, and the check on demand (the application's
       UpdateRepository.checkNow): a newer release is offered (and the app's prompt shows it), up to date, no release, or
       why the check failed. */
    public static final void updateSection(android.content.Context context, Composer composer, int changed) {
        String version = "";
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception unknown) {
            version = "";
        }
        showLabeledValue(0, 0, composer, f8.c7_2.d(at.solmerel.brasatia.R.string.settings_ui_version, composer), version);
        a1.p0_2 c = (a1.p0_2) composer;
        a1.n1_2 outcome = SettingsPages.remember(null, c);
        kotlinx.coroutines.CoroutineScope scope = a1.u_2.l(composer);
        app.update.UpdateRepository repository = ((at.solmerel.brasatia.BrasatiaApplication) context.getApplicationContext()).getRepository();
        x0.o_2.o(() -> {
            outcome.setValue(context.getString(at.solmerel.brasatia.R.string.settings_ui_checking_for_updates));
            repository.checkNow(scope, result -> {
                String text;
                if (result instanceof app.update.Available) {
                    app.update.ReleaseUpdateInfo info = ((app.update.Available) result).info;
                    text = context.getString(at.solmerel.brasatia.R.string.update_version_available, info.version,
                            info.updateType.toUpperCase(java.util.Locale.ROOT));
                } else if (result instanceof app.update.Failed) {
                    text = ((app.update.Failed) result).reason;
                } else {
                    text = context.getString(result instanceof app.update.NoRelease ? at.solmerel.brasatia.R.string.update_error_no_release
                            : at.solmerel.brasatia.R.string.settings_ui_up_to_date);
                }
                outcome.setValue(text);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }, null, false, null, null, null, new k1.g_2(-1401855621, (kotlin.jvm.functions.Function3) (scopeArg, bc, bch) -> {
            x0.z7.b(f8.c7_2.d(at.solmerel.brasatia.R.string.settings_ui_check_for_updates, (Composer) bc), null, 0L, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, (Composer) bc, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }, true), composer, 0, 4);
        if (outcome.getValue() != null) {
            x0.z7.b((String) outcome.getValue(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }

    /* The information rows: a row with an address opens it (a view intent), a row with a copy value copies it when pressed. */
    public static final void LinkList(List rows, Composer composer, int changed) {
        android.content.Context context = (android.content.Context) composer.consume(r2.AndroidCompositionLocals_androidKt.b);
        for (Object item : rows) {
            // the rows as InformationSection (the first commit's name, RestoreOutcome 3) or InfoRow (SettingsInfoItems') hold them
            InfoRow row = item instanceof InformationSection ? new InfoRow(((InformationSection) item).icon, ((InformationSection) item).title,
                    ((InformationSection) item).body, ((InformationSection) item).copyValue, ((InformationSection) item).openUri, 0) : (InfoRow) item;
            kotlin.jvm.functions.Function0 onClick = null;
            if (row.url != null) {
                onClick = () -> {
                    context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(row.url)));
                    return kotlin.Unit.INSTANCE;
                };
            } else if (row.copyValue != null) {
                onClick = () -> {
                    ((android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE))
                            .setPrimaryClip(android.content.ClipData.newPlainText(row.label, row.copyValue));
                    return kotlin.Unit.INSTANCE;
                };
            }
            if (onClick != null) {
                SettingRow(row.label, row.value, row.icon, null, null, onClick, composer, 0, 0);
            } else {
                showLabeledValue(0, 0, composer, row.label, row.value);
            }
        }
    }

    /* A help center category: its title and line; pressing it shows its articles. */
    public static final void categoryRow(FaqCategory category, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1180239564);
        SettingRow(category.title, category.subtitle, category.icon, null, null, onClick, composer, 0, 0);
        a1.k2_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new SwitchAction(category, onClick, changed, 0);
        }
    }

    // The insights pages' pieces

    /* The charts' colours, in turn: those of the four default categories. */
    static final List CHART_COLORS = kotlin.collections.CollectionsKt.listOf(new x1.u_2(4282350764L), new x1.u_2(4283402843L),
            new x1.u_2(4290136650L), new x1.u_2(4287258024L));

    static int chartTotal(List segments) {
        int total = 0;
        for (Object segment : segments) {
            total += ((StatsSegment) segment).count;
        }
        return total;
    }

    /* A pie chart card of counts, with the total in the middle and a legend (g0.i0_2 11 draws it; "No chart data" without any). */
    public static final void CategoryCountCard(String title, List segments, Composer composer, int changed) {
        composer.startReplaceGroup(-1386455826);
        x0.o_2.c(c0.b2_2.d(q1.n_2.a, 1.0f), null, null, null, null, new k1.g_2(-1011424931, (kotlin.jvm.functions.Function3) (scope, c, flags) ->
                new g0.i0_2(chartTotal(segments), title, segments, CHART_COLORS, 11).invoke(c, 0), true), composer, 0, 30);
        composer.endReplaceGroup();
    }

    /* A bar chart card: each segment a bar against the total, its value with the unit (g0.i0_2 12 draws it; "No chart data"
       without any). What the int before the composer sets is not known: the bars do not read it. */
    public static final void SegmentChart(String title, List segments, String unit, int bars, Composer composer, int changed, int defaults) {
        String unitText = (defaults & 4) != 0 || unit == null ? "" : unit;
        composer.startReplaceGroup(1547305283);
        x0.o_2.c(c0.b2_2.d(q1.n_2.a, 1.0f), null, null, null, null, new k1.g_2(-1915412530, (kotlin.jvm.functions.Function3) (scope, c, flags) ->
                new g0.i0_2(chartTotal(segments), segments, title, unitText, 12).invoke(c, 0), true), composer, 0, 30);
        composer.endReplaceGroup();
    }

    /* A figure on a tile, its label under it. */
    public static final void StatTile(String value, String label, q1.q_2 modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1770165227);
        x0.z7.b(value, null, 0L, 0L, f3.k.i, null, 0L, null, null, 0L, 0, false, 0, 0, ((x0.l9_2) composer.consume(x0.m9_2.a)).g, composer, 1572864, 0, 131006);
        x0.z7.b(label, null, ((x0.f1_2) composer.consume(x0.g1_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.endReplaceGroup();
    }

    /* The card of information rows under the name the stats pages call it: infoCard. */
    public static final void InformationSections(List rows, Composer composer, int changed) {
        infoCard(rows, composer, changed);
    }

    /* A chart legend's line: the segment's label and its value (its colour is not recorded). */
    public static final void legendEntry(long color, String label, String value, Composer composer, int changed) {
        composer.startReplaceGroup(1171716313);
        x0.z7.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        x0.z7.b(value, null, ((x0.f1_2) composer.consume(x0.g1_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.endReplaceGroup();
    }

    /* The composables whose restart lambdas g0.i0_2 holds beside its charts: a help article's question and answer (the help
       center's lists call it), and two screens whose bodies are not in the first commit (nothing calls them). */
    public static final void showQuestionItem(String question, String answer, String category, int icon, Composer composer, int changed) {
        composer.startReplaceGroup(-1539216633);
        x0.z7.b(question, null, 0L, 0L, f3.k.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 131070);
        x0.z7.b(answer, null, ((x0.f1_2) composer.consume(x0.g1_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.endReplaceGroup();
    }

    public static final void actionsScreen(c0.q1_2 padding, kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second, Composer composer, int changed) {
    }

    public static final void statsScreen(c0.q1_2 padding, List first, List second, Composer composer, int changed) {
    }

    /* Opens the address with a view intent (the update's download, an information row's link). */
    public static final void openUri(android.content.Context context, String uri) {
        TaskScreens.startActivitySafely(context, new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri)));
    }

    /* The update prompt's button labels: "Open download" and "Later". */
    public static final k1.g_2 openReleaseLabel = new k1.g_2(-1129304657, (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
        x0.z7.b(f8.c7_2.d(at.solmerel.brasatia.R.string.update_open_download, (Composer) c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, (Composer) c, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }, true);

    public static final k1.g_2 laterReleaseLabel = new k1.g_2(1870377468, (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
        x0.z7.b(f8.c7_2.d(at.solmerel.brasatia.R.string.update_later, (Composer) c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, (Composer) c, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }, true);

    // ---- The settings' rows as DetailContentLambda and ComposableActionLambda call them ----

    /* A permission's row: its icon, what it is for, whether it is granted, and the button that asks for it while it is not. */
    public static final void PermissionItem(int icon, String title, String body, String status, boolean granted, String actionLabel,
            kotlin.jvm.functions.Function0 onAction, String secondaryLabel, kotlin.jvm.functions.Function0 onSecondary, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1543862903);
        TaskScreens.showLabeledText(icon, null, null, 0L, composer, 0, 14);
        showLabeledValue(0, 0, composer, title, body);
        x0.z7.b(status, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        if (actionLabel != null) {
            ((a1.p0_2) composer).record("button", actionLabel, onAction, null);
        }
        a1.k2_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new AttachmentSectionContent(icon, title, body, status, granted, actionLabel, onAction, secondaryLabel, onSecondary, changed, defaults);
        }
    }

    /* A settings row's modifier (the rows draw their own padding, which the record does not keep). */
    public static final q1.q_2 itemModifier(Composer composer, q1.q_2 modifier) {
        return modifier;
    }

    /* A settings row: its icon, title and summary, and what stands at its end (a switch). */
    public static final void SettingsItem(String title, String summary, q1.q_2 modifier, k1.g_2 icon, k1.g_2 trailing, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1180239561);
        if (icon != null) {
            icon.invoke(composer, 0);
        }
        showLabeledValue(0, 0, composer, title, summary);
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
        composer.endReplaceGroup();
    }

    /* An icon by its name, as ComposableActionLambda 2 draws it: the drawable of that name, tinted when selected. */
    public static final void drawIcon(String name, q1.q_2 modifier, boolean selected, Composer composer, int changed) {
        android.content.Context context = (android.content.Context) composer.consume(r2.AndroidCompositionLocals_androidKt.b);
        int id = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
        TaskScreens.showLabeledText(id, name, modifier, 0L, composer, 0, 0);
    }

    /* The app lock's PIN screen as DetailScreenLambda 16 names it: AppLockScreen (PIN, biometric prompt, lockout). */
    public static final void ShowPinLock(app.settings2.AppSettings settings, kotlin.jvm.functions.Function1 verifyPin,
            kotlin.jvm.functions.Function0 lockoutRemaining, kotlin.jvm.functions.Function0 onUnlocked, kotlin.jvm.functions.Function1 onBiometric,
            Composer composer, int changed) {
        AppLockScreenKt.AppLockScreen(settings, verifyPin, lockoutRemaining, onUnlocked, onBiometric, (a1.p0_2) composer, changed);
    }

    // The settings pages that showed only their title (templates, data, backups, Brasatia Web and Connect, developer).

    /* An option's short code beside its name (the appearance dialogs' AUTO, 12, 24, EN, DE: RestoreOutcome 20 and 22). */
    public static final void OptionCode(String code, Composer composer, int changed) {
        x0.z7.b(code, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /* An accent colour's swatch (RestoreOutcome 21): a coloured dot, which the record does not keep. */
    public static final void AccentSwatch(app.settings2.ThemeAccent accent, Composer composer, int changed) {
    }

    /* The support page's Open email button (SettingsContent2 3; its label is SettingsContent 21). */
    public static final void ActionEntry(kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        x0.o_2.b(onClick, null, true, null, null, null, null, null, HomeScreenKt.settingsContentLambda21, composer, 0, 0);
    }

    /* A settings row as SettingsContent2 calls it (backup, export, delete all local data, add a template): SettingsRow. */
    public static final void SettingsItem(String title, String subtitle, int icon, boolean highlighted, boolean enabled,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        SettingsRow(title, subtitle, icon, highlighted, enabled, onClick, composer, changed, defaults);
    }

    /* A template group's card on the templates page (TaskDetailItemContent 0): its row opens or closes it, its switch turns the
       group on or off; open, each template of the group with its switch. */
    public static final void renderTemplateGroups(TaskTemplateGroup group, List templates, boolean enabled, java.util.Set disabledTemplates,
            boolean open, kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onRename, kotlin.jvm.functions.Function0 onDelete,
            kotlin.jvm.functions.Function1 onEnabled, kotlin.jvm.functions.Function2 onTemplateEnabled, kotlin.jvm.functions.Function1 onEditTemplate,
            kotlin.jvm.functions.Function1 onDeleteTemplate, Composer composer, int changed) {
        composer.startRestartGroup(-1180239565);
        SettingRow(group.name, null, at.solmerel.brasatia.R.drawable.folder_24, null, null, onOpen, composer, 0, 0);
        ((a1.p0_2) composer).record("switch", group.name, onEnabled, enabled);
        if (open) {
            // its Display name (labelled as the rename dialog's field, ActionLabelContent 0) and Delete group (SettingsRowContent 24)
            // put the group in the page's rename and delete states
            x0.o_2.o(onRename, null, false, null, null, null, HomeScreenKt.actionLabelContentLambda0, composer, 0, 4);
            x0.o_2.o(onDelete, null, false, null, null, null, HomeScreenKt.settingsRowContentLambda24, composer, 0, 4);
        }
        for (Object each : open ? templates : kotlin.collections.CollectionsKt.emptyList()) {
            TaskTemplate template = (TaskTemplate) each;
            SettingsPages.switchRow(template.name, template.summary, !disabledTemplates.contains(template.id), (kotlin.jvm.functions.Function1) on -> {
                return onTemplateEnabled.invoke(template.id, on);
            }, composer);
            // its Delete template (SettingsRowContent 25) puts it in the page's delete state
            x0.o_2.o(() -> onDeleteTemplate.invoke(template.id), null, false, null, null, null, HomeScreenKt.settingsRowContentLambda25,
                    composer, 0, 4);
        }
        a1.k2_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // TaskListRestartLambda is its restart block (its TaskListState is the group, its Composables.TaskListScreen this card)
            scope.d = new TaskListRestartLambda(group, (java.util.ArrayList) templates, enabled, disabledTemplates, open, onOpen, onRename, onDelete,
                    onEnabled, onTemplateEnabled, onEditTemplate, onDeleteTemplate, changed);
        }
    }

    /* A row of the templates page's Add dialog (SettingsTemplatesContent 1): pressed, it runs its action; a row that is not enabled
       shows its title and line only. */
    public static final void showProgressItem(String title, String summary, int icon, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed) {
        if (enabled) {
            SettingsRow(title, summary, icon, false, true, onClick, composer, changed, 0);
        } else {
            showLabeledValue(0, 0, composer, title, summary);
        }
    }

    /* A settings item's card look (Brasatia Connect's pairing section, ItemContentLambda 4); the record keeps no style. */
    public static q1.q_2 applyItemStyle(Composer composer, q1.q_2 modifier) {
        return modifier;
    }
}
