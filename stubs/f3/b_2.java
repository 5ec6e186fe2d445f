// Stands in for the implementation of c3.d_2 that app.util.SharedHelpers.i builds.
package f3;

public class b_2 extends c3.d_2 {
}
