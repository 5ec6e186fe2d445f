/*
 * Despite its name, this continuation resumes equalizeWorkTime: f keeps the value it receives in
 * result and calls equalizeWorkTime with null and this object.
 */
package app.network;

import e7.c_2;

public final class FetchUserContinuation extends c_2 {
    public int label;
    public Object result;
    public final GraphQlRepository owner;

    public FetchUserContinuation(GraphQlRepository owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object f(Object obj) {
        this.result = obj;
        // Sets the resume flag before re-entering the suspend method.
        this.label |= 0x80000000;
        return this.owner.equalizeWorkTime(null, this);
    }
}
