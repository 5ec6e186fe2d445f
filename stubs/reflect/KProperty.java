// Stands in for kotlin.reflect.KProperty (another name of s7.d_2).
package reflect;

public interface KProperty extends s7.d_2 {
}
