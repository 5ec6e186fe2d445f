/*
 * Builds its composable wrappers once, when the class is initialized, by pairing each content
 * object from ScreenComposables or VacationComposables2 with a fixed integer key. Every reader of
 * a field gets the same instance.
 */
package app.expenses.ui;

public abstract class VacationComposableSingletons {
    /**
     * The first three fields wrap ScreenComposables content23, content28 and content29 in that
     * order.
     */
    public static final c0.d_2 toolbarIconLambda;
    public static final c0.d_2 toolbarTitleLambda;
    public static final c0.d_2 toolbarActionLambda;
    /**
     * Wraps VacationComposables2 index 0, which renders the vacation_none string.
     */
    public static final c0.d_2 dayLabelLambda;
    /**
     * Wraps VacationComposables2 index 1, which renders the vacation_requested string.
     */
    public static final c0.d_2 toggleLambda;

    static {
        ScreenComposables content23 = ScreenComposables.content23;
        toolbarIconLambda = new c0.d_2(-1794130143, content23, false);
        ScreenComposables content28 = ScreenComposables.content28;
        toolbarTitleLambda = new c0.d_2(-1092105497, content28, false);
        ScreenComposables content29 = ScreenComposables.content29;
        toolbarActionLambda = new c0.d_2(2018935279, content29, false);
        VacationComposables2 content0 = VacationComposables2.CONTENT_0;
        dayLabelLambda = new c0.d_2(-1991290202, content0, false);
        VacationComposables2 content1 = VacationComposables2.CONTENT_1;
        toggleLambda = new c0.d_2(498173799, content1, false);
        VacationComposables2 content2 = VacationComposables2.CONTENT_2;
        new c0.d_2(-1648460127, content2, false);
        VacationComposables2 content3 = VacationComposables2.CONTENT_3;
        new c0.d_2(878619096, content3, false);
        VacationComposables2 content4 = VacationComposables2.CONTENT_4;
        new c0.d_2(174756121, content4, false);
        ScreenComposables content24 = ScreenComposables.content24;
        new c0.d_2(-529106854, content24, false);
        ScreenComposables content25 = ScreenComposables.content25;
        new c0.d_2(-1232969829, content25, false);
        ScreenComposables content26 = ScreenComposables.content26;
        new c0.d_2(-1936832804, content26, false);
        ScreenComposables content27 = ScreenComposables.content27;
        new c0.d_2(1654271517, content27, false);
    }
}
