// Stands in for kotlin.reflect.KFunction under its R8 name, as the type a function reference is passed by; no member is called.
package H7;

public interface c_2 {
}
