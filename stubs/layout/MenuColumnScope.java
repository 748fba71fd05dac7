// Stands for androidx.compose.foundation.layout.ColumnScope as a dropdown menu's content receives it (MenuBoxes hands the one instance).
package layout;

public interface MenuColumnScope {
    MenuColumnScope INSTANCE = new MenuColumnScope() {
    };
}
