/*
 * Singleton whose serializer() returns the value held by a lazy holder created with PUBLICATION
 * mode from ProvidedValueFactory variant 2.
 */
package app.expenses.ui;

import app.ui.LazyHolders;
import app.ui.SerializerBase;

@H7.f_2
public final class PresenceListSerializer extends SerializerBase {
    public static final PresenceListSerializer INSTANCE = new PresenceListSerializer();
    public static final Object lazySerializer = LazyHolders.create(Y6.h_2.PUBLICATION, new ProvidedValueFactory(2));

    public final H7.a_2 serializer() {
        return (H7.a_2) ((Y6.g) lazySerializer).getValue();
    }
}
