package app.approval;

/**
 * An approver the vacation request form offers: the id sent with the request and the name shown.
 */
public final class ApproverOption {
    public final String id;
    public final String name;

    public ApproverOption(String id, String name) {
        m7.k.f("id", id);
        m7.k.f("name", name);
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApproverOption)) {
            return false;
        }
        ApproverOption option = (ApproverOption) other;
        return this.id.equals(option.id) && this.name.equals(option.name);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode() * 31 + this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "ApproverOption(id=" + this.id + ", name=" + this.name + ")";
    }
}
