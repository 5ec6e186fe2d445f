// Stands in for kotlin.NoWhenBranchMatchedException under an R8 name (the int is the merged class's id).
package L2;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2(int id) {
        super();
    }
}
