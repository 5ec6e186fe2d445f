// Stands in for com.apollographql.apollo.api.Operation.Variables (made-up name); a thin subclass in the chain of its names.
package api;

public class Variables extends R2.t_2 {

}
