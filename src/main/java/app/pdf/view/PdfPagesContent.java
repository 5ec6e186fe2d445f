/*
 * Fills the list receiver with the pages. k reads the current page count from the shared state and
 * passes a DispatchLambda built from the uri as the second argument. It wraps a PdfPageItem,
 * carrying every shared value, in a c0.d_2 with a fixed key.
 */
package app.pdf.view;

import U.W0_2;
import U.X_2;

import app.graphql.parse.DispatchLambda;

import Y6.z_2;

import x7.x_2;

import android.content.Context;
import android.net.Uri;

public final class PdfPagesContent implements l7.c_2 {
    public final int pageWidth;
    public final int pageHeight;
    public final B2.m_2 imageLoader;
    public final F7.a_2 lock;
    public final X_2 rendererState;
    public final W0_2 pageCount;
    public final Context context;
    public final Uri uri;
    public final x_2 scope;

    public PdfPagesContent(int pageWidth, int pageHeight, B2.m_2 imageLoader, F7.a_2 lock, X_2 rendererState, W0_2 pageCount, Context context, Uri uri, x_2 scope) {
        this.pageCount = pageCount;
        this.uri = uri;
        this.scope = scope;
        this.pageWidth = pageWidth;
        this.pageHeight = pageHeight;
        this.lock = lock;
        this.rendererState = rendererState;
        this.context = context;
        this.imageLoader = imageLoader;
    }

    @Override
    public final Object k(Object obj) {
        C.k lazyColumn = (C.k) obj;
        m7.k.f("$this$LazyColumn", lazyColumn);
        W0_2 pageCount = this.pageCount;
        // Reading pageCount.getValue() inside k ties the item count to the derived state that
        // PdfPageBox rebuilds for each renderer.
        C.k.o(lazyColumn, ((Number) pageCount.getValue()).intValue(), new DispatchLambda(this.uri, 19), new c0.d_2(-1500658430, new PdfPageItem(this.pageWidth, this.pageHeight, this.imageLoader, this.lock, this.rendererState, pageCount, this.context, this.uri, this.scope), true), 4);
        return z_2.a;
    }
}
