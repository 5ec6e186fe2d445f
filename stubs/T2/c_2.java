// Stands in for com.apollographql.apollo.api.internal.InputFieldMarshaller (obfuscated name): m(writer) writes the input fields.
package T2;

public interface c_2 extends response.Marshaller {
    @Override
    void m(Q3.i_2 writer);
}
