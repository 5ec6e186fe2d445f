// Stands in for androidx.activity.result.contract.ActivityResultContracts (merged contract class).
package b2;

public class H_2 {
}
