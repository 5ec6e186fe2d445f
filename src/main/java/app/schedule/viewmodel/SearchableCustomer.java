package app.schedule.viewmodel;

import checks.ValueChecks;

import common.HashUtils;

import helpers.HashHelper;

import text.TextSearch;

/**
 * Customer-and-project entry for filtering and display. matchesSearch tests a query against three
 * text fields, displayName gives the project name with optional parentheses, and toString pairs
 * project and customer. equals and hashCode cover the six constructor fields.
 */
public final class SearchableCustomer {
    public final String id;
    public final String customerName;
    public final String projectName;
    public final String description;
    public final boolean active;
    public final boolean parenthesized;
    public final String sortKey;

    public SearchableCustomer(String id,
                              String customerName,
                              String projectName,
                              String description,
                              boolean active,
                              boolean parenthesized) {
        // id, customerName and projectName go through the null check, while description is
        // accepted as given.
        ValueChecks.checkNotNullParameter("id", id);
        ValueChecks.checkNotNullParameter("customerName", customerName);
        ValueChecks.checkNotNullParameter("projectName", projectName);
        this.id = id;
        this.customerName = customerName;
        this.projectName = projectName;
        this.description = description;
        this.active = active;
        this.parenthesized = parenthesized;
        // sortKey is always customerName, so ordering by it sorts by customer, not by project.
        sortKey = customerName;
    }

    public final boolean matchesSearch(String query) {
        ValueChecks.checkNotNullParameter("searchTerm", query);
        // The three checks run in order and stop at the first hit; each one passes true as the
        // third argument to TextSearch.contains.
        return TextSearch.contains(customerName, query, true)
                || TextSearch.contains(projectName, query, true)
                || TextSearch.contains(description, query, true);
    }

    public final String displayName() {
        // The parentheses follow the parenthesized flag, not active; e.g. projectName "Roof
        // repair" with parenthesized true gives "(Roof repair)".
        return parenthesized ? HashUtils.concat("(", projectName, ")") : String.valueOf(projectName);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchableCustomer)) return false;
        SearchableCustomer o = (SearchableCustomer) other;
        // sortKey is left out because it always equals customerName, which is already compared.
        if (!ValueChecks.areEqual(id, o.id)) return false;
        if (!ValueChecks.areEqual(customerName, o.customerName)) return false;
        if (!ValueChecks.areEqual(projectName, o.projectName)) return false;
        if (!ValueChecks.areEqual(description, o.description)) return false;
        if (active != o.active) return false;
        return parenthesized == o.parenthesized;
    }

    @Override
    public final int hashCode() {
        int result = HashHelper.addBooleanHash(
                HashUtils.addStringHash(
                        HashUtils.addStringHash(
                                HashUtils.addStringHash(id.hashCode() * 31, 31, customerName),
                                31, projectName),
                        31, description),
                31, active);
        return Boolean.hashCode(parenthesized) + result;
    }

    @Override
    public final String toString() {
        // E.g. project "Roof repair" for customer "Bakery" prints "Roof repair : Bakery".
        return projectName + " : " + customerName;
    }
}
