package app.util;

// Hash steps shared by the entities' hashCode(): adds a value's hash to acc, then multiplies.
public final class HashCombiner {
    public static int combineString(int acc, int mul, String value) {
        return (acc + value.hashCode()) * mul;
    }

    public static int combineInt(int value, int acc, int mul) {
        return (acc + Integer.hashCode(value)) * mul;
    }

    public static int combineLong(int acc, int mul, long value) {
        return (acc + Long.hashCode(value)) * mul;
    }

    // R8's outline of a three-part string concatenation.
    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
