package factories;

/**
 * The view-model factory producer under the name ExpenseDetails builds it with (id 23); see
 * A0.HiltFactory.
 */
public final class FactoryProducer extends A0.HiltFactory {
    public FactoryProducer(b2.v_2 v_2Var, int i, Y6.g gVar) {
        super(v_2Var, i, gVar);
    }
}
