// Stands for androidx.collection.LongObjectMap: get (c).
package r;

import java.util.HashMap;

public class a0_2 {
    public final HashMap<Long, Comparable> values = new HashMap<>();

    public Comparable c(long key) {
        return values.get(key);
    }
}
