// Stands in for dagger.hilt.internal.GeneratedComponent, the marker of generated components.
package P6;

public interface a_2 {
}
