// Stands for androidx.compose.runtime.collection.MutableVector: its content (d), size (f) and removeAt (k).
package b1;

public final class e_2 {
    public Object[] d = new Object[16];
    public int f;

    public Object k(int index) {
        Object removed = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return removed;
    }

    /** called by LambdaDispatcher */
    public static Object b(Object a0) {
        return null;
    }
}
