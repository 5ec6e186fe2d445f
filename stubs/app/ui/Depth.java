// Stands in for com.google.firebase.encoders.proto.AtProtobuf's ProtobufImpl (see TagValue).
package app.ui;

public class Depth extends TagValue {
    public Depth(int tag) {
        super(tag);
    }
}
