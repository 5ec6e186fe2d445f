package data;

/**
 * Hours and amount summed over a period.
 */
public final class Totals {
    public final double hours;
    public final double amount;

    public Totals(double hours, double amount) {
        this.hours = hours;
        this.amount = amount;
    }
}
