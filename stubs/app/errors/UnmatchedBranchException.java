// Stands in for kotlin.NoWhenBranchMatchedException (another name of L2.e_2; the int is the merged class's id).
package app.errors;

public final class UnmatchedBranchException extends L2.e_2 {
    public UnmatchedBranchException(int id) {
        super(id);
    }
}
