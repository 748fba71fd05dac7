// Stands for androidx.compose.ui.Alignment.
package q1;

public interface d_2 extends app.uicore.ContentAlignment {
}
