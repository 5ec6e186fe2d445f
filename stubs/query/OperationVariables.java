// Stands in for com.apollographql.apollo.api.Operation.Variables (made-up name); a thin subclass in the chain of its names.
package query;

public class OperationVariables extends api.Variables {

}
