// Stands in for androidx.compose.ui.input.pointer.PointerInputEventData (positions are packed Offsets).
package input;

import java.util.List;

public class SampleRecord {
    public long id;
    public long uptime;
    public long positionOnScreen;
    public long position;
    public boolean down;
    public float pressure;
    public int type;
    public List historical;
    public long scrollDelta;
    public long originalPosition;
}
