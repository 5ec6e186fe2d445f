// Stands in for the ML Kit code scanner's feature constant (c).
package b4;

public final class d_2 {
    public static final M3.c_2 c = new M3.c_2("code_scanner", 1L);

    private d_2() {
    }
}
