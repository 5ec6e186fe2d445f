// Stands in for com.apollographql.apollo.api.ScalarType (a supertype of p6.m_2) (made-up name).
package app.input;

public interface IsoDateTimeStringType {
}
