/*
 * Holds a response object with a __typename, two int counts and two double amounts. A matching
 * FIELDS table reads totalCount and totalPages as ints and the two totals as doubles. equals and
 * hashCode cover all five values in declaration order, and toString prints them in the same order.
 */
package app.graphql;

import transport.model.ResponseFieldFactory;

public final class Metadata {
    public static final R2.A_2[] FIELDS;
    public final String typename;
    public final int totalCount;
    public final int totalPages;
    public final double netTotalInAccountCurrency;
    public final double grossTotalInAccountCurrency;

    static {
        FIELDS = new R2.A_2[]{ResponseFieldFactory.forString("__typename", "__typename", false), ResponseFieldFactory.forInt("totalCount", "totalCount", false), ResponseFieldFactory.forInt("totalPages", "totalPages", false), ResponseFieldFactory.forDouble("netTotalInAccountCurrency", "netTotalInAccountCurrency", false), ResponseFieldFactory.forDouble("grossTotalInAccountCurrency", "grossTotalInAccountCurrency", false)};
    }

    public Metadata(final String typename, final int totalCount, final int totalPages, final double netTotalInAccountCurrency, final double grossTotalInAccountCurrency) {
        this.typename = typename;
        this.totalCount = totalCount;
        this.totalPages = totalPages;
        this.netTotalInAccountCurrency = netTotalInAccountCurrency;
        this.grossTotalInAccountCurrency = grossTotalInAccountCurrency;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Metadata)) {
            return false;
        }
        final Metadata metadata = (Metadata)o;
        // Doubles are compared with Double.compare rather than ==, so two NaN values count as
        // equal and 0.0 differs from -0.0. This matches Double.hashCode, which keeps the hashes of
        // equal objects equal.
        return m7.k.a(this.typename, metadata.typename) && this.totalCount == metadata.totalCount && this.totalPages == metadata.totalPages && Double.compare(this.netTotalInAccountCurrency, metadata.netTotalInAccountCurrency) == 0 && Double.compare(this.grossTotalInAccountCurrency, metadata.grossTotalInAccountCurrency) == 0;
    }

    @Override
    public final int hashCode() {
        // Built inside out: typename times 31, then totalCount and totalPages through
        // HashHelper.hashInt. Next, netTotalInAccountCurrency goes through ModelUtils.hashDouble,
        // which adds Double.hashCode and multiplies by 31. Finally, Double.hashCode of
        // grossTotalInAccountCurrency is added without a further multiply.
        return Double.hashCode(this.grossTotalInAccountCurrency) + ModelUtils.hashDouble(this.netTotalInAccountCurrency, hashing.HashHelper.hashInt(this.totalPages, hashing.HashHelper.hashInt(this.totalCount, this.typename.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Metadata(__typename=");
        sb.append(this.typename);
        sb.append(", totalCount=");
        sb.append(this.totalCount);
        sb.append(", totalPages=");
        sb.append(this.totalPages);
        sb.append(", netTotalInAccountCurrency=");
        sb.append(this.netTotalInAccountCurrency);
        sb.append(", grossTotalInAccountCurrency=");
        sb.append(this.grossTotalInAccountCurrency);
        sb.append(")");
        return sb.toString();
    }
}
