// Stands in for com.apollographql.apollo.api.Mutation (made-up name) with Apollo's own method names, handed on to R2.u_2's.
package api;

public interface Mutation extends R2.r_2, OperationMethods {
}
