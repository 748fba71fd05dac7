/*
 * Fills a lazy column for one task's detail screen from a large set of captured state holders and
 * callbacks. invoke adds rows top to bottom in a fixed order, starting with TaskDetailContent and
 * an optional ScreenContent3. TaskNotesItem, SubtasksSectionItem, TaskDetailsItem,
 * AttachmentsListItem and ItemContentLambda come next, and TaskDetailSection closes the list only
 * while the task is not done. Each row wraps a small content object in a composable lambda and is
 * handed just the fields it needs. The class itself decides only which rows appear, based on
 * showHeader, pendingItem, isDone and the task's status and archive time.
 */
package app.ui2;

import android.content.Context;

import app.async.MutableState;
import app.tasks.FocusSession;
import app.tasks.TaskDetailData;
import app.tasks.TaskEntity;
import app.tasks.TaskStatus;
import kotlin.Unit;
import e0.LazyListScope;
import app.callbacks.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TaskListContent2 implements Function1 {
    public final boolean showHeader;
    public final FocusSession pendingItem;
    public final boolean isDone;
    public final TaskEntity task;
    public final TaskDetailData taskDetails;
    public final Function1 onClick;
    public final Function0 onEdit;
    public final Function0 onDelete;
    public final Function0 onShare;
    public final Function0 onMove;
    public final Function0 onPin;
    public final MutableState sheetState;
    public final Function0 onOpen;
    public final Function1 onAction;
    public final Function1 onSelect;
    public final MutableState listState;
    public final boolean isExpanded;
    public final Function0 onFilter;
    public final Function0 onSort;
    public final List items;
    public final MutableState selection;
    public final o1.t_2 theme;
    public final a1.w1_2 scrollState;
    public final MutableState dialogState;
    public final Function1 onCancel;
    public final Function2 onSave;
    public final Function2 onUpdate;
    public final f2.a_2 formatter;
    public final n3.c_2 resolver;
    public final Function1 onClose;
    public final Function1 onRetry;
    public final Function1 onTap;
    public final MutableState searchText;
    public final Function0 onSubmit;
    public final String label;
    public final boolean isCompact;
    public final int count;
    public final List tags;
    public final MutableState draft;
    public final Function0 onLongPress;
    public final Function0 onClear;
    public final Context context;
    public final Function1 onHelp;
    public final MutableState filterState;
    public final MutableState sortState;
    public final boolean isReadOnly;
    public final Function0 onNext;
    public final Function0 onPrevious;
    public final Function0 onDismiss;

    public TaskListContent2(boolean showHeader, FocusSession pendingItem, boolean isDone, TaskEntity task, TaskDetailData taskDetails, Function1 onClick, Function0 onEdit, Function0 onDelete, Function0 onShare, Function0 onMove, Function0 onPin, MutableState sheetState, Function0 onOpen, Function1 onAction, Function1 onSelect, MutableState listState, boolean isExpanded, Function0 onFilter, Function0 onSort, List items, MutableState selection, o1.t_2 theme, a1.w1_2 scrollState, MutableState dialogState, Function1 onCancel, Function2 onSave, Function2 onUpdate, f2.a_2 formatter, n3.c_2 resolver, Function1 onClose, Function1 onRetry, Function1 onTap, MutableState searchText, Function0 onSubmit, String label, boolean isCompact, int count, List tags, MutableState draft, Function0 onLongPress, Function0 onClear, Context context, Function1 onHelp, MutableState filterState, MutableState sortState, boolean isReadOnly, Function0 onNext, Function0 onPrevious, Function0 onDismiss) {
        this.showHeader = showHeader;
        this.pendingItem = pendingItem;
        this.isDone = isDone;
        this.task = task;
        this.taskDetails = taskDetails;
        this.onClick = onClick;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onMove = onMove;
        this.onPin = onPin;
        this.sheetState = sheetState;
        this.onOpen = onOpen;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.listState = listState;
        this.isExpanded = isExpanded;
        this.onFilter = onFilter;
        this.onSort = onSort;
        this.items = items;
        this.selection = selection;
        this.theme = theme;
        this.scrollState = scrollState;
        this.dialogState = dialogState;
        this.onCancel = onCancel;
        this.onSave = onSave;
        this.onUpdate = onUpdate;
        this.formatter = formatter;
        this.resolver = resolver;
        this.onClose = onClose;
        this.onRetry = onRetry;
        this.onTap = onTap;
        this.searchText = searchText;
        this.onSubmit = onSubmit;
        this.label = label;
        this.isCompact = isCompact;
        this.count = count;
        this.tags = tags;
        this.draft = draft;
        this.onLongPress = onLongPress;
        this.onClear = onClear;
        this.context = context;
        this.onHelp = onHelp;
        this.filterState = filterState;
        this.sortState = sortState;
        this.isReadOnly = isReadOnly;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The first row is always added and receives the task, its details and onClick with
        // selector 1.
        LazyListScope.item(lazyListScope, null, new ComposableLambdaImpl(1432842831, new TaskDetailContent(this.task, this.taskDetails, this.onClick, 1), true), 3);
        boolean showHeader = this.showHeader;
        boolean isDone = this.isDone;
        // The action row needs showHeader and then either a pending focus session, or a task that
        // is not done, has OPEN status and has no archive time. For example, showHeader true with
        // no pending session and status OPEN but archivedAt set leaves the row out.
        if (showHeader && ((this.pendingItem != null || (!isDone && this.task.status == TaskStatus.OPEN && this.task.archivedAt == null)))) {
            // When the task qualifies by status alone, this session is null and is passed on as
            // null.
            FocusSession focusSession = this.pendingItem;
            TaskEntity taskEntity = this.task;
            LazyListScope.item(lazyListScope, null, new ComposableLambdaImpl(1351790570, new ScreenContent3(focusSession, taskEntity, this.onEdit, this.onDelete, this.onShare, this.onMove, this.onPin), true), 3);
        }
        TaskDetailData taskDetailData = this.taskDetails;
        // From here the rows are added whatever the task's status; isDone is passed to each of
        // them instead.
        LazyListScope.item(lazyListScope, null, new ComposableLambdaImpl(-774636858, new TaskNotesItem(taskDetailData, this.sheetState, isDone, this.onOpen, this.onAction, this.onSelect, this.onClick), true), 3);
        // The subtasks row takes the largest share of the captured state, including the theme,
        // scroll and dialog state and the save, update, close, retry and tap callbacks.
        LazyListScope.item(lazyListScope, null, new ComposableLambdaImpl(606246791, new SubtasksSectionItem(taskDetailData, this.listState, this.isExpanded, this.onFilter, this.onSort, this.items, this.selection, this.theme, this.scrollState, isDone, this.dialogState, this.onCancel, this.onSave, this.onUpdate, this.formatter, this.resolver, this.onClose, this.onRetry, this.onTap), true), 3);
        // searchText, label, isCompact and count reach only this row.
        LazyListScope.item(lazyListScope, null, new ComposableLambdaImpl(1987130440, new TaskDetailsItem(this.searchText, isDone, this.onSubmit, this.task, this.label, this.isCompact, taskDetailData, this.count), true), 3);
        // onClick is shared by the first row, the notes row and this row.
        LazyListScope.item(lazyListScope, null, new ComposableLambdaImpl(-926953207, new AttachmentsListItem(this.tags, taskDetailData, this.draft, isDone, this.onLongPress, this.onClear, this.onClick, this.context, this.onHelp), true), 3);
        LazyListScope.item(lazyListScope, null, new ComposableLambdaImpl(453930442, new ItemContentLambda(taskDetailData, this.filterState, this.sortState), true), 3);
        // The final section is left out for a done task; it receives isReadOnly and the next,
        // previous and dismiss callbacks with selector 0.
        if (!isDone) {
            TaskDetailSection taskDetailSection = new TaskDetailSection(this.task, this.isReadOnly, this.onNext, this.onPrevious, this.onDismiss, 0);
            LazyListScope.item(lazyListScope, null, new ComposableLambdaImpl(-1356448351, taskDetailSection, true), 3);
        }
        return Unit.INSTANCE;
    }
}
