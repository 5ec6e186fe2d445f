package app.expenses.ui;

/**
 * A container colour and the content colour drawn on it, both packed (o0.q_2 form), as the
 * calendar's day cells and the colour locals hold them.
 */
public final class ContainerContentColors {
    public final long container;
    public final long content;

    public ContainerContentColors(long j, long j2) {
        this.container = j;
        this.content = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContainerContentColors)) {
            return false;
        }
        ContainerContentColors other = (ContainerContentColors) obj;
        return this.container == other.container && this.content == other.content;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.content) + (Long.hashCode(this.container) * 31);
    }

    @Override
    public final String toString() {
        return "ContainerContentColors(container=" + this.container + ", content=" + this.content + ")";
    }
}
