/*
 * Launches and completes code scans through shared static state. ScanDispatcher's variant-0 path
 * stores a completion and cancellation pair in pendingScan and starts the scanning activity, and
 * deliverResult later takes that pair out at most once to succeed, cancel or fail the scan.
 * logScanEvent records each outcome twice: as a logger event carrying the format mask, duration
 * and mapped result, and as a rate-limited report through logClient. Both logging paths read
 * eventLogger and logClient, which only the constructor sets.
 */
package app.scanner;

import A0.e_2;

import I1.m_2;

import I5.y_2;

import N3.j;

import Q3.g;
import Q3.i_2;

import U5.h_2;
import U5.l_2;

import android.content.Context;
import android.os.SystemClock;
import android.util.Pair;

import transport.model.D5_2;
import transport.model.I5_2;
import transport.model.K5_2;
import transport.model.N5_2;
import transport.model.O5_2;
import transport.model.T3_2;
import transport.model.U3_2;
import transport.model.r3_2;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import p4.p_2;

public final class BarcodeScannerModule implements j {
    /**
     * Holds the Pair of completion (first) and cancellation object (second) for the scan in
     * flight, or null; it is swapped with getAndSet so each pair is consumed by one caller only.
     */
    public static final AtomicReference pendingScan = new AtomicReference();
    /**
     * Monitor that ScanDispatcher holds while checking availability, replacing pendingScan and
     * launching the activity, so two scan starts do not interleave.
     */
    public static final Object scanLock = new Object();
    /**
     * Read and written only under scanLock in the unavailable path, so the h_2.a call there is
     * made once per loaded class.
     */
    public static boolean modulePrepared;
    public final I5_2 eventLogger;
    public final Context context;
    public final X5.a_2 options;
    public final K5_2 logClient;

    public BarcodeScannerModule(Context context, X5.a_2 options) {
        K5_2 client = new K5_2(context, 0);
        I5_2 logger;
        synchronized (O5_2.class) {
            byte flags = (byte) ((byte) 1 | 2);
            if (flags != 3) {
                StringBuilder stringBuilder = new StringBuilder();
                if ((1 & flags) == 0) {
                    stringBuilder.append(" enableFirelog");
                }
                if ((flags & 2) == 0) {
                    stringBuilder.append(" firelogEventType");
                }
                throw new IllegalStateException("Missing required properties:".concat(stringBuilder.toString()));
            }
            // The logger comes from a shared N5_2, created lazily under the O5_2 class lock and
            // looked up with a fresh D5_2 key.
            D5_2 key = new D5_2();
            synchronized (O5_2.class) {
                if (O5_2.a == null) {
                    O5_2.a = new N5_2(0);
                }
                logger = (I5_2) O5_2.a.get(key);
            }
        }
        this.eventLogger = logger;
        this.context = context;
        this.options = options;
        this.logClient = client;
    }

    /**
     * Completes the pending scan with the result (or a failure code) and clears
     * the hand-off state.
     */
    public static void deliverResult(W5.a_2 barcode, int errorCode) {
        // getAndSet clears the slot while reading it, so a second delivery for the same scan finds
        // null and does nothing.
        Pair pending = (Pair) pendingScan.getAndSet(null);
        if (pending != null) {
            // A non-null barcode wins regardless of errorCode; code 201, which logScanEvent
            // records as cancelled, goes to the cancellation object's task instead of raising
            // Q5.a_2; any other code fails the completion with that code.
            if (barcode != null) {
                ((p4.j) pending.first).b(barcode);
            } else if (errorCode == 201) {
                ((p_2) ((p4.a_2) pending.second).a.l).q(null);
            } else {
                ((p4.j) pending.first).a(
                        new Q5.a_2("Failed to scan code.", errorCode));
            }
        }
    }

    @Override
    public final M3.c_2[] a() {
        return new M3.c_2[]{h_2.b};
    }

    /**
     * Logs the outcome of a scan together with its duration.
     *
     * @param errorCode the scan's result code, 0 on success.
     */
    public final void logScanEvent(int errorCode, long elapsedStartMs, long startTimeMs) {
        // Both clocks are read at the end: elapsedRealtime gives the duration, and the wall clock
        // gives the end time of the rate-limited report.
        long elapsedEnd = SystemClock.elapsedRealtime();
        long currentTimeMillis = System.currentTimeMillis();
        I5_2 logger = this.eventLogger;
        e_2 logEvent = new e_2(21, false);
        y_2 details = new y_2();
        // The masks clear the sign bit, so neither a negative format mask nor a negative span
        // reaches the event; for example, a start of 1000 and an end of 3500 give a duration of
        // 2500.
        details.k_2 = options.a & 0x7fffffff;
        details.l = Boolean.TRUE;
        details.m = (elapsedEnd - elapsedStartMs) & 0x7fffffffffffffffL;
        T3_2 event;
        // Codes without a case, such as 206 or any negative value, map to UNKNOWN_ERROR.
        switch (errorCode) {
            case 0:
                event = T3_2.NO_ERROR;
                break;
            case 200:
                event = T3_2.CODE_SCANNER_UNAVAILABLE;
                break;
            case 201:
                event = T3_2.CODE_SCANNER_CANCELLED;
                break;
            case 202:
                event = T3_2.CODE_SCANNER_CAMERA_PERMISSION_NOT_GRANTED;
                break;
            case 203:
                event = T3_2.CODE_SCANNER_APP_NAME_UNAVAILABLE;
                break;
            case 204:
                event = T3_2.CODE_SCANNER_TASK_IN_PROGRESS;
                break;
            case 205:
                event = T3_2.CODE_SCANNER_PIPELINE_INITIALIZATION_ERROR;
                break;
            case 207:
                event = T3_2.CODE_SCANNER_GOOGLE_PLAY_SERVICES_VERSION_TOO_OLD;
                break;
            default:
                event = T3_2.UNKNOWN_ERROR;
                break;
        }
        details.n = event;
        logEvent.n = new r3_2(details);
        i_2 wrapped = new i_2(logEvent);
        U3_2 eventType = U3_2.UNKNOWN_EVENT;
        p_2 versionTask = logger.e;
        String version = versionTask.l() ? (String) versionTask.j() : g.c.a(logger.g);
        // The logger event is handed to the executor in l_2.INSTANCE rather than sent on the
        // caller's thread.
        l_2.INSTANCE.execute(new m_2(logger, wrapped, version));
        K5_2 client = this.logClient;
        synchronized (client) {
            long now = SystemClock.elapsedRealtime();
            // Telemetry is sent at most once every 30 minutes.
            if (client.b.get() == -1L || now - client.b.get() > TimeUnit.MINUTES.toMillis(30L)) {
                client.a.c(new Q3.l_2(0,
                        Arrays.asList(new Q3.h_2[]{new Q3.h_2(24323, errorCode, 0, startTimeMs, currentTimeMillis, null, null, 0, -1)})))
                        .e(new T7.a_2(client, now, 2));
                return;
            }
        }
    }
}
