package app.input;

/**
 * The schema's custom scalars: each names its GraphQL type and the class its values decode to.
 * ISODATESTRING and ISODATETIMESTRING have adapters (adapter.ScalarAdapters); ID and JSON go
 * through as they are.
 */
public enum CustomType implements p6.m_2, type.IdScalar, type.IsoDateStringScalar, CustomScalarType, GraphQlScalarType,
        IdCustomType, IdType, IsoDateStringCustomType, IsoDateStringType, IsoDateTimeStringType {
    ID("ID", "java.lang.String"),
    ISODATESTRING("ISODateString", "app.view2.DateString"),
    ISODATETIMESTRING("ISODateTimeString", "java.util.Date"),
    JSON("JSON", "java.lang.Object");

    public final String typeName;

    public final String className;

    CustomType(String typeName, String className) {
        this.typeName = typeName;
        this.className = className;
    }

    public final String typeName() {
        return this.typeName;
    }

    public final String className() {
        return this.className;
    }
}
