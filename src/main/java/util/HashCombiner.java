package util;

// Hash steps shared by the entities' hashCode(): adds a value's hash to acc, then multiplies.
public final class HashCombiner {
    public static int hashString(int acc, int mul, String value) {
        return (acc + value.hashCode()) * mul;
    }

    public static int hashInt(int value, int acc, int mul) {
        return (acc + Integer.hashCode(value)) * mul;
    }

    public static int hashLong(int acc, int mul, long value) {
        return (acc + Long.hashCode(value)) * mul;
    }

    public static int combineString(int acc, int mul, String value) {
        return hashString(acc, mul, value);
    }

    public static int combineInt(int value, int acc, int mul) {
        return hashInt(value, acc, mul);
    }

    public static int combineBoolean(int acc, int mul, boolean value) {
        return (acc + Boolean.hashCode(value)) * mul;
    }
}
