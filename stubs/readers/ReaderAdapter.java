// Stands in for the ObjectReader lambda of Apollo's ResponseJsonStreamReader.readObject (R8 merged, id 4): an object read as a map.
package readers;

import app.wrapper.MultiRoleWrapper;
import json.ValueReader;

public final class ReaderAdapter implements ValueReader {
    public final int id;

    public ReaderAdapter(int id) {
        this.id = id;
    }

    @Override
    public Object read(MultiRoleWrapper reader) {
        return reader.readMap();
    }
}
