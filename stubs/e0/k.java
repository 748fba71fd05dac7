// Stands for androidx.compose.foundation.lazy.LazyListScope: collects a lazy list's items; the list composes them all.
package e0;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public class k implements LazyListScope, lazy.LazyListScope, lazylist.LazyScope {
    /** An item, or a run of items made by one content lambda. */
    static final class Items {
        final int count;
        final Function1 key;
        final Object singleKey;
        final k1.g_2 content;
        final boolean indexed;

        Items(int count, Function1 key, Object singleKey, k1.g_2 content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.singleKey = singleKey;
            this.content = content;
            this.indexed = indexed;
        }
    }

    final ArrayList<Items> items = new ArrayList<>();

    /** item$default(key, content) */
    public static void p(k scope, Object key, k1.g_2 content, int defaults) {
        scope.items.add(new Items(1, null, key, content, false));
    }

    /** items(count, key, contentType, itemContent) */
    public final void q(int count, Function1 key, Function1 contentType, k1.g_2 itemContent) {
        items.add(new Items(count, key, null, itemContent, true));
    }

    /** Composes every item, each in a group keyed by its key, or else by its position. */
    public final void composeAll(a1.p0_2 composer) {
        int position = 0;
        for (Items run : items) {
            for (int index = 0; index < run.count; index++) {
                Object key = run.key != null ? run.key.invoke(index) : run.singleKey != null ? run.singleKey : "#" + position;
                position++;
                ((a1.p0_2) composer).startMovableGroup(key);
                if (run.indexed) {
                    run.content.invoke(d_2.INSTANCE, index, composer, 0);
                } else {
                    run.content.invoke(d_2.INSTANCE, composer, 0);
                }
                ((a1.p0_2) composer).p(false);
            }
        }
    }
}
