// Stands in for com.google.firebase.encoders.proto.AtProtobuf's ProtobufImpl (see app.ui.TagValue).
package transport.model;

public class FieldTagValue extends FieldTag {
    public FieldTagValue(int tag) {
        super(tag);
    }
}
