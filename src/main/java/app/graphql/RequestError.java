/*
 * Holds one error entry from a GraphQL response, pairing a field name with an error message.
 * responseFields is built inline with the three string fields in constructor order, none of them
 * nullable.
 */
package app.graphql;

import api.ResponseField;
import checks.Checks;
import hashing.HashUtils;
import transport.model.ResponseFieldFactory;

public final class RequestError {
  public static final ResponseField[] responseFields = {ResponseFieldFactory.forInt("__typename", "__typename", false), ResponseFieldFactory.forInt("fieldName", "fieldName", false), ResponseFieldFactory.forInt("errorMessage", "errorMessage", false)};

  public final String __typename;

  public final String errorMessage;

  public final String fieldName;

  /**
   * Parameters arrive in the responseFields order (type name, field name, message), not in the
   * order the fields are declared.
   */
  public RequestError(String str, String str2, String str3) {
    this.__typename = str;
    this.fieldName = str2;
    this.errorMessage = str3;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof RequestError)) {
      return false;
    }
    RequestError requestError = (RequestError) obj;
    if (!Checks.areEqual(this.__typename, requestError.__typename)) {
      return false;
    }
    if (!Checks.areEqual(this.fieldName, requestError.fieldName)) {
      return false;
    }
    return Checks.areEqual(this.errorMessage, requestError.errorMessage);
  }

  @Override
  public final int hashCode() {
    // errorMessage's hash is added after __typename and fieldName are folded with multiplier 31;
    // __typename and errorMessage have no null guard.
    return this.errorMessage.hashCode() + HashUtils.combine(this.__typename.hashCode() * 31, 31, this.fieldName);
  }

  @Override
  public final String toString() {
    // The label printed is Error, not the class name.
    StringBuilder sb = new StringBuilder("Error(__typename=");
    sb.append(this.__typename);
    sb.append(", fieldName=");
    sb.append(this.fieldName);
    sb.append(", errorMessage=");
    return HashUtils.appendAndBuild(sb, this.errorMessage, ")");
  }
}
