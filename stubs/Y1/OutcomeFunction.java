// Stands in for the function Outcome.then takes (Guava's/Apollo's Optional flatMap function): apply the present value.
package Y1;

public interface OutcomeFunction {
    Object apply(Object value);
}
