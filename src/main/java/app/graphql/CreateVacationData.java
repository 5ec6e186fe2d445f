/*
 * Top-level data of the create-vacation mutation response, wrapping its single
 * schedulesCreateVacation result and giving it value equality.
 */
package app.graphql;

import app.view.ObjectChecks;
import collection.ArgumentMaps;
import collection.FieldMode;
import core.ArgumentPair;
import query.FieldSpec;
import query.OperationData;

public final class CreateVacationData implements OperationData {
    /**
     * Declares the one response field, whose input argument is a Variable reference to the
     * operation variable named input, so its value comes from the request variables rather than a
     * literal.
     */
    public static final FieldSpec[] fields = {new FieldSpec(7, "schedulesCreateVacation", "schedulesCreateVacation", ModelUtils.wrapInMap("input", ArgumentMaps.of(new ArgumentPair("kind", "Variable"), new ArgumentPair("variableName", "input"))), false, FieldMode.EMPTY)};
    public final SchedulesCreateVacation createVacationResult;

    public CreateVacationData(SchedulesCreateVacation schedulesCreateVacation) {
        this.createVacationResult = schedulesCreateVacation;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreateVacationData)) {
            return false;
        }
        if (!ObjectChecks.equal(this.createVacationResult, ((CreateVacationData) o).createVacationResult)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences the result directly, so a null result makes this throw
        // NullPointerException.
        return this.createVacationResult.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(schedulesCreateVacation=" + this.createVacationResult + ")";
    }
}
