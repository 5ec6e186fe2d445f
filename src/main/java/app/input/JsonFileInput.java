/*
 * Input value holding a data State and a filename, plus a url State that each instance creates as
 * new State(null, false). The constructor passes filename to m7.k.f before storing it. equals
 * compares url, data and filename in that order. hashCode feeds the url hash times 31 and data
 * through ModelUtils.hashObject and adds the filename hash, and toString prints all three fields.
 */
package app.input;

import app.graphql.ModelUtils;
import app.model.Input;
import app.model.State;
import app.util.HashUtils;

public final class JsonFileInput implements Input {
    public final State url = new State(null, false);
    public final State data;
    public final String filename;

    public JsonFileInput(State state, String filename) {
        m7.k.f("filename", filename);
        this.data = state;
        this.filename = filename;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JsonFileInput)) {
            return false;
        }
        JsonFileInput jsonFileInput = (JsonFileInput) obj;
        if (!m7.k.a(this.url, jsonFileInput.url)) {
            return false;
        }
        if (!m7.k.a(this.data, jsonFileInput.data)) {
            return false;
        }
        return m7.k.a(this.filename, jsonFileInput.filename);
    }

    @Override
    public final int hashCode() {
        return this.filename.hashCode() + ModelUtils.hashObject(this.data, this.url.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return HashUtils.finishString(new StringBuilder("JsonFileInput(url=").append(this.url).append(", data=").append(this.data).append(", filename="), this.filename, ")");
    }
}
