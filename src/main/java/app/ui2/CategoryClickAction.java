package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/* A help center category's click (TaskListItems 0): the category becomes the one whose articles show. */
public final class CategoryClickAction implements Function0 {
    public final int kind;
    public final FaqCategory category;
    public final a1.n1_2 selected;

    public CategoryClickAction(int kind, FaqCategory category, a1.n1_2 selected) {
        this.kind = kind;
        this.category = category;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        this.selected.setValue(this.category);
        return Unit.INSTANCE;
    }
}
