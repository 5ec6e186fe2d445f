// Stands in for com.google.firebase.encoders.proto.AtProtobuf's ProtobufImpl (see TagValue).
package app.ui;

public class CountingKey extends TagValue {
    public CountingKey(int tag) {
        super(tag);
    }
}
