/*
 * Text frame whose validate rejects non-UTF-8 payloads when kind is 2 and otherwise defers to the
 * base check.
 */
package net.elvilio;

import exceptions.InvalidFrameException;
import util.Utf8Validator;

public final class TextFrame extends WebSocketFrame {
  // Selects which frame behaviour this instance has; 2 validates UTF-8 text.
  public final int kind;

  public TextFrame(int opcode, int kind) {
    // The base receives 1 here whatever kind is passed.
    super(opcode, 1);
    this.kind = kind;
  }

  @Override
  public void validate() throws InvalidFrameException {
    switch (this.kind) {
      case 2:
        if (!Utf8Validator.isValid(payload)) {
          // 1007 is the WebSocket close code for payload data that does not match the message
          // type.
          throw new InvalidFrameException(1007, "Received text is no valid utf8 string!");
        }
        return;
      default:
        super.validate();
        return;
    }
  }
}
