// Stands in for two R8-merged library classes: the ListReader lambda of Apollo's ResponseJsonStreamReader.readList (id 27) and androidx.core.view.ContentInfoCompat.Compat31Impl (wraps a ContentInfo).
package adapter;

import android.view.ContentInfo;
import app.wrapper.MultiRoleWrapper;
import json.ElementReader;
import readers.ReaderAdapter;

public final class MultiRoleAdapter implements ElementReader {
    public final Object owner;
    public final int id;

    public MultiRoleAdapter(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    public MultiRoleAdapter(ContentInfo contentInfo) {
        this.owner = contentInfo;
        this.id = 0;
    }

    // An element is a list, an object (read as a map) or a scalar.
    @Override
    public Object read(MultiRoleWrapper reader) {
        json.JsonReader json = (json.JsonReader) reader.payload;
        if (json.peek() == 1) {
            return reader.readRawList();
        }
        if (json.peek() == 3) {
            return reader.readObject(false, new ReaderAdapter(4));
        }
        return reader.readScalar();
    }
}
