// Stands in for kotlin.jvm.functions.Function4 under its R8 name; it extends the other names code only holds values in, and the names classes implement extend it (invoke is g(p1, p2, p3, p4)).
package l7;

public interface g<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, Y6.c_2<R> {
    R g(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return g(p1, p2, p3, p4);
    }
}
