package app.ui2;

import app.tasks.FocusSession;
import app.tasks.TaskRepository;

public final class TaskEditorContent implements sa.e_2 {
    public final TaskRepository repository;
    public final c0.q1_2 theme;
    public final sa.a_2 onCancel;
    public final sa.a_2 onConfirm;
    public final sa.a_2 onDismiss;
    public final sa.a_2 onHelp;
    public final boolean isEditable;
    public final boolean isExpanded;
    public final FocusSession settings;
    public final sa.a_2 onDelete;
    public final sa.a_2 onEdit;
    public final sa.a_2 onShare;
    public final sa.a_2 onPin;
    public final sa.a_2 onArchive;
    public final sa.a_2 onMove;
    public final sa.a_2 onRemind;
    public final sa.a_2 onSnooze;
    public final sa.a_2 onRestore;
    public final sa.a_2 onComplete;
    public final sa.c_2 onSelect;
    public final sa.c_2 onLongPress;
    public final sa.c_2 onTextChange;
    public final sa.e_2 content;
    public final sa.c_2 onSortChange;
    public final sa.e_2 header;
    public final sa.c_2 onFilterChange;
    public final sa.c_2 onDateChange;
    public final sa.c_2 onTagChange;
    public final sa.c_2 onTitleChange;
    public final String title;
    public final int maxLines;

    public TaskEditorContent(TaskRepository repository, c0.q1_2 theme, sa.a_2 onCancel, sa.a_2 onConfirm, sa.a_2 onDismiss, sa.a_2 onHelp, boolean isEditable, boolean isExpanded, FocusSession settings, sa.a_2 onDelete, sa.a_2 onEdit, sa.a_2 onShare, sa.a_2 onPin, sa.a_2 onArchive, sa.a_2 onMove, sa.a_2 onRemind, sa.a_2 onSnooze, sa.a_2 onRestore, sa.a_2 onComplete, sa.c_2 onSelect, sa.c_2 onLongPress, sa.c_2 onTextChange, sa.e_2 content, sa.c_2 onSortChange, sa.e_2 header, sa.c_2 onFilterChange, sa.c_2 onDateChange, sa.c_2 onTagChange, sa.c_2 onTitleChange, String title, int maxLines) {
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
    public final Object f(Object obj, Object obj2) {
        a1.p0_2 composer = (a1.p0_2) obj;
        int changedFlags = a1.u_2.E(this.maxLines | 1);
        TaskRepository repository = this.repository;
        c0.q1_2 theme = this.theme;
        sa.a_2 onCancel = this.onCancel;
        sa.a_2 onConfirm = this.onConfirm;
        sa.a_2 onDismiss = this.onDismiss;
        sa.a_2 onHelp = this.onHelp;
        boolean isEditable = this.isEditable;
        boolean isExpanded = this.isExpanded;
        FocusSession settings = this.settings;
        sa.a_2 onDelete = this.onDelete;
        sa.a_2 onEdit = this.onEdit;
        sa.a_2 onShare = this.onShare;
        sa.a_2 onPin = this.onPin;
        sa.a_2 onArchive = this.onArchive;
        sa.a_2 onMove = this.onMove;
        sa.a_2 onRemind = this.onRemind;
        sa.a_2 onSnooze = this.onSnooze;
        sa.a_2 onRestore = this.onRestore;
        sa.a_2 onComplete = this.onComplete;
        sa.c_2 onSelect = this.onSelect;
        sa.c_2 onLongPress = this.onLongPress;
        sa.c_2 onTextChange = this.onTextChange;
        sa.e_2 content = this.content;
        sa.c_2 onSortChange = this.onSortChange;
        sa.e_2 header = this.header;
        sa.c_2 onFilterChange = this.onFilterChange;
        sa.c_2 onDateChange = this.onDateChange;
        sa.c_2 onTagChange = this.onTagChange;
        sa.c_2 onTitleChange = this.onTitleChange;
        String title = this.title;
        TaskScreens.renderTaskDetail(repository, theme, onCancel, onConfirm, onDismiss, onHelp, isEditable, isExpanded, settings, onDelete, onEdit, onShare, onPin, onArchive, onMove, onRemind, onSnooze, onRestore, onComplete, onSelect, onLongPress, onTextChange, content, onSortChange, header, onFilterChange, onDateChange, onTagChange, onTitleChange, title, composer, changedFlags);
        return da.z_2.a;
    }
}
