/*
 * Adapts the task detail screen to a two-argument Kotlin function: the constructor captures every
 * value the screen needs, and each invoke casts its first argument to a1.p0_2 and forwards the
 * captured values, in constructor order, to TaskScreens.renderTaskDetail. maxLines is not
 * forwarded itself; it only feeds the flags passed last.
 */
package app.ui2;

import app.tasks.FocusSession;
import app.tasks.TaskRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TaskEditorContent implements Function2 {
    public final TaskRepository repository;
    /**
     * theme is the second constructor parameter and the second argument to renderTaskDetail even
     * though it is assigned last; the assignment order has no effect.
     */
    public final c0.q1_2 theme;
    /**
     * Many callbacks share the Function0 type and are matched by position only, so swapping two in
     * the constructor or in the call still compiles and silently rewires which action runs.
     */
    public final Function0 onCancel;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final Function0 onHelp;
    public final boolean isEditable;
    public final boolean isExpanded;
    public final FocusSession settings;
    public final Function0 onDelete;
    public final Function0 onEdit;
    public final Function0 onShare;
    public final Function0 onPin;
    public final Function0 onArchive;
    public final Function0 onMove;
    public final Function0 onRemind;
    public final Function0 onSnooze;
    public final Function0 onRestore;
    public final Function0 onComplete;
    /**
     * The Function1 and Function2 fields likewise reach renderTaskDetail by position alone, with
     * no type check to catch a swap.
     */
    public final Function1 onSelect;
    public final Function1 onLongPress;
    public final Function1 onTextChange;
    public final Function2 content;
    public final Function1 onSortChange;
    public final Function2 header;
    public final Function1 onFilterChange;
    public final Function1 onDateChange;
    public final Function1 onTagChange;
    public final Function1 onTitleChange;
    /**
     * Passed to renderTaskDetail as the last captured value, just before the composer.
     */
    public final String title;
    /**
     * Only read in invoke, where it is OR-ed with 1 and passed to a1.u_2.E: 0 gives 1, 6 gives 7
     * and 7 stays 7.
     */
    public final int maxLines;

    public TaskEditorContent(TaskRepository repository, c0.q1_2 theme, Function0 onCancel, Function0 onConfirm, Function0 onDismiss, Function0 onHelp, boolean isEditable, boolean isExpanded, FocusSession settings, Function0 onDelete, Function0 onEdit, Function0 onShare, Function0 onPin, Function0 onArchive, Function0 onMove, Function0 onRemind, Function0 onSnooze, Function0 onRestore, Function0 onComplete, Function1 onSelect, Function1 onLongPress, Function1 onTextChange, Function2 content, Function1 onSortChange, Function2 header, Function1 onFilterChange, Function1 onDateChange, Function1 onTagChange, Function1 onTitleChange, String title, int maxLines) {
        this.repository = repository;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onHelp = onHelp;
        this.isEditable = isEditable;
        this.isExpanded = isExpanded;
        this.settings = settings;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.onShare = onShare;
        this.onPin = onPin;
        this.onArchive = onArchive;
        this.onMove = onMove;
        this.onRemind = onRemind;
        this.onSnooze = onSnooze;
        this.onRestore = onRestore;
        this.onComplete = onComplete;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.onTextChange = onTextChange;
        this.content = content;
        this.onSortChange = onSortChange;
        this.header = header;
        this.onFilterChange = onFilterChange;
        this.onDateChange = onDateChange;
        this.onTagChange = onTagChange;
        this.onTitleChange = onTitleChange;
        this.title = title;
        this.maxLines = maxLines;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a1.p0_2 composer = (a1.p0_2) obj;
        // Bit 0 is forced on before E, whatever value maxLines holds.
        int changedFlags = a1.u_2.E(this.maxLines | 1);
        // All fields are final, so every invoke on one instance forwards the same values; a
        // different screen state needs a new instance.
        TaskRepository repository = this.repository;
        c0.q1_2 theme = this.theme;
        Function0 onCancel = this.onCancel;
        Function0 onConfirm = this.onConfirm;
        Function0 onDismiss = this.onDismiss;
        Function0 onHelp = this.onHelp;
        boolean isEditable = this.isEditable;
        boolean isExpanded = this.isExpanded;
        FocusSession settings = this.settings;
        Function0 onDelete = this.onDelete;
        Function0 onEdit = this.onEdit;
        Function0 onShare = this.onShare;
        Function0 onPin = this.onPin;
        Function0 onArchive = this.onArchive;
        Function0 onMove = this.onMove;
        Function0 onRemind = this.onRemind;
        Function0 onSnooze = this.onSnooze;
        Function0 onRestore = this.onRestore;
        Function0 onComplete = this.onComplete;
        Function1 onSelect = this.onSelect;
        Function1 onLongPress = this.onLongPress;
        Function1 onTextChange = this.onTextChange;
        Function2 content = this.content;
        Function1 onSortChange = this.onSortChange;
        Function2 header = this.header;
        Function1 onFilterChange = this.onFilterChange;
        Function1 onDateChange = this.onDateChange;
        Function1 onTagChange = this.onTagChange;
        Function1 onTitleChange = this.onTitleChange;
        String title = this.title;
        // The argument order must match renderTaskDetail's parameter list exactly, with the
        // composer and the flags last.
        TaskScreens.renderTaskDetail(repository, theme, onCancel, onConfirm, onDismiss, onHelp, isEditable, isExpanded, settings, onDelete, onEdit, onShare, onPin, onArchive, onMove, onRemind, onSnooze, onRestore, onComplete, onSelect, onLongPress, onTextChange, content, onSortChange, header, onFilterChange, onDateChange, onTagChange, onTitleChange, title, composer, changedFlags);
        // Returns Unit because the Kotlin function type needs an object result.
        return Unit.INSTANCE;
    }
}
