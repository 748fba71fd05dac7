// Stands for R8's outline of a replaceable group around stringResource(id) under the readable name the files use; r2.k.x is the same outline.
package r2;

public final class GroupedStrings {
    public static String stringResourceInGroup(app.async.Composer composer, int key, int id, app.async.Composer sameComposer, boolean isNode) {
        return k.x(composer, key, id, sameComposer, isNode);
    }
}
