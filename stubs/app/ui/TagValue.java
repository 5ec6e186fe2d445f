// Stands in for com.google.firebase.encoders.proto.AtProtobuf's ProtobufImpl: a field tag kept in a descriptor's properties.
package app.ui;

public class TagValue {
    public final int tag;

    public TagValue(int tag) {
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TagValue && ((TagValue) other).tag == tag;
    }

    @Override
    public int hashCode() {
        return 14552422 ^ tag;
    }

    @Override
    public String toString() {
        return "@Protobuf(tag=" + tag + ")";
    }
}
