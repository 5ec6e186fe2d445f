package app.expenses.ui;

import theme.Dimens;

import java.lang.annotation.Annotation;

/**
 * Kinds 0 and 4 return Y6.z_2.a, kinds 1 and 2 return navigation descriptors, kind 3 returns the
 * default calendar colours, and any other kind returns the default theme dimensions (ThemeValues, a Dimens under all its names).
 */
public final class ProvidedValueFactory implements l7.a_2 {
    public final int kind;

    public ProvidedValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        Object result = Y6.z_2.a;
        switch (this.kind) {
            case 0:
                break;
            case 1:
                result = new L7.O("com.ralnotec.screens.Navigation.Confirm", PresenceSerializer.INSTANCE, new Annotation[0]);
                break;
            case 2:
                return new L7.O("com.ralnotec.screens.Navigation.Vacation", PresenceListSerializer.INSTANCE, new Annotation[0]);
            case 3:
                return new ContainerContentColors(o0.q_2.b, o0.q_2.c);
            case 4: {
                U.X0_2 colors = HolidayCalendarKt.calendarColors;
                return result;
            }
            default:
                return new app.pdf.view.ThemeValues();
        }
        return result;
    }
}
