/*
 * Forwards each received value to liveData.j and returns unit. The kind decides the cast: kinds 0
 * and 1 treat the value as a List, and every other kind treats it as an ErrorResponse.
 */
package app.expenses.ui;

import java.util.List;

import app.network.ErrorResponse;

import basics.EmptyResult;

import functions.ComposeLambda1;

public final class ListObserverCallback implements ComposeLambda1 {

    public final androidx.lifecycle.I_2 liveData;
    public final int kind;

    public ListObserverCallback(androidx.lifecycle.I_2 liveData, int kind) {
        this.kind = kind;
        this.liveData = liveData;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {

            case 0:
                List list = (List) o;
                liveData.j(list);
                break;

            case 1:
                List items = (List) o;
                liveData.j(items);
                break;

            // Any kind other than 0 or 1, negative values included, lands here, and a value of
            // another type fails the cast with ClassCastException.
            default:
                ErrorResponse error = (ErrorResponse) o;
                liveData.j(error);
                break;
        }

        return EmptyResult.INSTANCE;
    }
}
