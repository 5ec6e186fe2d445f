// Stands in for an indexed element lookup of kotlinx.serialization (made-up name): itemAt(i) = the i-th element.
package lookup;

public interface IndexedSource {
    Object itemAt(int index);
}
