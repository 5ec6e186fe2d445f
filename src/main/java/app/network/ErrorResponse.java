package app.network;

/**
 * Base of the request states a view model posts: StateFour while a request runs, StateTwo when it
 * is done, StateOne.INSTANCE_A when an entry was saved, StateOne.INSTANCE_B when a request failed,
 * StateThree once the screen has handled the state.
 */
public abstract class ErrorResponse {
}
