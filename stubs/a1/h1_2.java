// Stands for androidx.compose.runtime.ComposerImpl's marker parameter of a synthetic constructor (DefaultConstructorMarker).
package a1;

public final class h1_2 {
}
