// Stands in for androidx.emoji2.text.EmojiCompat.
package W1;

public class i_2 {
}
