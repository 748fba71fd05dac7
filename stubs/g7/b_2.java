// Stands for Play services' (datatransport) Provider: a factory whose get() makes the object.
package g7;

public interface b_2 {
    Object get();
}
