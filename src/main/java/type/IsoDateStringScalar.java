package type;

/**
 * The declared type of CustomType.ISODATESTRING where a model keeps it in a local: a custom
 * scalar type.
 */
public interface IsoDateStringScalar extends p6.m_2 {
}
