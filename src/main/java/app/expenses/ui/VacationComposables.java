/*
 * Builds vacationLambda around ComposableBodies.vacationBody once, when the class loads.
 */
package app.expenses.ui;

public abstract class VacationComposables {
    public static final c0.d_2 vacationLambda = new c0.d_2(1025602301, ComposableBodies.vacationBody, false);
}
