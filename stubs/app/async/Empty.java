// Stands for androidx.compose.runtime.Composer.Companion.Empty's type, as the files call it.
package app.async;

public class Empty extends a1.g_2 {
}
