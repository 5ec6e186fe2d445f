// Stands in for recyclerview class (unused import in Overview).
package s2;

public class F_2 {
}
