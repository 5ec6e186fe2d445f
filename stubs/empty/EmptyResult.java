// Stands in for kotlin.Unit (another name of Y6.z_2; the constant is Y6.z_2.a).
package empty;

public interface EmptyResult {
    EmptyResult value = Y6.z_2.a;
}
