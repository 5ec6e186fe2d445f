package app.model;

/** A vacation request as the vacation screen selects it (VacationViewModel.selected): its id and dates. */
public final class VacationEntry {
    public final String id;
    public final String startDate;
    public final String endDate;

    public VacationEntry(String id, String startDate, String endDate) {
        this.id = id;
        this.startDate = startDate;
        this.endDate = endDate;
    }
}
