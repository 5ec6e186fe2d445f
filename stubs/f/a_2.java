// Stands in for androidx.activity.result.ActivityResult.
package f;

public class a_2 {
}
