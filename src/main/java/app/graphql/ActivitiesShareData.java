/*
 * Wraps the activitiesShare result of a response as its single data value. The static block
 * declares that field with one argument, input, whose value is a reference to an operation
 * variable rather than a literal.
 */
package app.graphql;

import app.view.Intrinsics;
import api.Data;
import api.ResponseField;
import collect.FieldMode;
import tuple.ArgumentPair;
import collect.ArgumentMaps;

public final class ActivitiesShareData implements R2.s_2 {
  public static final ResponseField[] RESPONSE_FIELDS;

  public final ActivityShareResult activitiesShare;

  public ActivitiesShareData(ActivityShareResult activitiesShare) {
    this.activitiesShare = activitiesShare;
  }

  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ActivitiesShareData)) return false;
    ActivitiesShareData activitiesShareData = (ActivitiesShareData) o;
    return Intrinsics.areEqual(activitiesShare, activitiesShareData.activitiesShare);
  }

  public int hashCode() {
    // Calls hashCode on activitiesShare directly, so a null activitiesShare throws here.
    return activitiesShare.hashCode();
  }

  public String toString() {
    return "Data(activitiesShare=" + activitiesShare + ")";
  }

  static {
    // The argument map pairs kind with Variable and variableName with input, which binds the
    // field's input argument to the variable named input.
    RESPONSE_FIELDS = new ResponseField[] {
        new ResponseField(
            7,
            "activitiesShare",
            "activitiesShare",
            ModelUtils.wrapInMap(
                "input",
                ArgumentMaps.ofPairs(
                    new ArgumentPair("kind", "Variable"),
                    new ArgumentPair("variableName", "input")
                )
            ),
            false,
            FieldMode.NO_CONDITIONS
        )
    };
  }
}
