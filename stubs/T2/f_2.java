// Stands in for com.apollographql.apollo.api.internal.ResponseFieldMapper (obfuscated name): j(reader) builds the data from a response reader.
package T2;

public interface f_2 {
    Object j(i3.b_2 reader);
}
