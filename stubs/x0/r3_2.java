// Stands for material3's SwipeToDismissBox defaults (R8's x0.r3_2): the positional threshold (a, in dp).
package x0;

public final class r3_2 {
    public static final float a = 56.0F;
}
