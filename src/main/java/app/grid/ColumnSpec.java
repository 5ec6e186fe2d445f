package app.grid;

/**
 * The month grid's columns: three months a row.
 */
public final class ColumnSpec {
    public final int count = 3;
}
