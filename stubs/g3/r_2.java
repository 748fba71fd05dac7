// Stands for androidx.compose.ui.text.input.PasswordVisualTransformation, which the record does not apply.
package g3;

public final class r_2 {
}
