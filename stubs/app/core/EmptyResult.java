// Stands in for kotlin.Unit (another name of Y6.z_2; the constant is Y6.z_2.a).
package app.core;

public interface EmptyResult {
    EmptyResult INSTANCE = Y6.z_2.a;
    EmptyResult VALUE = Y6.z_2.a;
}
