/*
 * Concrete frame that passes both arguments straight to WebSocketFrame.
 */
package net.elvilio;

public final class BasicFrame extends WebSocketFrame {

    public BasicFrame(int opcode, int instance) {
        super(opcode, instance);
    }
}
