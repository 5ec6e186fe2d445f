// Stands in for org.java_websocket.util.Charsetfunctions.isValidUTF8.
package util;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;

public final class Utf8Validator {
    private Utf8Validator() {
    }

    public static boolean isValid(ByteBuffer payload) {
        try {
            StandardCharsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT)
                    .onUnmappableCharacter(CodingErrorAction.REPORT).decode(payload.duplicate());
            return true;
        } catch (CharacterCodingException e) {
            return false;
        }
    }
}
