// Stands in for androidx.compose.material3.tokens.TypographyTokens: the baseline sizes (sp) and weights
package T;

public final class E_2 {
	/** BodyLarge */
	public static final R0.L_2 a = new R0.L_2(16f, 400);
	/** BodyMedium */
	public static final R0.L_2 b = new R0.L_2(14f, 400);
	/** BodySmall */
	public static final R0.L_2 c = new R0.L_2(12f, 400);
	/** DisplayLarge */
	public static final R0.L_2 d = new R0.L_2(57f, 400);
	/** DisplayMedium */
	public static final R0.L_2 e = new R0.L_2(45f, 400);
	/** DisplaySmall */
	public static final R0.L_2 f = new R0.L_2(36f, 400);
	/** HeadlineLarge */
	public static final R0.L_2 g = new R0.L_2(32f, 400);
	/** HeadlineMedium */
	public static final R0.L_2 h = new R0.L_2(28f, 400);
	/** HeadlineSmall */
	public static final R0.L_2 i = new R0.L_2(24f, 400);
	/** LabelLarge */
	public static final R0.L_2 j = new R0.L_2(14f, 500);
	/** LabelMedium */
	public static final R0.L_2 k = new R0.L_2(12f, 500);
	/** LabelSmall */
	public static final R0.L_2 l = new R0.L_2(11f, 500);
	/** TitleLarge */
	public static final R0.L_2 m = new R0.L_2(22f, 400);
	/** TitleMedium */
	public static final R0.L_2 n = new R0.L_2(16f, 500);
	/** TitleSmall */
	public static final R0.L_2 o = new R0.L_2(14f, 500);

	private E_2() {
	}
}
