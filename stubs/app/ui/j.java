// Stands in for com.google.firebase.encoders.proto.AtProtobuf's ProtobufImpl (see TagValue).
package app.ui;

public class j extends TagValue {
    public j(int tag) {
        super(tag);
    }
}
