// Stands in for a Hilt entry point of the singleton component (marker).
package K6;

public interface a_2 {
}
