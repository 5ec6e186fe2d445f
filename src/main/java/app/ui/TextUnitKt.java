/*
 * Packs and checks unit-tagged values in a long. The float's raw bits fill the low 32 bits, and
 * bits 32 to 39 hold the type. packInt and packDouble set type 1 through 4294967296L, which is 1L
 * << 32.
 */
package app.ui;

public abstract class TextUnitKt {
    // The upper byte of a packed value holds its unit type; zero means unspecified.
    public static final void ensureSpecified(long j) {
        e1.p_2[] unitTypes = e1.o_2.b;
        if (((j & 0xff00000000L) == 0L ? 1 : 0) != 0) {
            e1.i_2.a("Cannot perform operation for Unspecified type.");
        }
    }

    public static final void ensureSameType(long a, long b) {
        e1.p_2[] unitTypes = e1.o_2.b;
        if ((a & 0xff00000000L) == 0L || (0xff00000000L & b) == 0L) {
            e1.i_2.a("Cannot perform operation for Unspecified type.");
        }
        // Two specified types must also match under e1.p_2.a, or a message naming both is passed
        // on.
        if (!e1.p_2.a(e1.o_2.b(a), e1.o_2.b(b))) {
            e1.i_2.a("Cannot perform operation for " + e1.p_2.b(e1.o_2.b(a)) + " and " + e1.p_2.b(e1.o_2.b(b)));
        }
    }

    public static final long packFloats(float f, long j) {
        long packed = j | Float.floatToRawIntBits(f) & 0xffffffffL;
        e1.p_2[] unitTypes = e1.o_2.b;
        return packed;
    }

    public static final long packInt(int i) {
        // The int is converted to float, so values above 2^24 can round; 16777217 packs as
        // 16777216.
        return packFloats(i, 4294967296L);
    }

    public static final long packDouble(double d) {
        return packFloats((float) d, 4294967296L);
    }
}
