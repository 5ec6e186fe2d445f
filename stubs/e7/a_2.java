// Stands in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (R8 name e7.a_2), as the type both e7.c_2 and e7.i_2 are.
package e7;

public interface a_2 extends c7.c_2 {
    /** create(value, completion) */
    c7.c_2 a(c7.c_2 completion, Object value);
}
