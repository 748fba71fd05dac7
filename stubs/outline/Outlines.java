// Stands for R8's string-concatenation outline (outline.Outlines).
package outline;

public final class Outlines {
    public static String concat(String first, String second) {
        return first + second;
    }
}
