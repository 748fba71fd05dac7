// Stands for androidx.compose.ui.layout.ContentScale, as some files call it (o2.v0_2 is the one).
package o2;

public interface ContentScale {
}
