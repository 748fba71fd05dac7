// Stands for androidx.compose.ui.unit.LayoutDirection.
package n3;

public enum m_2 {
    Ltr,
    Rtl
}
