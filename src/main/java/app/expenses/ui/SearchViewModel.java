/*
 * Keeps a search query and a combined result stream. The constructor launches a coroutine in the
 * view model's own scope and starts the query at the empty string. It derives query-dependent
 * results through a dispatch lambda. Both the repository's results and those query results are
 * registered as sources of one mediator, each with its own callback variant (0 and 1), and the
 * mediator is exposed as filteredResults.
 */
package app.expenses.ui;

import app.concurrent.CoroutineLauncher;

import app.data.SearchRepository;

import app.graphql.ForwardingObserver;

import app.graphql.parse.DispatchLambda;

public final class SearchViewModel extends androidx.lifecycle.i0_2 {
    public final SearchRepository repository;
    public final androidx.lifecycle.J_2 searchQuery;
    public final androidx.lifecycle.I_2 filteredResults;

    public SearchViewModel(SearchRepository searchRepository) {
        this.repository = searchRepository;
        CoroutineLauncher.launch(androidx.lifecycle.c0_2.k(this), null, new ViewModelOwnerContinuation(this, null), 3);
        this.searchQuery = new androidx.lifecycle.J_2("");
        // The query holder must exist before this line, because the derived results are built from
        // it.
        androidx.lifecycle.I_2 queryResults = androidx.lifecycle.c0_2.p(this.searchQuery, new DispatchLambda(this, 17));
        androidx.lifecycle.I_2 mediator = new androidx.lifecycle.I_2();
        androidx.lifecycle.J_2 repositoryResults = (androidx.lifecycle.J_2) searchRepository.getResults();
        mediator.l(repositoryResults, new ForwardingObserver(5, new ListObserverCallback(mediator, 0)));
        mediator.l(queryResults, new ForwardingObserver(5, new ListObserverCallback(mediator, 1)));
        this.filteredResults = mediator;
    }
}
