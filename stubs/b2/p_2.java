// Stands in for androidx.fragment Fragment internal Runnable.
package b2;

public class p_2 {
}
