// Stands in for com.apollographql.apollo.api.internal.InputFieldMarshaller (made-up name): m writes the fields to the writer.
package response;

public interface Marshaller {
    void m(Q3.i_2 writer);
}
