/*
 * Pairs a __typename string with a nested ProjectContracts object. It gives the pair value
 * equality, hashing and a printable form in that field order.
 */
package app.graphql;

public final class ActivityProject {
    public static final R2.A_2[] RESPONSE_FIELDS = {
            new R2.A_2(1, "__typename", "__typename", Z6.u_2.k_2, false, Z6.t_2.k_2),
            new R2.A_2(7, "project", "project", Z6.u_2.k_2, false, Z6.t_2.k_2)
    };

    public final String typename;
    public final ProjectContracts project;

    public ActivityProject(String str, ProjectContracts projectContracts) {
        this.typename = str;
        this.project = projectContracts;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityProject)) {
            return false;
        }
        ActivityProject activityProject = (ActivityProject) obj;
        return m7.k.a(this.typename, activityProject.typename) &&
                m7.k.a(this.project, activityProject.project);
    }

    public final int hashCode() {
        // Example: a typename hash of 1 and a project hash of 2 give 1*31 + 2 = 33. Both fields
        // are dereferenced, so both must be non-null.
        return this.project.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        // The text starts with "Activity(", not with the class name, and Activity6.toString uses
        // the same prefix.
        StringBuilder sb = new StringBuilder("Activity(__typename=");
        sb.append(this.typename);
        sb.append(", project=");
        sb.append(this.project);
        sb.append(')');
        return sb.toString();
    }
}
