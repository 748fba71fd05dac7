package app.ui2;

import app.tasks.TaskItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/* A row's click (SettingsListContent 1 constructs kind 3, the link picker's rows): hands the row's entry to the callback. The
   first commit names this class but holds no file of it; this kind is written from its caller. */
public final class ItemClickAction implements Function0 {
    public final Function1 onClick;
    public final TaskItem item;
    public final int kind;

    public ItemClickAction(Function1 onClick, TaskItem item, int kind) {
        this.onClick = onClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.onClick.invoke(this.item);
    }
}
