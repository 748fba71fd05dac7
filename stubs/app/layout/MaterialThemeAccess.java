// Stands for androidx.compose.foundation.layout.RowScopeInstance, as the editor's planning card calls it (c0.RowScopeInstance's instance).
package app.layout;

public final class MaterialThemeAccess {
    public static final c0.RowScopeInstance INSTANCE = c0.RowScopeInstance.instance;
}
