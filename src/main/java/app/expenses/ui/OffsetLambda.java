package app.expenses.ui;

public final class OffsetLambda implements l7.c_2 {
	public final int kind;
	public final w.v_2 source;
	// Kind 2 is the restart scope of CalendarComposables.DateCard: it holds the card's arguments;
	// this runtime recomposes whole contents, so the scope is kept, not run.
	public Object modifier;
	public Object date;
	public Object onDelete;
	public Object onCycleAmPm;
	public int changed;

	public OffsetLambda(w.v_2 source, int kind) {
		this.kind = kind;
		this.source = source;
	}

	public OffsetLambda(Object modifier, Object date, Object onDelete, Object onCycleAmPm, int changed, int kind) {
		this.kind = kind;
		this.source = null;
		this.modifier = modifier;
		this.date = date;
		this.onDelete = onDelete;
		this.onCycleAmPm = onCycleAmPm;
		this.changed = changed;
	}

	@Override
	public final Object k(Object p1) {
		int kind = this.kind;
		e1.c_2 average = (e1.c_2)p1;
		switch (kind) {
			case 0: {
				m7.k.f("$this$offset", average);
				// Horizontal offset packed into the upper 32 bits, vertical offset 0
				long assetDownloader = (long)o7.a_2.c(source.f()) << 32 | 0 & 0xffffffffL;
				return new e1.j(assetDownloader);
			}
			// Produces the same value as kind 0.
			default: {
				m7.k.f("$this$offset", average);
				long assetDownloader = (long)o7.a_2.c(source.f()) << 32 | 0 & 0xffffffffL;
				return new e1.j(assetDownloader);
			}
		}
	}
}
