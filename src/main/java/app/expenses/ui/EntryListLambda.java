/*
 * Fills a LazyColumn receiver with month content. The seven values captured at construction go
 * into a composables.MonthItem renderer. That renderer is wrapped in a c0.d_2 with the constant
 * -981775825 and true, then handed to C.k.o together with 12 and 6.
 */
package app.expenses.ui;

import app.schedule.viewmodel.VacationData;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

public final class EntryListLambda implements l7.c_2
{
    public final VacationData uiState;
    public final LocalDate date;
    public final DateTimeFormatter formatter;
    public final List items;
    public final DayColors actions;
    public final l7.c_2 onClick;
    public final boolean enabled;

    public EntryListLambda(VacationData uiState, LocalDate date, DateTimeFormatter formatter, List items, DayColors actions, l7.c_2 onClick, boolean enabled) {
        this.uiState = uiState;
        this.date = date;
        this.formatter = formatter;
        this.items = items;
        this.actions = actions;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public final Object k(final Object inputAny) {
        // The receiver must be a C.k, and any other input fails this cast.
        C.k $this$LazyColumn = (C.k) inputAny;
        m7.k.f("$this$LazyColumn", $this$LazyColumn);

        final DayColors actions = this.actions;
        l7.c_2 onClick = this.onClick;
        boolean enabled = this.enabled;
        VacationData uiState = this.uiState;
        LocalDate date = this.date;
        DateTimeFormatter formatter = this.formatter;
        List items = this.items;

        // The renderer receives all seven captured values in the constructor's own order, so
        // changing one parameter's position here or there shifts what MonthItem sees.
        composables.MonthItem monthItemRenderer = new composables.MonthItem(uiState, date, formatter, items, actions, onClick, enabled);

        C.k.o($this$LazyColumn, 12, null, new c0.d_2(-981775825, monthItemRenderer, true), 6);
        return Y6.z_2.a;
    }
}
