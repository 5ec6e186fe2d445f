// Stands in for com.apollographql.apollo.api.internal.json.ResponseJsonStreamReader.ObjectReader: reads the inside of one object.
package json;

import app.wrapper.MultiRoleWrapper;

public interface ValueReader {
    Object read(MultiRoleWrapper reader);
}
