// Stands in for org.java_websocket.framing.FramedataImpl1 (a WebSocket frame: opcode, payload, validity check).
package net.elvilio;

import exceptions.InvalidFrameException;
import java.nio.ByteBuffer;

public abstract class WebSocketFrame {
    public final int opcode;
    public final int instance;
    public ByteBuffer payload = ByteBuffer.allocate(0);

    protected WebSocketFrame(int opcode, int instance) {
        this.opcode = opcode;
        this.instance = instance;
    }

    public void validate() throws InvalidFrameException {
    }
}
