// Stands in for com.google.firebase.encoders.proto.AtProtobuf's ProtobufImpl (see TagValue).
package app.ui;

public class FieldTagValue extends TagValue {
    public FieldTagValue(int tag) {
        super(tag);
    }
}
