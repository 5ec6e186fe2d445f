// Stands in for dagger.hilt.internal.GeneratedComponent (see P6.a_2).
package messaging;

public interface GeneratedComponent extends P6.a_2 {
}
