// Stands for androidx.compose.ui.text.TextStyle.
package b3;

public final class o0_2 implements app.text.TextAppearance, TextStyle, TextColor, text.TextAppearance, app.text.TextStyle {
}
