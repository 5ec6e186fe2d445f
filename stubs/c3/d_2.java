// Stands in for the library type app.util.SharedHelpers.i returns for an execution context (no members used).
package c3;

public class d_2 {
}
