// Stands in for com.google.firebase.encoders.proto.Protobuf (the field-tag annotation, used as a property key).
package app.ui;

public @interface Container {
    int tag();
}
