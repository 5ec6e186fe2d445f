/*
 * Shows an image read from a Uri. Composition slots hold two scope objects from U.b_2.l, a mutex,
 * a state cell and an ImageLoadTask built from scope, uri, context, client and mutex. The task and
 * the state cell go into a U.O0_2 object, which is handed to U.b_2.e with uri. PdfPageBox draws
 * the content from the same mutex and state, a second scope and an image loader from B2.a_2.a, so
 * mutex and state are what the loading side and the drawing side share. Either path ends by
 * storing the arguments in an ImageFromUriRecompose.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import images.ImageFromUriRecompose;
import images.ImageLoadTask;

public abstract class ImageLoaderKt {
    public static final void ImageFromUri(h0.p_2 modifier, A.i_2 placeholder, Uri uri, N7.w_2 client, U.o_2 _composer, int $param) {
        _composer.W(1298996726);
        // 0x36 pre-fills the modifier (0x6) and placeholder (0x30) groups, so only uri and client
        // are ever compared.
        int dirty = $param | 0x36;
        if (($param & 0x180) == 0) {
            dirty |= _composer.j(uri) ? 256 : 128;
        }
        A.i_2 shape;
        // Mask 0x493 takes bit 0 plus one bit of each of the first four groups; 1170 (0x492) needs
        // bit 0 of $param clear and both comparisons at their low outcome. E.g. $param 0 with uri
        // and client unchanged gives 0x36 | 128 | 1024 = 0x4B6, and 0x4B6 & 0x493 = 0x492, so with
        // y() true only O() runs.
        if (((($param & 0xc00) == 0 ? dirty | (_composer.j(client) ? 2048 : 1024) : dirty) & 0x493) == 1170 && _composer.y()) {
            _composer.O();
            // On this path shape keeps the caller's placeholder; the other path replaces it.
            shape = placeholder;
        } else {
            // On this path the modifier argument is replaced by h0.p_2.k and shape by a new
            // A.i_2(8), so these, not the values passed in, reach PdfPageBox and the recompose
            // record.
            modifier = h0.p_2.k;
            A.c_2 defaultValue = A.l_2.a;
            A.i_2 defaultShape = new A.i_2(8);
            U.X0_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) _composer.l(localContext);
            // Every slot here follows one pattern: read with I(), and only when it equals the
            // sentinel U.k.a build a fresh object and hand it to f0; otherwise the object read is
            // used as is.
            Object scopeSlot = _composer.I();
            U.S_2 empty = U.k.a;
            if (scopeSlot == empty) {
                scopeSlot = U.b_2.l(_composer);
                _composer.f0(scopeSlot);
            }
            x7.x_2 scope = (x7.x_2) scopeSlot;
            _composer.U(-2068042906);
            Object mutexSlot = _composer.I();
            if (mutexSlot == empty) {
                mutexSlot = F7.e_2.a();
                _composer.f0(mutexSlot);
            }
            F7.a_2 mutex = (F7.a_2) mutexSlot;
            _composer.q(false);
            _composer.U(-2068039767);
            // Using | rather than || calls j() on all five inputs every pass; any change, or an
            // empty slot, builds a new ImageLoadTask.
            boolean changed = _composer.j(scope) | _composer.j(uri) | _composer.j(context) | _composer.j(client) | _composer.j(mutex);
            Object loaderSlot = _composer.I();
            if (changed || loaderSlot == empty) {
                ImageLoadTask loadTask = new ImageLoadTask(scope, uri, context, client, mutex, null);
                _composer.f0(loadTask);
                loaderSlot = loadTask;
            }
            l7.e_2 loader = (l7.e_2) loaderSlot;
            _composer.q(false);
            Object stateSlot = _composer.I();
            if (stateSlot == empty) {
                stateSlot = U.b_2.r(null);
                _composer.f0(stateSlot);
            }
            U.X_2 state = (U.X_2) stateSlot;
            // The effect object depends only on loader, so a new ImageLoadTask also yields a new
            // U.O0_2 holding the same state cell.
            boolean loaderChanged = _composer.j(loader);
            Object effectSlot = _composer.I();
            if (loaderChanged || effectSlot == empty) {
                effectSlot = new U.O0_2(loader, state, null);
                _composer.f0(effectSlot);
            }
            U.b_2.e(_composer, uri, (l7.e_2) effectSlot);
            // Context is read again from localContext, this time for B2.a_2.a.
            B2.m_2 imageLoader = B2.a_2.a((Context) _composer.l(localContext));
            Object contentScopeSlot = _composer.I();
            if (contentScopeSlot == empty) {
                contentScopeSlot = U.b_2.l(_composer);
                _composer.f0(contentScopeSlot);
            }
            x7.x_2 contentScope = (x7.x_2) contentScopeSlot;
            // The assignment inside the call sets shape to defaultShape before PdfPageBox is
            // built, so the recompose record below sees it too.
            A.d_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null,
                    c0.e_2.e(-1956857504, new app.pdf.view.PdfPageBox(shape = defaultShape, uri, imageLoader, contentScope, mutex, state, context), _composer), _composer, 3072, 6);
        }
        h0.p_2 modifier1 = modifier;
        U.p0_2 recomposeScope = _composer.s();
        if (recomposeScope != null) {
            // Stores modifier1 and shape as left by whichever path ran, plus uri, client and the
            // original $param.
            recomposeScope.d = new ImageFromUriRecompose(modifier1, shape, uri, client, $param);
        }
    }
}
