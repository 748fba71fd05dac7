// Stands for androidx.emoji2.text.EmojiCompat's span factory.
package q7;

public final class g_2 {
}
