// Stands in for Apollo's JsonWriter.writeToJson helper (obfuscated name): a(value, writer) writes a map, list or scalar as JSON.
package transport.model;

public final class j5_2 {
    private j5_2() {
    }

    public static void a(Object value, U2.d_2 writer) {
        writer.jsonValue(value);
    }
}
