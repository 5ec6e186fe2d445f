package app.graphql;

/**
 * The value of an ISODateString scalar as the input writers hand it to the scalar adapter: the
 * date text, "yyyy-MM-dd".
 */
public final class IsoDate {
    public final String date;

    public IsoDate(String date) {
        m7.k.f("date", date);
        this.date = date;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof IsoDate && this.date.equals(((IsoDate) other).date));
    }

    @Override
    public final int hashCode() {
        return this.date.hashCode();
    }

    @Override
    public final String toString() {
        return this.date;
    }
}
