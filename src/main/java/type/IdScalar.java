package type;

/**
 * The declared type of CustomType.ID where a model keeps it in a local: a custom scalar type.
 */
public interface IdScalar extends p6.m_2 {
}
