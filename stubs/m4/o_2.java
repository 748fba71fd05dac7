// Stands for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback.
package m4;

public interface o_2 {
    /** getResult */
    Object a();

    /** handleEmoji */
    boolean g(CharSequence sequence, int start, int end, w_2 rasterizer);
}
