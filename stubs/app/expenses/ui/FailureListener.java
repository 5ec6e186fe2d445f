// Stands in for com.google.android.gms.tasks.OnFailureListener (see app.tasks.FailureListener).
package app.expenses.ui;

public interface FailureListener extends app.tasks.FailureListener {
}
