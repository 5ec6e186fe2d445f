// Stands in for the ML Kit code scanner's OptionalModuleApi: a = the instance.
package Y5;

public final class b_2 implements q4.a_2 {
    public static final b_2 a = new b_2();

    @Override
    public M3.c_2[] a() {
        return new M3.c_2[]{U5.h_2.a};
    }
}
