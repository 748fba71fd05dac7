// Stands for the source behind ML Kit's Barcode (a9.a_2): field e holds the decoded value.
package a9;

public final class b_2 {
    public final Object e;

    public b_2(Object value) {
        this.e = value;
    }
}
