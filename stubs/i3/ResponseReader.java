// Stands in for com.apollographql.apollo.api.internal.ResponseReader (made-up name used by the Kotlin mappers): the reader b_2 under this name, the class every reader is made as.
package i3;

public class ResponseReader extends com.apollographql.apollo.api.internal.ResponseReader {
    public ResponseReader(R2.t_2 variables, java.util.Map record, R2.F_2 scalarTypeAdapters) {
        super(variables, record, scalarTypeAdapters);
    }
}
