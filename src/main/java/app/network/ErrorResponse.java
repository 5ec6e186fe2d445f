package app.network;

/**
 * The outcome a request reports besides its data, as a closed set of states: StateOne, StateTwo,
 * StateThree and StateFour (see each). Screens tell them apart by type or by instance.
 */
public abstract class ErrorResponse {
}
