package app.expenses.ui;

import app.ui.AttachmentPreview;

/**
 * Restart scope of AttachmentPreview.showAttachment (kind 1, the only kind built): runs it again
 * with the label, url and client it was given.
 */
public final class AttachmentContentLambda implements l7.e_2 {
    public final String label;
    public final String url;
    public final N7.w_2 httpClient;
    public final int $changed;
    public final int kind;

    public AttachmentContentLambda(String label, String url, N7.w_2 httpClient, int changed, int kind) {
        this.label = label;
        this.url = url;
        this.httpClient = httpClient;
        this.$changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2) composerArg;
        ((Integer) changedArg).getClass();
        AttachmentPreview.showAttachment(this.label, this.url, this.httpClient, composer, U.b_2.y(this.$changed | 1));
        return Y6.z_2.a;
    }
}
