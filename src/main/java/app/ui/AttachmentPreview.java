/*
 * Shows one attachment in a column. showAttachment writes the label as text when there is one,
 * then hands url and httpClient to showPreview. showPreview derives resolvedUrl from url and asks
 * the ContentResolver for its MIME type. It then picks one of three bodies:
 * ImageLoaderKt.ImageFromUri for a PDF, an image request built from resolvedUrl for JPEG or PNG,
 * or a box with the text "No preview available". Both methods fold change bits for their inputs
 * into sectionDirty and may skip the whole body. Either way they finish by storing in scope.d an
 * object built from their own arguments and the caller's changedFlags.
 */
package app.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import app.expenses.ui.AttachmentContentLambda;
import app.expenses.ui.ScreenContentWrapper;
import app.view2.DateString;
import app.graphql.ModelUtils;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class AttachmentPreview {
    public static final void showPreview(
            h0.s_2 rowScope,
            String url,
            N7.w_2 httpClient,
            U.o_2 composer,
            int changedFlags
    ) {
        m7.k.f("client", httpClient);
        composer.W(-1708987392);

        // Bits 2 and 4 are forced on, so rowScope never counts as changed. Bit 32 or 16 then
        // records the outcome of the url check.
        int sectionDirty = changedFlags | 6;
        sectionDirty |= composer.h(url) ? 32 : 16;
        // The httpClient bits are computed here only when the caller set neither 128 nor 256.
        // showAttachment always sets one of them, so its calls reuse its own result for
        // httpClient.
        if ((changedFlags & 0x180) == 0) {
            sectionDirty |= composer.j(httpClient) ? 256 : 128;
        }

        h0.s_2 effectiveModifier;
        // 0x93 keeps bits 1, 2, 16 and 128, and the test holds only when url (16) and httpClient
        // (128) report unchanged and bit 1 of changedFlags is clear. Example: changedFlags 0 with
        // both checks false gives 6|16|128 = 150, and 150 & 0x93 = 146, so composer.y() is
        // consulted.
        if ((sectionDirty & 0x93) == 146 && composer.y()) {
            composer.O();
            // rowScope is handed on only on this path; the other path uses h0.p_2.k instead.
            effectiveModifier = rowScope;
        } else {
            h0.p_2 modifier = h0.p_2.k;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // A null url gives a null resolvedUrl and a null mimeType, so the PDF branch is never
            // taken for it.
            String resolvedUrl = url != null
                    ? u7.f_2.B(url, "/")
                    : null;
            // ContentResolver.getType can return null, and then only the resolvedUrl test can
            // select the PDF branch.
            ContentResolver resolver = context.getContentResolver();
            String mimeType = resolvedUrl != null
                    ? resolver.getType(Uri.parse(resolvedUrl))
                    : null;

            A.B_2 columnPolicy = A.A_2.a(
                    A.l_2.c,
                    h0.c_2.w,
                    composer,
                    0);
            int compositeKeyHash = composer.P_2;
            U.i0_2 localMap = composer.n();
            h0.s_2 materialized = h0.a_2.c(composer, modifier);

            G0.j.a.getClass();
            G0.h_2 constructor = G0.i_2.b;
            // Every Y() call in this file is closed by a q(true) on the same path, and every
            // U(...) call by a q(false). Keep these pairs balanced when a branch is added or
            // removed.
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }

            U.b_2.v(composer, columnPolicy, G0.i_2.g_2);
            U.b_2.v(composer, localMap, G0.i_2.f);
            // The ModelUtils.configureWith step runs when composer.O is set or when composer.I()
            // differs from compositeKeyHash; otherwise it is skipped.
            if (composer.O
                    || !m7.k.a(composer.I(), compositeKeyHash)) {
                ModelUtils.configureWith(compositeKeyHash, composer, compositeKeyHash, G0.i_2.j);
            }
            U.b_2.v(composer, materialized, G0.i_2.d);
            h4.a7_2.b(modifier, h4.a7_2.a(composer));

            // Either test is enough. mimeType is non-null only when resolvedUrl is, so resolvedUrl
            // is never null when Uri.parse receives it below.
            boolean endsWithPdf = (resolvedUrl != null && u7.f_2.n(resolvedUrl, ".pdf", false))
                    || (mimeType != null && u7.f_2.n(mimeType, "pdf", false));

            if (endsWithPdf) {
                composer.U(570351239);
                Uri parsed = Uri.parse(resolvedUrl);
                m7.k.e("parse(...)", parsed);
                // The last argument shifts the httpClient bits left by 3, so 128 or 256 becomes
                // 1024 or 2048 under mask 7168. The url bits are not forwarded, because
                // ImageFromUri receives parsed rather than url.
                ImageLoaderKt.ImageFromUri(
                        null,
                        null,
                        parsed,
                        httpClient,
                        composer,
                        (sectionDirty << 3) & 7168);
                composer.q(false);
            } else {
                composer.U(570467675);
                // Only these two exact MIME strings select the image branch; any other type falls
                // through to the text box.
                if (m7.k.a(mimeType, "image/jpeg")
                        || m7.k.a(mimeType, "image/png")) {
                    composer.U(570511943);
                    M2.h_2 builder = new M2.h_2(
                            (Context) composer.l(AndroidCompositionLocals_androidKt.b));
                    // The image request is built from resolvedUrl, not from a parsed Uri.
                    builder.c = resolvedUrl;
                    app.ui.Z6_2.a(
                            C2.q_2.e(
                                    builder.a(),
                                    composer),
                            null,
                            modifier,
                            null,
                            E0.i_2.a,
                            0.0f,
                            null,
                            composer,
                            25008,
                            104);
                    composer.q(false);
                } else {
                    composer.U(570980539);
                    // The fallback builds a nested box with the same constructor and change-check
                    // steps as the column above, but with its own hash, locals and modifier.
                    E0.L_2 boxPolicy = A.s_2.d(
                            h0.c_2.o,
                            false);
                    int boxHash = composer.P_2;
                    U.i0_2 boxLocals = composer.n();
                    h0.s_2 boxModifier = h0.a_2.c(
                            composer,
                            androidx.compose.foundation.layout.c_2.c);

                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }

                    U.b_2.v(composer, boxPolicy, G0.i_2.g_2);
                    U.b_2.v(composer, boxLocals, G0.i_2.f);
                    if (composer.O
                            || !m7.k.a(composer.I(), boxHash)) {
                        ModelUtils.configureWith(boxHash, composer, boxHash, G0.i_2.j);
                    }
                    U.b_2.v(composer, boxModifier, G0.i_2.d);

                    R.N3_2.b(
                            "No preview available",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            131070);

                    composer.q(true);
                    composer.q(false);
                }
                composer.q(false);
            }
            composer.q(true);
            effectiveModifier = modifier;
        }

        // The stored object carries the original changedFlags rather than sectionDirty, and
        // effectiveModifier in place of rowScope.
        U.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContentWrapper(
                    effectiveModifier,
                    url,
                    httpClient,
                    changedFlags,
                    0);
        }
    }

    public static final void showAttachment(
            String label,
            String url,
            N7.w_2 httpClient,
            U.o_2 composer,
            int changedFlags
    ) {
        m7.k.f("client", httpClient);
        composer.W(-1113470117);

        // label is wrapped in a DateString only for the change check. A null label gives a null
        // dateString, and the text call below still uses the raw label.
        DateString dateString = label != null ? new DateString(label) : null;
        // changedFlags is taken as it is here, whereas showPreview forces bits 2 and 4.
        int sectionDirty = changedFlags;
        sectionDirty |= composer.h(dateString) ? 4 : 2;
        sectionDirty |= composer.h(url) ? 32 : 16;
        sectionDirty |= composer.j(httpClient) ? 2048 : 1024;

        // 0x413 keeps bits 1, 2, 16 and 1024, so the body is skipped only when dateString (2), url
        // (16) and httpClient (1024) all report unchanged and bit 1 is clear. Example: 2|16|1024 =
        // 1042 passes; if url changed, 32 replaces 16 and the test fails.
        if ((sectionDirty & 0x413) == 1042 && composer.y()) {
            composer.O();
        } else {
            h0.p_2 modifier = h0.p_2.k;
            A.B_2 columnPolicy = A.A_2.a(
                    A.l_2.c,
                    h0.c_2.w,
                    composer,
                    0);
            int compositeKeyHash = composer.P_2;
            U.i0_2 localMap = composer.n();
            h0.s_2 materialized = h0.a_2.c(composer, modifier);

            G0.j.a.getClass();
            G0.h_2 constructor = G0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }

            U.b_2.v(composer, columnPolicy, G0.i_2.g_2);
            U.b_2.v(composer, localMap, G0.i_2.f);
            if (composer.O
                    || !m7.k.a(composer.I(), compositeKeyHash)) {
                ModelUtils.configureWith(compositeKeyHash, composer, compositeKeyHash, G0.i_2.j);
            }
            U.b_2.v(composer, materialized, G0.i_2.d);

            composer.U(949223030);
            // The label line is drawn only for a non-null label, but the U/q pair around it is
            // entered either way.
            if (label != null) {
                R.N3_2.b(
                        label,
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0f),
                        0L,
                        0L,
                        null,
                        0L,
                        new c1.k(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        48,
                        0,
                        130556);
            }
            composer.q(false);

            // The flags keep the url bits 16/32 in place (mask 112) and shift the httpClient bits
            // right by 3 into 128/256 (mask 896). Example: an unchanged httpClient sets 1024,
            // which becomes 128, so showPreview skips its own httpClient check.
            showPreview(
                    null,
                    url,
                    httpClient,
                    composer,
                    ((sectionDirty >> 3) & 896) | (sectionDirty & 112));

            composer.q(true);
        }

        U.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new AttachmentContentLambda(
                    label,
                    url,
                    httpClient,
                    changedFlags,
                    1);
        }
    }
}
