// Stands in for androidx.emoji2.text.EmojiSpan.
package W1;

public class x_2 {
}
