/*
 * Maps a list position to the id of the element there, reading the list as CategoryEntity when
 * kind is 0 and as TimeBlock for any other kind.
 */
package app.ui2;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemPropertyMapper implements Function1 {
    public final int kind;
    public final List items;

    public ItemPropertyMapper(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        // A position outside items throws from List.get, and an element of the other type fails
        // the cast.
        int index = (Integer) o;
        switch (kind) {
            case 0:
                return ((app.tasks.CategoryEntity) items.get(index)).id;
            default:
                return ((app.tasks.TimeBlock) items.get(index)).id;
        }
    }
}
