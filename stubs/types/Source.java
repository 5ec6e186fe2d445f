// Stands in for kotlin.reflect.KClass (m7.e_2 is one).
package types;

public interface Source extends kotlin.reflect.KClass<Object> {
}
