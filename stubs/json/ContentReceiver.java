// Stands in for ResponseJsonStreamReader.ListReader under a second made-up name (see json.ElementReader).
package json;

public interface ContentReceiver extends ElementReader {
}
