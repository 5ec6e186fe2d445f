/*
 * Composable callback with two forms chosen by kind. Kind 0 draws ValueTextKt.StatusBadge for a
 * PerformanceMonth with flag, and any other kind passes the c0.d_2 value to
 * AppTheme.ThemedContent.
 */
package app.expenses.ui;

import app.pdf.view.AppTheme;
import app.schedule.viewmodel.PerformanceMonth;
import app.ui.ValueTextKt;

public final class RenderLambda implements l7.e_2
{
    public final int kind;
    public final boolean flag;
    public final Object value;

    /**
     * index is accepted but never stored, so only kind, flag and value affect rendering.
     */
    public RenderLambda(final boolean flag, final Object value, int index, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.value = value;
    }

    @Override
    public final Object j(final Object inputAny, final Object nullableAny) {
        int kind = this.kind;
        final U.o_2 composer = (U.o_2) inputAny;
        ((Integer) nullableAny).getClass();
        switch (kind) {
            case 0:
                {
                    final int updated = U.b_2.y(1);
                    final PerformanceMonth value = (PerformanceMonth) this.value;
                    ValueTextKt.StatusBadge(flag, value, composer, updated);
                    return Y6.z_2.a;
                }
            default:
                AppTheme.ThemedContent(U.b_2.y(49), composer, (c0.d_2) value, flag);
                return Y6.z_2.a;
        }
    }
}
