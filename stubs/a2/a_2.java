// Stands for a Compose node (R8's a2.a_2) holding its animatable in c.
package a2;

public final class a_2 {
    public Object c;
}
