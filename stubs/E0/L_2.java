// Stands in for androidx.compose.ui.layout.MeasurePolicy (obfuscated) and its made-up twins; nothing is measured
package E0;

import java.util.List;

public interface L_2 extends app.layout.ComposeMeasurePolicy, app.measure.LayoutPolicy, app.measure.MeasurePolicy, measure.MeasureRule, app.ui.MeasurePolicy, app.ui.MeasureRule {
	/** measure(scope, measurables, constraints): views measure themselves, so no result */
	default M_2 d(N_2 scope, List measurables, long constraints) {
		return null;
	}
}
