// Stands in for com.apollographql.apollo.api.ScalarType (made-up name); the generated CustomType enum implements it.
package app.input;

public interface GraphQlScalarType extends p6.m_2 {
}
