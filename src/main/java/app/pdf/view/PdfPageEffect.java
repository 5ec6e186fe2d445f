/*
 * Starts loading one page's bitmap for a page that has none yet. k launches a PageLoadBlock on the
 * stored scope through x7.z_2.s. It passes the page size, the shared lock and renderer state, the
 * page index, and the bitmapState that PdfPageItem reads. It returns the launch result wrapped in
 * E.H_2.
 */
package app.pdf.view;

import U.F_2;
import U.X_2;

import x7.H_2;
import x7.x_2;
import x7.z_2;

public final class PdfPageEffect implements l7.c_2 {
    public final x_2 scope;
    public final int pageWidth;
    public final int pageHeight;
    public final F7.a_2 lock;
    public final X_2 rendererState;
    public final int pageIndex;
    public final X_2 bitmapState;

    public PdfPageEffect(x_2 scope, int pageWidth, int pageHeight, F7.a_2 lock, X_2 rendererState, int pageIndex, X_2 bitmapState) {
        this.scope = scope;
        this.pageWidth = pageWidth;
        this.pageHeight = pageHeight;
        this.lock = lock;
        this.rendererState = rendererState;
        this.pageIndex = pageIndex;
        this.bitmapState = bitmapState;
    }

    @Override
    public final Object k(Object obj) {
        F_2 DisposableEffect = (F_2) obj;
        m7.k.f("$this$DisposableEffect", DisposableEffect);
        return new E.H_2(z_2.s(this.scope, H_2.b, new PageLoadBlock(this.pageWidth, this.pageHeight, this.lock, this.rendererState, this.pageIndex, this.bitmapState, null), 2), 11);
    }
}
