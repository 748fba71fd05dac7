// Stands for androidx.emoji2.text.TypefaceEmojiRasterizer.
package m4;

public final class w_2 {
    /** the cache flags */
    public int c;
}
