package app.ui2;

import app.tasks.CategoryEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/* A category row's move: kind 0 one place up, 1 one place down (the screen's onMove with the category's id and the step). */
public final class CategoryChangeAction implements Function0 {
    public final Function2 onMove;
    public final CategoryEntity category;
    public final int kind;

    public CategoryChangeAction(Function2 onMove, CategoryEntity category, int kind) {
        this.onMove = onMove;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onMove.invoke(this.category.id, this.kind == 0 ? -1 : 1);
        return Unit.INSTANCE;
    }
}
