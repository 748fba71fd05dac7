// Stands for Play services' (datatransport) instance factory that holds the application context.
package f4;

public final class f_2 {
    public Object d;
}
