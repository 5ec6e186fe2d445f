// Stands in for androidx.compose.foundation.text.AutoSizeStepBased (TextAutoSize.StepBased): the text keeps its size
package I;

public final class g {
	public final long minFontSize;
	public final long maxFontSize;
	public final long stepSize;

	public g(long minFontSize, long maxFontSize, long stepSize) {
		this.minFontSize = minFontSize;
		this.maxFontSize = maxFontSize;
		this.stepSize = stepSize;
	}
}
