/*
 * Serves two roles chosen by constructor: completion listener for a barcode scan that logs the
 * outcome, and a repeating wrapper around an H0_2 spec that maps elapsed time into one period. In
 * the scan role, owner is the BarcodeScannerModule and the two long fields hold the scan's
 * elapsedRealtime start and wall-clock start rather than a period and an offset.
 */
package app.scanner;

import Q3.w_2;

import p4.e_2;
import p4.p_2;

import t.F0_2;
import t.H0_2;
import t.V_2;
import t.t_2;

public final class ScanResultListener implements e_2, F0_2 {
    public final Object owner;
    public final long periodMicros;
    public final long offsetMicros;

    public ScanResultListener(BarcodeScannerModule barcodeScannerModule, long periodMicros, long offsetMicros) {
        this.owner = barcodeScannerModule;
        this.periodMicros = periodMicros;
        this.offsetMicros = offsetMicros;
    }

    public ScanResultListener(H0_2 spec, long offset) {
        V_2 repeatMode = V_2.Restart;
        this.owner = spec;
        int added = spec.v();
        // The period covers spec.n() plus spec.v(), scaled by 1,000,000; for example, 300 and 100
        // give 400,000,000.
        this.periodMicros = (spec.n() + added) * 1000000L;
        this.offsetMicros = offset * 1000000;
    }

    @Override
    public final boolean a() {
        return true;
    }

    @Override
    public final long b(t_2 start, t_2 end, t_2 velocity) {
        // Returns Long.MAX_VALUE as the duration whatever the inputs.
        return Long.MAX_VALUE;
    }

    /**
     * For example, period 3,000,000, offset 500,000 and time 7,000,000 give 7,500,000 minus
     * 6,000,000, which is 1,500,000; a shifted value at or below zero yields 0, and a zero period
     * with a positive shifted value throws ArithmeticException.
     */
    public final long alignToPeriod(long time) {
        long shifted;
        shifted = time + this.offsetMicros;
        // Position within the current period.
        shifted = shifted <= 0 ? 0L : shifted - shifted / this.periodMicros * this.periodMicros;
        V_2 repeatMode = V_2.Restart;
        return shifted;
    }

    @Override
    public final t_2 d(long time, t_2 start, t_2 end, t_2 velocity) {
        long aligned = alignToPeriod(time);
        t_2 remainderStep = remainderStep(time, start, velocity,
                end);
        return ((H0_2) this.owner).d(aligned, start, end,
                remainderStep);
    }

    public final t_2 remainderStep(long time, t_2 start, t_2 velocity,
                                   t_2 end) {
        long offset = this.offsetMicros;
        long period = this.periodMicros;
        // Until the first period ends, the caller's velocity is used as is; after that, the
        // owner's value at the end of the first period replaces it.
        if (time + offset <= period) {
            return velocity;
        }
        return ((H0_2) this.owner).d(period - offset, start, end,
                velocity);
    }

    @Override
    public final t_2 g(long time, t_2 start, t_2 end, t_2 velocity) {
        long aligned = alignToPeriod(time);
        t_2 remainderStep = remainderStep(time, start, velocity,
                end);
        return ((H0_2) this.owner).g(aligned, start, end,
                remainderStep);
    }

    @Override
    public final void q(p_2 task) {
        BarcodeScannerModule barcodeScannerModule = (BarcodeScannerModule) this.owner;
        long start = this.periodMicros;
        long offset = this.offsetMicros;
        int code;
        // The codes match logScanEvent: task.d gives 201, a failed task gives the code held in its
        // Q5.a_2 exception, and success gives 0.
        if (task.d) {
            code = 201;
        } else if (!task.l()) {
            Q5.a_2 exception = (Q5.a_2) task.i();
            w_2.f(exception);
            code = exception.k;
        } else {
            code = 0;
        }
        barcodeScannerModule.logScanEvent(code, start, offset);
    }
}
