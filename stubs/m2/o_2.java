// Stands in for the R8-merged lambda singletons of navigation-compose: l is the save half of the nav controller's saver (nothing is saved across recreation here: null).
package m2;

public final class o_2 implements l7.e_2 {
    public static final o_2 l = new o_2();

    private o_2() {
    }

    @Override
    public Object j(Object scope, Object controller) {
        return null;
    }
}
