// Stands in for com.apollographql.apollo.ApolloCall (Apollo 2): one prepared query or mutation; enqueue runs it on the client's dispatcher.
package com.apollographql.apollo;

import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;

public class ApolloCall<T> {
    public abstract static class Callback<T> {
        public abstract void onResponse(Response<T> response);

        public abstract void onFailure(ApolloException e);
    }

    private final ApolloClient client;
    public final R2.u_2 operation;
    private volatile boolean canceled;

    ApolloCall(ApolloClient client, R2.u_2 operation) {
        this.client = client;
        this.operation = operation;
    }

    public Response<T> execute() throws ApolloException {
        return (Response<T>) client.execute(operation);
    }

    public void enqueue(Callback<T> callback) {
        client.dispatcher.execute(() -> {
            Response<T> response;
            try {
                response = execute();
            } catch (ApolloException e) {
                if (!canceled) callback.onFailure(e);
                return;
            }
            if (!canceled) callback.onResponse(response);
        });
    }

    public void cancel() {
        // Only sets a flag, unlike Apollo's cancel: a request already sent still runs, and only
        // its callback is skipped.
        canceled = true;
    }

    public boolean isCanceled() {
        return canceled;
    }
}
