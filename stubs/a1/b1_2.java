// Stands for the key lambda LazyListScope.items(items, key) makes inline: the key of the item at an index.
package a1;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class b1_2 implements Function1 {
    private final Function1 key;
    private final List items;

    public b1_2(int kind, Function1 key, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
