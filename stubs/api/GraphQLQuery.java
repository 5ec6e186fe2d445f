// Stands in for com.apollographql.apollo.api.Query (made-up name) with Apollo's own method names, handed on to R2.u_2's.
// Where implementors spell a method two ways (name/operationDescriptor, responseParser/createResponseParser,
// wrapData/adaptData), each spelling defaults to the other: an implementor overrides one of them.
package api;

public interface GraphQLQuery extends R2.v_2, OperationMethods {
}
