// Stands for androidx.compose.runtime.CompositionLocal as the link picker's rows (SettingsListContent 1) name it: a1.o3_2, the one local, extends it.
package app.async;

public abstract class CompositionLocal extends LocalKey {
}
