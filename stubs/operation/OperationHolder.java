// Stands in for com.apollographql.apollo.api.Operation (made-up name used as a parameter type): every R2.u_2 is one.
package operation;

public interface OperationHolder {
}
