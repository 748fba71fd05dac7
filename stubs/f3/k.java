// Stands for androidx.compose.ui.text.font.FontWeight.
package f3;

public final class k implements app.font.TextWeight, Palette {
    /** Normal, Medium, SemiBold, Bold, Black */
    public static final k f = new k(400), g = new k(500), h = new k(600), i = new k(700), j = new k(900);

    public final int weight;

    public k(int weight) {
        this.weight = weight;
    }
}
