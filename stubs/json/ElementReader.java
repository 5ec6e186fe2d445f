// Stands in for com.apollographql.apollo.api.internal.json.ResponseJsonStreamReader.ListReader: reads one list element.
package json;

import app.wrapper.MultiRoleWrapper;

public interface ElementReader {
    Object read(MultiRoleWrapper reader);
}
