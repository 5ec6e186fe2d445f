/*
 * Draws one list entry: a placeholder box while the page has no bitmap, otherwise the bitmap as an
 * image labelled with its page number. The bitmap state is seeded once from the image loader's two
 * caches, under a key built from the uri and the index. While that state is empty, a remembered
 * PdfPageEffect keyed on uri and index starts a load that shares the lock and renderer state with
 * every other page.
 */
package app.pdf.view;

import U.S_2;
import U.W0_2;
import U.X_2;

import D5.HashUtils;

import Y6.z_2;

import app.ui.Z6_2;

import o0.D_2;

import x7.x_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

public final class PdfPageItem implements l7.g {

    public final int pageWidth;

    public final int pageHeight;

    public final B2.m_2 imageLoader;

    public final F7.a_2 lock;

    public final X_2 rendererState;

    public final W0_2 pageCount;

    public final Context context;

    public final Uri uri;

    public final x_2 scope;

    public PdfPageItem(int pageWidth, int pageHeight, B2.m_2 imageLoader, F7.a_2 lock, X_2 rendererState, W0_2 pageCount, Context context, Uri uri, x_2 scope) {
        this.uri = uri;
        this.scope = scope;
        this.pageWidth = pageWidth;
        this.pageHeight = pageHeight;
        this.lock = lock;
        this.rendererState = rendererState;
        this.context = context;
        this.imageLoader = imageLoader;
        this.pageCount = pageCount;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        U.o_2 composer = (U.o_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        m7.k.f("$this$items", items);
        // When the caller left the index bits unknown, composer.f(index) sets them: 32 when it
        // returns true, 16 otherwise. Later, the index counts as changed only if these bits equal
        // 32.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.f(intValue) ? 32 : 16;
        }
        // Skipped only when (flags & 145) equals 144 and composer.y() is true.
        if ((intValue2 & 145) == 144 && composer.y()) {
            composer.O();
        } else {
            // Distinct for every page of a document. For a uri u and index 3, the key is "u-3".
            String stringPlus = this.uri + "-" + intValue;
            K2.b_2 memoryCacheKey = new K2.b_2(stringPlus);
            composer.U(-630076102);
            Object rememberedValue = composer.I();
            S_2 empty = U.k.a;
            // Runs once per item. The lookup tries value.a first and then value.b; a miss in both
            // leaves the state null, which sends this item down the load path below.
            if (rememberedValue == empty) {
                // start from an already cached bitmap of this page, if any
                K2.d_2 value = (K2.d_2) this.imageLoader.c.getValue();
                m7.k.c(value);
                K2.c_2 cachedBitmap = value.a.a(memoryCacheKey);
                if (cachedBitmap == null) {
                    cachedBitmap = value.b.a(memoryCacheKey);
                }
                rememberedValue = U.b_2.r(cachedBitmap != null ? cachedBitmap.a : null);
                composer.f0(rememberedValue);
            }
            X_2 bitmapState = (X_2) rememberedValue;
            composer.q(false);
            Bitmap bitmap = (Bitmap) bitmapState.getValue();
            z5.d_2 shape = D_2.a;
            h0.p_2 companion = h0.p_2.k;
            boolean indexFlag = true;
            // Both branches build the same modifier chain, with 1/sqrt 2 ≈ 0.7071 and 1.0, so the
            // placeholder and the image are laid out alike.
            if (bitmap == null) {
                composer.U(1942605226);
                Integer pageKey = intValue;
                composer.U(-630070999);
                // The remembered effect is replaced when the scope, page size, lock, renderer
                // state or index changes; otherwise it is reused.
                boolean changed = composer.j(this.scope) | composer.f(this.pageWidth) | composer.f(this.pageHeight) | composer.j(this.lock) | composer.h(this.rendererState)
                        | ((intValue2 & 112) != 32 ? false : indexFlag);
                Object rememberedEffect = composer.I();
                if (changed || rememberedEffect == empty) {
                    PdfPageEffect pageEffect = new PdfPageEffect(this.scope, this.pageWidth, this.pageHeight, this.lock, this.rendererState, intValue, bitmapState);
                    composer.f0(pageEffect);
                    rememberedEffect = pageEffect;
                }
                l7.c_2 effect = (l7.c_2) rememberedEffect;
                composer.q(false);
                U.b_2.c(this.uri, pageKey, effect, composer);
                A.s_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.a_2.a(companion, o0.q_2.c, shape), 1.0f / ((float) Math.sqrt(2.0f))), 1.0f), composer, 0);
                composer.q(false);
            } else {
                composer.U(1943556957);
                // The request is sized pageWidth by pageHeight and takes the bitmap in bitmapState
                // as its data. It reuses memoryCacheKey, the same key the initial cache lookup
                // used.
                M2.h_2 imageRequestBuilder = new M2.h_2(this.context);
                imageRequestBuilder.m = new N2.e_2(new N2.g(new N2.a_2(this.pageWidth), new N2.a_2(this.pageHeight)));
                imageRequestBuilder.o = null;
                imageRequestBuilder.p = null;
                imageRequestBuilder.q = null;
                imageRequestBuilder.e = memoryCacheKey;
                imageRequestBuilder.c = (Bitmap) bitmapState.getValue();
                M2.i_2 request = imageRequestBuilder.a();
                h0.s_2 modifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.a_2.a(companion, o0.q_2.c, shape), 1.0f / ((float) Math.sqrt(2.0f))), 1.0f);
                E0.S_2 textStyle = E0.i_2.b;
                C2.o_2 rememberImagePainter = C2.q_2.e(request, composer);
                // Passed index + 1, the current page count, "Page " and " of ". For index 0 in a
                // 12-page document, it receives 1 and 12.
                String format = HashUtils.format(intValue + 1, ((Number) this.pageCount.getValue()).intValue(), "Page ", " of ");
                Z6_2.a(rememberImagePainter, format, modifier, null, textStyle, 0.0f, null, composer, 24576, 104);
                composer.q(false);
            }
        }
        return z_2.a;
    }
}
