/*
 * A suspendable block that renders one PDF page: j makes a fresh copy of the block bound to the
 * caller's continuation and starts f. The label field carries f across a suspension. It is 0 on
 * the first call, which asks for the lock. It is 1 when f resumes after the lock is granted.
 * Rendering and unlocking then share one path.
 */
package app.pdf.view;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;

import U.X_2;

/**
 * Renders one page of the open PDF into a bitmap of the given size and puts it into bitmapState.
 * The renderer opens one page at a time, so the page is rendered while holding lock; with no
 * renderer open (rendererState null) nothing is rendered.
 */
public final class PageLoadBlock extends e7.i_2 implements l7.e_2 {
    public final int pageWidth;
    public final int pageHeight;
    public final F7.a_2 lock;
    public final X_2 rendererState;
    public final int pageIndex;
    public final X_2 bitmapState;
    /**
     * 0 before the lock is requested, 1 after; any other value makes f throw.
     */
    public int label;

    public PageLoadBlock(int pageWidth, int pageHeight, F7.a_2 lock, X_2 rendererState, int pageIndex, X_2 bitmapState, c7.c_2 continuation) {
        super(2, continuation);
        this.pageWidth = pageWidth;
        this.pageHeight = pageHeight;
        this.lock = lock;
        this.rendererState = rendererState;
        this.pageIndex = pageIndex;
        this.bitmapState = bitmapState;
    }

    @Override
    public final c7.c_2 a(c7.c_2 continuation, Object value) {
        return new PageLoadBlock(this.pageWidth, this.pageHeight, this.lock, this.rendererState, this.pageIndex, this.bitmapState, continuation);
    }

    @Override
    public final Object f(Object result) {
        Object suspended = d7.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                h4.r_2.b(result);
                this.label = 1;
                // While another block holds the lock, lock returns the suspended marker; f is
                // later called again with label 1.
                Object locked = this.lock.lock(null, this);
                if (locked == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                h4.r_2.b(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        try {
            PdfRenderer renderer = (PdfRenderer) this.rendererState.getValue();
            // For a 3-page document, index 3 fails the count check and nothing is drawn; a zero
            // width or height is skipped too, since createBitmap rejects it.
            if (renderer != null && this.pageIndex < renderer.getPageCount() && this.pageWidth > 0 && this.pageHeight > 0) {
                PdfRenderer.Page page = renderer.openPage(this.pageIndex);
                try {
                    Bitmap bitmap = Bitmap.createBitmap(this.pageWidth, this.pageHeight, Bitmap.Config.ARGB_8888);
                    // Transparent page areas would otherwise stay transparent in the ARGB bitmap
                    // rather than white.
                    bitmap.eraseColor(Color.WHITE);
                    page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                    this.bitmapState.setValue(bitmap);
                } finally {
                    // PdfRenderer opens one page at a time, so the page must close even when
                    // render throws.
                    page.close();
                }
            }
        } finally {
            // Unlocking in finally keeps a failed render from blocking every later page.
            this.lock.unlock(null);
        }
        return Y6.z_2.a;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((PageLoadBlock) this.a((c7.c_2) continuation, scope)).f(Y6.z_2.a);
    }
}
