// Stands in for com.apollographql.apollo.api.internal.Function (the function Optional.map applies).
package T2;

public interface ContainerBuilder {
    Object apply(Object value);
}
