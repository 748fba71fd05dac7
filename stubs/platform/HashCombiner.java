// Stands for an R8 outline of compiled Compose code as some files name it: a node's key hash set (app.helpers.HashCombiner's).
package platform;

public final class HashCombiner {
    public static void setCompositeKey(int hash, app.async.Composer composer, app.uinode.LayoutSetter setKeyHash, app.async.Composer composer2,
            app.uinode.LayoutSetterFlag check) {
        app.helpers.HashCombiner.applyKeyHash(hash, composer, setKeyHash, composer2, check);
    }
}
