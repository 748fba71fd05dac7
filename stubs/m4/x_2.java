// Stands for androidx.emoji2.text.TypefaceEmojiSpan.
package m4;

public final class x_2 {
    public x_2(w_2 rasterizer) {
    }
}
