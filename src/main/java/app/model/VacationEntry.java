package app.model;

/**
 * What VacationViewModel.selected holds and DeferredAction reads its id from: the approver picked
 * for the holiday request being written (the form names it app.approval.ApproverOption, a subclass
 * that adds the name shown).
 */
public class VacationEntry {
    public final String id;

    public VacationEntry(String id) {
        m7.k.f("id", id);
        this.id = id;
    }
}
