package parsing;

/**
 * The ResponseFieldMapper of an operation, under the name the operations declare it with: j(reader)
 * builds the operation's data.
 */
public interface ResponseParser extends T2.f_2 {
}
