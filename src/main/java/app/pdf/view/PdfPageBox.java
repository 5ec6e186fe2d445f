/*
 * Sizes PDF pages to the available width and hands them to a list. h converts the box's width
 * constraint to pixels and derives a page height at a ratio of sqrt 2. It then remembers a page
 * count derived from rendererState, and a PdfPagesContent that creates a PdfPageItem for each
 * page. Each item starts a PdfPageEffect for a page that has no bitmap yet. The lock, renderer
 * state, scope and image loader passed in here are shared by every page below.
 */
package app.pdf.view;

import A.z_2;

import H0.u0_2;

import U.S_2;
import U.W0_2;
import U.X_2;

import app.expenses.ui.StateFlagSetter;

import x7.x_2;

import android.content.Context;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;

public final class PdfPageBox implements l7.f_2 {
    public final A.i_2 listState;
    public final Uri uri;
    public final B2.m_2 imageLoader;
    public final x_2 scope;
    public final F7.a_2 lock;
    public final X_2 rendererState;
    public final Context context;

    public PdfPageBox(A.i_2 listState, Uri uri, B2.m_2 imageLoader, x_2 scope, F7.a_2 lock, X_2 rendererState, Context context) {
        this.listState = listState;
        this.uri = uri;
        this.imageLoader = imageLoader;
        this.scope = scope;
        this.lock = lock;
        this.rendererState = rendererState;
        this.context = context;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        z_2 BoxWithConstraints = (z_2) obj;
        U.o_2 composer = (U.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        m7.k.f("$this$BoxWithConstraints", BoxWithConstraints);
        // When the 6 bits are unset, composer.h on the receiver adds 4 or 2. The list is skipped
        // only if the result's 19 bits equal 18 and composer.y() is true.
        if (((((intValue & 6) == 0) ? (intValue | (composer.h(BoxWithConstraints) ? 4 : 2)) : intValue) & 19) == 18 && composer.y()) {
            composer.O();
        } else {
            e1.c_2 density = (e1.c_2) composer.l(u0_2.h);
            long constraints = BoxWithConstraints.b;
            // Stays infinite when e1.a_2.d rejects the constraints. In that case the int cast
            // below saturates px to Integer.MAX_VALUE.
            float maxWidth = Float.POSITIVE_INFINITY;
            if (e1.a_2.d(constraints)) {
                maxWidth = BoxWithConstraints.a.o0(e1.a_2.h(constraints));
            }
            // Worked example: a width of 1080 px gives a page height of (int)(1080 × 1.4142135) =
            // (int)1527.35 = 1527.
            int px = (int) density.Q(maxWidth);
            // page height for a 1 : sqrt(2) aspect ratio
            int sqrt = (int) (((float) px) * ((float) Math.sqrt(2.0f)));
            X_2 rendererState = this.rendererState;
            PdfRenderer renderer = (PdfRenderer) rendererState.getValue();
            composer.U(715946867);
            boolean changed = composer.h(renderer);
            Object rememberedValue = composer.I();
            S_2 empty = U.k.a;
            if (changed || rememberedValue == empty) {
                // Rebuilt whenever the renderer object in rendererState changes, so the page count
                // follows that renderer.
                rememberedValue = U.b_2.o(new StateFlagSetter(rendererState, 10));
                composer.f0(rememberedValue);
            }
            W0_2 pageCount = (W0_2) rememberedValue;
            composer.q(false);
            Uri uri = this.uri;
            B2.m_2 imageLoader = this.imageLoader;
            x_2 scope = this.scope;
            F7.a_2 lock = this.lock;
            Context context = this.context;
            composer.U(715952642);
            // A change in any of these values builds a new PdfPagesContent, so no page item keeps
            // stale sizes, a stale lock or a stale renderer.
            boolean changed2 = composer.h(pageCount) | composer.j(uri) | composer.j(imageLoader) | composer.j(scope) | composer.f(px) | composer.f(sqrt) | composer.j(lock);
            boolean changed3 = composer.h(rendererState) | changed2 | composer.j(context);
            Object rememberedValue2 = composer.I();
            if (changed3 || rememberedValue2 == empty) {
                rememberedValue2 = new PdfPagesContent(px, sqrt, imageLoader, lock, rendererState, pageCount, context, uri, scope);
                composer.f0(rememberedValue2);
            }
            composer.q(false);
            // listState comes from the caller and is passed through unchanged rather than created
            // here.
            V7.d_2.a(null, null, null, this.listState, null, null, false, null, (l7.c_2) rememberedValue2, composer, 0, 495);
        }
        return Y6.z_2.a;
    }
}
