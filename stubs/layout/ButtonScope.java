// Stands for androidx.compose.foundation.layout.RowScope, the scope of a Row and of a button's content.
package layout;

public interface ButtonScope {
}
