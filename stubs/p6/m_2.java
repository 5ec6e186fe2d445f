// Stands in for com.apollographql.apollo.api.ScalarType (obfuscated name): a custom scalar; its made-up names in app.input extend it.
package p6;

public interface m_2 {
}
