// Stands in for com.apollographql.apollo.api.InputType (made-up name).
package app.input;

public interface Input {
}
