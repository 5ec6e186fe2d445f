/*
 * Holds a project summary: id, optional identifier, name, an intern flag and its company object.
 * RESPONSE_FIELDS lists them in constructor order, and equals, hashCode and toString walk the same
 * order.
 */
package app.graphql;

import app.input.CustomType;
import app.view.Intrinsics;
import common.HashUtils;
import api.ResponseField;
import api.ScalarResponseField;
import support.HashHelper;
import collect.FieldKind;
import collect.FieldMode;
import transport.model.ResponseFieldFactory;

public final class Project3 {
    public static final ResponseField[] RESPONSE_FIELDS;
    public final Company2 company;
    public final String id;
    public final String identifier;
    public final boolean isIntern;
    public final String name;
    public final String typename;

    static {
        ResponseField typenameField = ResponseFieldFactory.forString("__typename", "__typename", false);
        ResponseField idField = new ScalarResponseField("id", "id", FieldKind.NO_ARGUMENTS, false, FieldMode.NO_CONDITIONS, CustomType.ID);
        // identifier is the only nullable field; hashCode maps a null identifier to 0.
        ResponseField identifierField = ResponseFieldFactory.forString("identifier", "identifier", true);
        ResponseField isInternField = ResponseFieldFactory.forBoolean("isIntern", "isIntern");
        ResponseField nameField = ResponseFieldFactory.forString("name", "name", false);
        ResponseField companyField = ResponseFieldFactory.forObject("company", "company", null, false);
        RESPONSE_FIELDS = new ResponseField[]{typenameField, idField, identifierField, isInternField, nameField, companyField};
    }

    public Project3(String typename, String id, String identifier, boolean isIntern, String name, Company2 company) {
        this.typename = typename;
        this.id = id;
        this.identifier = identifier;
        this.isIntern = isIntern;
        this.name = name;
        this.company = company;
    }

    /**
     * Returns false at the first differing field; isIntern is compared as a primitive, and the
     * rest go through Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof Project3)) {
                return false;
            } else {
                Project3 project = (Project3) other;
                String otherTypename = project.typename;
                if (!Intrinsics.areEqual(this.typename, otherTypename)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.id, project.id)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.identifier, project.identifier)) {
                    return false;
                } else if (this.isIntern != project.isIntern) {
                    return false;
                } else if (!Intrinsics.areEqual(this.name, project.name)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.company, project.company);
                }
            }
        }
    }

    /**
     * Starts from typename and id through HashUtils.mixString, then adds identifier's hash (or 0)
     * and scales by 31. It then folds in isIntern with HashHelper.mixBoolean and name with
     * mixString, and adds company's hash last; typename, name and company must be non-null.
     */
    @Override
    public final int hashCode() {
        int result = HashUtils.mixString(this.typename.hashCode() * 31, 31, this.id);
        String identifier = this.identifier;
        return this.company.hashCode() + (HashUtils.mixString(HashHelper.mixBoolean((result + (identifier == null ? 0 : identifier.hashCode())) * 31, 31, this.isIntern), 31, this.name));
    }

    @Override
    public final String toString() {
        // Printed as Project, the schema type name, with the company's own toString nested at the
        // end.
        return "Project(__typename=" + this.typename + ", id=" + this.id + ", identifier=" + this.identifier + ", isIntern=" + this.isIntern + ", name=" + this.name + ", company=" + this.company + ")";
    }
}
