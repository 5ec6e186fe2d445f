package app.factory;

/**
 * The view-model factory producer under the name OverviewFragment builds it with (id 20); see
 * A0.HiltFactory.
 */
public final class FactoryLambda extends A0.HiltFactory {
    public FactoryLambda(b2.v_2 v_2Var, int i, Y6.g gVar) {
        super(v_2Var, i, gVar);
    }
}
