// Stands in for com.apollographql.apollo.api.ScalarType (obfuscated name): a custom scalar, implemented by the generated CustomType enum.
package p6;

public interface m_2 extends app.input.CustomScalarType, app.input.GraphQlScalarType, app.input.IdCustomType, app.input.IdType,
        app.input.IsoDateStringCustomType, app.input.IsoDateStringType, app.input.IsoDateTimeStringType {
}
