// Stands in for kotlin.jvm.internal.FunctionBase under an R8 name (every m7.l_2 lambda is one).
package m7;

public interface i_2 extends kotlin.jvm.internal.FunctionBase<Object> {
}
