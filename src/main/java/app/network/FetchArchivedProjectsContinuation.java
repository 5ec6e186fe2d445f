/*
 * Continuation for fetchArchivedProjects whose f saves the incoming value and ORs the top bit into
 * label, so label 2 becomes 0x80000002 with its low bits kept, then resumes fetchArchivedProjects.
 */
package app.network;

import e7.c_2;

public final class FetchArchivedProjectsContinuation extends c_2 {
    public int label;
    public Object result;
    public final GraphQlRepository owner;

    public FetchArchivedProjectsContinuation(GraphQlRepository owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object f(Object obj) {
        this.result = obj;
        // Sets the resume flag before re-entering the suspend method.
        this.label |= 0x80000000;
        return this.owner.fetchArchivedProjects(this);
    }
}
