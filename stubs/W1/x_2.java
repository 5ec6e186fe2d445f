// Stands in for androidx.emoji2.text.EmojiSpan (none are made here, so lookups find none).
package W1;

public abstract class x_2 extends android.text.style.ReplacementSpan {
}
