// Stands in for com.google.firebase.encoders.proto.AtProtobuf's ProtobufImpl; the class is also the property key (see app.ui.TagValue).
package transport.model;

public class FieldTag extends app.ui.TagValue {
    public FieldTag(int tag) {
        super(tag);
    }
}
