// Stands in for com.google.firebase.encoders.proto.AtProtobuf's ProtobufImpl (see TagValue).
package app.ui;

public class NodeSeed extends TagValue {
    public NodeSeed(int tag) {
        super(tag);
    }
}
