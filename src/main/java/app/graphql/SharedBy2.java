/*
 * Holds an object from a GraphQL response with a type name, id and fullName, the same three fields
 * that the activities query selects under sharedBy. responseFields reads id as the ID custom
 * scalar and marks no field nullable.
 */
package app.graphql;

import api.ResponseField;
import api.ScalarResponseField;
import checks.Checks;
import collections.BlankList;
import collections.BlankMap;
import hashing.HashUtils;
import transport.model.ResponseFieldFactory;
import app.input.CustomType;

public final class SharedBy2 {
  public static final ResponseField[] responseFields;

  public final String __typename;

  public final String id;

  public final String fullName;

  static {
    ResponseField responseField = ResponseFieldFactory.forInt("__typename", "__typename", false);
    BlankMap emptyMap = BlankMap.INSTANCE;
    responseFields = new ResponseField[]{responseField, new ScalarResponseField("id", "id", emptyMap, false, BlankList.INSTANCE, CustomType.ID), ResponseFieldFactory.forInt("fullName", "fullName", false)};
  }

  public SharedBy2(String str, String str2, String str3) {
    this.__typename = str;
    this.id = str2;
    this.fullName = str3;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof SharedBy2)) {
      return false;
    }
    SharedBy2 sharedBy2 = (SharedBy2) obj;
    if (!Checks.areEqual(this.__typename, sharedBy2.__typename)) {
      return false;
    }
    if (!Checks.areEqual(this.id, sharedBy2.id)) {
      return false;
    }
    return Checks.areEqual(this.fullName, sharedBy2.fullName);
  }

  @Override
  public final int hashCode() {
    // fullName's hash is added to the 31-based fold of __typename and id; __typename and fullName
    // are dereferenced without a null guard.
    return this.fullName.hashCode() + HashUtils.combine(this.__typename.hashCode() * 31, 31, this.id);
  }

  @Override
  public final String toString() {
    // Prints under the label SharedBy; appendAndBuild receives fullName and the closing
    // parenthesis.
    StringBuilder sb = new StringBuilder("SharedBy(__typename=");
    sb.append(this.__typename);
    sb.append(", id=");
    sb.append(this.id);
    sb.append(", fullName=");
    return HashUtils.appendAndBuild(sb, this.fullName, ")");
  }
}
