// Stands in for androidx.compose.ui.input.pointer.PointerInputChangeEventProducer.PointerInputData.
package input;

/**
 * Remembers a pointer's previous sample.
 */
public class ValueEntry {
    public final long uptime;
    public final long positionOnScreen;
    public final boolean down;

    public ValueEntry(long uptime, long positionOnScreen, boolean down) {
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.down = down;
    }
}
