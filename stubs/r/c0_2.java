// Stands for androidx.collection.MutableScatterMap: its metadata words and values, and clear().
package r;

public final class c0_2 {
    public long[] a = new long[] {0x8080808080808080L, 0L};
    public Object[] c = new Object[8];

    /** clear */
    public void a() {
    }
}
