/*
 * Keeps one shared instance whose a() returns h_2.a as its only array entry.
 */
package app.scanner;

import N3.j;

import U5.h_2;

import java.util.concurrent.atomic.AtomicReference;

public final class ScannerRegistrar implements j {

    public static final ScannerRegistrar INSTANCE = new ScannerRegistrar();

    @Override
    public M3.c_2[] a() {
        // Reading the field initialises BarcodeScannerModule's static state.
        AtomicReference ref = BarcodeScannerModule.pendingScan;
        return new M3.c_2[]{h_2.a};
    }
}
