/*
 * Holds a company object from a GraphQL response with its type name, id and name. responseFields
 * lists these three in constructor order, reads id as the ID custom scalar and marks none of them
 * nullable.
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

public final class Company4 {
  public static final ResponseField[] responseFields;

  public final String __typename;

  public final String id;

  public final String name;

  static {
    ResponseField responseField = ResponseFieldFactory.forInt("__typename", "__typename", false);
    BlankMap emptyMap = BlankMap.INSTANCE;
    responseFields = new ResponseField[]{responseField, new ScalarResponseField("id", "id", emptyMap, false, BlankList.INSTANCE, CustomType.ID), ResponseFieldFactory.forInt("name", "name", false)};
  }

  public Company4(String str, String str2, String str3) {
    this.__typename = str;
    this.id = str2;
    this.name = str3;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Company4)) {
      return false;
    }
    Company4 company4 = (Company4) obj;
    if (!Checks.areEqual(this.__typename, company4.__typename)) {
      return false;
    }
    if (!Checks.areEqual(this.id, company4.id)) {
      return false;
    }
    return Checks.areEqual(this.name, company4.name);
  }

  @Override
  public final int hashCode() {
    // __typename and id are folded with multiplier 31, then name's hash is added; __typename and
    // name are dereferenced without a null guard.
    return this.name.hashCode() + HashUtils.combine(this.__typename.hashCode() * 31, 31, this.id);
  }

  @Override
  public final String toString() {
    // Prints under the label Company; appendAndBuild receives name and the closing parenthesis.
    StringBuilder sb = new StringBuilder("Company(__typename=");
    sb.append(this.__typename);
    sb.append(", id=");
    sb.append(this.id);
    sb.append(", name=");
    return HashUtils.appendAndBuild(sb, this.name, ")");
  }
}
