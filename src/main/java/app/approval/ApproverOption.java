package app.approval;

/**
 * An approver the vacation request form offers: the id sent with the request (as VacationEntry, the
 * view model's selected) and the name shown.
 */
public final class ApproverOption extends app.model.VacationEntry {
    public final String name;

    public ApproverOption(String id, String name) {
        super(id);
        m7.k.f("name", name);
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
