// Stands for androidx.compose.foundation.layout.RowScope, as the editor's planning card calls it: weight(1f) (c0.RowScopeInstance's).
package app.layout;

public final class ButtonScope {
    /** weight(1f) */
    public static app.modifier.Modifier scopedModifier(c0.RowScopeInstance scope, app.modifier.Modifier modifier) {
        return scope.weighted(modifier);
    }
}
