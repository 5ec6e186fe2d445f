/*
 * Concrete frame that passes both arguments straight to WebSocketFrame.
 */
package net.elvilio;

public final class PlainFrame extends WebSocketFrame {

    public PlainFrame(int opcode, int instance) {
        super(opcode, instance);
    }
}
