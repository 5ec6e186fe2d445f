package app.network;

/**
 * The outcome of an entry screen's load or save that the screen reacts to: StateOne (two
 * instances, each a message), StateTwo (nothing loaded), StateThree and StateFour. It has no state
 * of its own; the subclass (or instance) is the answer.
 */
public abstract class ErrorResponse {
}
