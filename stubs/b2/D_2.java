// Stands in for androidx.fragment merged lambda/callback.
package b2;

public class D_2 {
}
