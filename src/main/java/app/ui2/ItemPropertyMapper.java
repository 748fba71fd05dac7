package app.ui2;

import java.util.List;

public final class ItemPropertyMapper implements sa.c_2 {
    public final int kind;
    public final List items;

    public ItemPropertyMapper(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object h(Object o) {
        int kind = this.kind;
        int index = (Integer) o;
        switch (kind) {
            case 0:
                return ((app.tasks.CategoryEntity) items.get(index)).id;
            default:
                return ((app.tasks.TimeBlock) items.get(index)).id;
        }
    }
}
