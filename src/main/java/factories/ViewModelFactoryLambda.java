package factories;

/**
 * The view-model factory producer under the name PerformanceFragment builds it with (id 26); see
 * A0.HiltFactory.
 */
public final class ViewModelFactoryLambda extends A0.HiltFactory {
    public ViewModelFactoryLambda(b2.v_2 v_2Var, int i, Y6.g gVar) {
        super(v_2Var, i, gVar);
    }
}
