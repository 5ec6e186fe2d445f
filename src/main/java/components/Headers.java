package components;

/** The section header under another name; see app.expenses.components.Headers. */
public final class Headers extends app.expenses.components.Headers {
}
