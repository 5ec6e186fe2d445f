// Stands in for com.google.firebase.encoders.proto.AtProtobuf's ProtobufImpl (see TagValue).
package app.ui;

public class Counter extends TagValue {
    public Counter(int tag) {
        super(tag);
    }
}
