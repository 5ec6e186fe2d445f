/*
 * Holds a project object from a GraphQL response with its type name, id, name and a nested company
 * object. responseFields declares them in constructor order, with company as a non-nullable object
 * field that has a null argument map. equals, hashCode and toString follow the same order.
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

public final class Project4 {
  public static final ResponseField[] responseFields;

  public final String __typename;

  public final String id;

  public final String name;

  public final Company3 company;

  static {
    ResponseField responseField = ResponseFieldFactory.forInt("__typename", "__typename", false);
    BlankMap emptyMap = BlankMap.INSTANCE;
    responseFields = new ResponseField[]{responseField, new ScalarResponseField("id", "id", emptyMap, false, BlankList.INSTANCE, CustomType.ID), ResponseFieldFactory.forInt("name", "name", false), ResponseFieldFactory.forObject("company", "company", null, false)};
  }

  public Project4(String str, String str2, String str3, Company3 company3) {
    this.__typename = str;
    this.id = str2;
    this.name = str3;
    this.company = company3;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Project4)) {
      return false;
    }
    Project4 project4 = (Project4) obj;
    if (!Checks.areEqual(this.__typename, project4.__typename)) {
      return false;
    }
    if (!Checks.areEqual(this.id, project4.id)) {
      return false;
    }
    if (!Checks.areEqual(this.name, project4.name)) {
      return false;
    }
    return Checks.areEqual(this.company, project4.company);
  }

  @Override
  public final int hashCode() {
    // __typename, id and name are folded with multiplier 31, then company's hash is added last.
    // Neither __typename at the start nor company at the end has a null guard.
    return this.company.hashCode() + HashUtils.combine(HashUtils.combine(this.__typename.hashCode() * 31, 31, this.id), 31, this.name);
  }

  @Override
  public final String toString() {
    // Prints under the label Project, nesting the company's own toString output.
    StringBuilder sb = new StringBuilder("Project(__typename=");
    sb.append(this.__typename);
    sb.append(", id=");
    sb.append(this.id);
    sb.append(", name=");
    sb.append(this.name);
    sb.append(", company=");
    sb.append(this.company);
    sb.append(')');
    return sb.toString();
  }
}
