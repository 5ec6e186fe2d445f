/*
 * Sends events as encoded bytes through a transport. The constructor gets a factory from y3.p_2
 * for w3.a_2.e and keeps a b5.m_2 around TransportFactoryProvider index 1. log sets fields on the
 * event details and attaches them to the payload. It then encodes the payload with an EventEncoder
 * set up by LogEncoding's configurator and hands the bytes to the transport.
 */
package transport.model;

import android.content.Context;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;

public final class TelemetryLogger implements EventLogger {
    public final LoggerOptions configProvider;
    public final b5.m_2 logProvider;

    public TelemetryLogger(Context context, LoggerOptions options) {
        this.configProvider = options;
        w3.a_2 destination = w3.a_2.e;
        y3.p_2.b(context);
        y3.n_2 transportFactory = y3.p_2.a().c(destination);
        if (w3.a_2.d.contains(new v3.c_2("json"))) {
            // the JSON transport is created but not kept; events always go out as proto
            new b5.m_2(new TransportFactoryProvider(transportFactory, 0));
        }
        this.logProvider = new b5.m_2(new TransportFactoryProvider(transportFactory, 1));
    }

    @Override
    public final void log(Q3.i_2 event) {
        y3.o_2 transport = (y3.o_2) this.logProvider.get();
        ((d3.c_2) event.m).i = false;
        d3.c_2 details = (d3.c_2) event.m;
        details.g = Boolean.FALSE;
        EventDetails eventDetails = new EventDetails(details);
        A0.e_2 payload = (A0.e_2) event.l;
        // The details are attached before EncodableEvent is built from the payload, so they are
        // part of what gets encoded.
        payload.l = eventDetails;
        byte[] bytes;
        try {
            LogEncoding.prepare();
            EncodableEvent encodable = new EncodableEvent(payload);
            EventEncoder config = new EventEncoder();
            LogEncoding.configurator.configure(config);
            // Copying the maps into new HashMaps gives the encoder its own maps, apart from those
            // held by config.
            bytes = new EventEncoder(new HashMap(config.objectEncoders), new HashMap(config.valueEncoders), config.fallbackEncoder).encode(encodable);
        } catch (UnsupportedEncodingException e) {
            // The checked exception is rethrown unchecked with its cause kept, so log needs no
            // throws clause.
            throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e);
        }
        transport.a(new v3.a_2(bytes, v3.d_2.VERY_LOW, null), new x2.q_2(3));
    }
}
