// Stands for R8's outlines placed in r2 under the name HashCombiner: a data class's hashCode steps (add the value's hash to acc, then multiply), moved out of their callers.
package r2;

public final class HashCombiner {
    public static int mixString(int acc, int mul, String value) {
        return (acc + value.hashCode()) * mul;
    }

    public static int mixInt(int value, int acc, int mul) {
        return (acc + Integer.hashCode(value)) * mul;
    }

    public static int mixLong(int acc, int mul, long value) {
        return (acc + Long.hashCode(value)) * mul;
    }

    public static int mixBoolean(int acc, int mul, boolean value) {
        return (acc + Boolean.hashCode(value)) * mul;
    }

    /** combine(value, acc, mul), as BackupPreview's hashCode calls it: mixInt */
    public static int combine(int value, int acc, int mul) {
        return mixInt(value, acc, mul);
    }

    // The same steps under the names ConnectState and PairingRequest call.
    public static int combineBoolean(int acc, int mul, boolean value) {
        return mixBoolean(acc, mul, value);
    }

    public static int combineLong(int acc, int mul, long value) {
        return mixLong(acc, mul, value);
    }

    public static int combineString(int acc, int mul, String value) {
        return mixString(acc, mul, value);
    }

    // The same steps under the names FaqCategory calls.
    public static int combine(int acc, int mul, String value) {
        return mixString(acc, mul, value);
    }

    public static int mix(int value, int acc, int mul) {
        return mixInt(value, acc, mul);
    }

    // R8's outlines in the detail's focus card, under this name (r2.k's z and x)
    public static void applyCompositeHash(int hash, app.async.Composer composer, q2.LayoutSetter setHash, app.async.Composer sameComposer,
            q2.LayoutSetterFlag check) {
        k.z(hash, composer, (kotlin.jvm.functions.Function2) setHash, sameComposer, (kotlin.jvm.functions.Function2) check);
    }

    /** the same outline, as DetailScreenLambda calls it */
    public static void applyKeyHash(int hash, app.async.Composer composer, q2.LayoutSetter setHash, app.async.Composer sameComposer,
            q2.LayoutSetterFlag check) {
        applyCompositeHash(hash, composer, setHash, sameComposer, check);
    }

    public static String groupString(app.async.Composer composer, int key, int id, app.async.Composer sameComposer, boolean isNode) {
        return k.x(composer, key, id, sameComposer, isNode);
    }
}
