// Stands for the key lambda LazyListScope.items(items, key) (or itemsIndexed(items, key)) makes inline: the key of the item at an index.
package a1;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class b1_2 implements Function1 {
    private final Object key;
    private final List items;

    public b1_2(int kind, Function1 key, List items) {
        this.key = key;
        this.items = items;
    }

    /** itemsIndexed: the key is made from the position and the item */
    public b1_2(int kind, Function2 key, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        Object item = items.get((Integer) index);
        return key instanceof Function2 ? ((Function2) key).invoke(index, item) : ((Function1) key).invoke(item);
    }
}
