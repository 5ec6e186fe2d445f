// Stands in for com.google.firebase.encoders.proto.AtProtobuf's ProtobufImpl (see TagValue).
package app.ui;

public class ThrowingFactory extends TagValue {
    public ThrowingFactory(int tag) {
        super(tag);
    }
}
