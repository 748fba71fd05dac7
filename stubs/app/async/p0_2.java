// Stands for androidx.compose.runtime.ComposerImpl as some files call it (ui.viewmodel.ViewModelUtils): a1.p0_2, the one Composer, extends it.
package app.async;

public abstract class p0_2 extends Composer {
}
