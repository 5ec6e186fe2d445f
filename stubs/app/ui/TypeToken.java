// Stands in for com.google.firebase.encoders.proto.AtProtobuf's ProtobufImpl (see TagValue).
package app.ui;

public class TypeToken extends TagValue {
    public TypeToken(int tag) {
        super(tag);
    }
}
