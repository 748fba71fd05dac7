package hashing;

// Hash steps shared by the entities' hashCode(): adds a value's hash to acc, then multiplies.
public final class HashCombiner {
    public static int addString(int acc, int mul, String value) {
        return (acc + value.hashCode()) * mul;
    }

    public static int addInt(int value, int acc, int mul) {
        return (acc + Integer.hashCode(value)) * mul;
    }

    public static int addBoolean(int acc, int mul, boolean value) {
        return (acc + Boolean.hashCode(value)) * mul;
    }

    public static int addLong(int acc, int mul, long value) {
        return (acc + Long.hashCode(value)) * mul;
    }

    public static int combine(int acc, int mul, String value) {
        return (acc + value.hashCode()) * mul;
    }
}
