// Stands for androidx.compose.ui.layout.ContentScale.
package o2;

public final class v0_2 implements ContentScale {
    public final String name;

    v0_2(String name) {
        this.name = name;
    }
}
