// Stands for the key lambda LazyListScope.items(items, key) makes inline, as ActionHandler 22 names it: a1.b1_2 does the work.
package app.async;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemBlock implements Function1 {
    private final a1.b1_2 key;

    public ItemBlock(int kind, Function1 key, List items) {
        this.key = new a1.b1_2(kind, key, items);
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(index);
    }
}
