/*
 * Draws one notification as an ActionRow. The background follows the pinned flag and the leading
 * icon follows the read flag. Two FlagToggleAction callbacks are kept in composer slots between
 * passes: kind 0 for onNewPinned and kind 1 for onNewRead. In both branches, when composer.s()
 * returns a scope, a ContentLambda2 holding the original arguments is stored in its d field.
 */
package app.ui;

import app.expenses.ui.ComposeContent;
import app.expenses.ui.ContentLambda2;
import app.expenses.ui.Notification2;
import sheetui.ArchiveSwipeItem;
import sheetui.FlagToggleAction;
import sheetui.StarIconHolder;
import app.theme.AppColors;

public abstract class NotificationItemKt {
    public static final void showNotification(h0.s_2 modifier, Notification2 notification, l7.c_2 onNewPinned, l7.c_2 onNewRead, U.o_2 composer, int changed) {
        m7.k.f("notification", notification);
        m7.k.f("onNewPinned", onNewPinned);
        m7.k.f("onNewRead", onNewRead);
        composer.W(-2028005139);
        // Each argument adds one of two bit values, depending on the result of composer.h or
        // composer.j, and the sum is ORed with the caller's flags.
        int iChanged = changed | (composer.h(modifier) ? 4 : 2) | (composer.j(notification) ? 32 : 16) | (composer.j(onNewPinned) ? 256 : 128) | (composer.j(onNewRead) ? 2048 : 1024);
        if ((iChanged & 0x493) == 1170 && composer.y()) {
            composer.O();
        } else {
            composer.U(-613995753);
            // A pinned row takes field h of the value read through R.U_2.a; an unpinned row uses
            // AppColors.surface.
            long j = notification.pinned ? ((R.S_2) composer.l(R.U_2.a)).h : AppColors.surface;
            composer.q(false);
            int i3 = notification.read ? com.ralnotec.R.drawable.ic_notification_read : com.ralnotec.R.drawable.ic_notification_unread;
            long j2 = AppColors.onSurface;
            c0.d_2 icon = StarIconHolder.starIcon;
            c0.d_2 rowArchiveSwipe2 = c0.e_2.e(-1340940530, new ArchiveSwipeItem(i3), composer);
            composer.U(-613978972);
            boolean always = true;
            // The pin action is rebuilt when the onNewPinned bits equal 256, when composer.j
            // reports the notification, or when the slot still holds the U.k.a marker. Otherwise
            // the stored instance is reused.
            boolean pinnedChanged = (iChanged & 0x380) == 256 | composer.j(notification);
            Object rememberedValue = composer.I();
            U.S_2 empty = U.k.a;
            if (pinnedChanged || rememberedValue == empty) {
                rememberedValue = new FlagToggleAction(onNewPinned, notification, 0);
                composer.f0(rememberedValue);
            }
            l7.a_2 togglePinned = (l7.a_2) rememberedValue;
            composer.q(false);
            composer.U(-613976896);
            // The read action follows the same rule, with 2048 as the onNewRead bit value.
            boolean readChanged = ((iChanged & 0x1c00) != 2048 ? false : always) | composer.j(notification);
            Object rememberedValue2 = composer.I();
            if (readChanged || rememberedValue2 == empty) {
                rememberedValue2 = new FlagToggleAction(onNewRead, notification, 1);
                composer.f0(rememberedValue2);
            }
            l7.a_2 toggleRead = (l7.a_2) rememberedValue2;
            composer.q(false);
            ActionRowKt.ActionRow(
                    modifier,
                    j,
                    j2,
                    icon,
                    rowArchiveSwipe2,
                    togglePinned,
                    toggleRead,
                    c0.e_2.e(330416098, new ComposeContent(notification, 10), composer),
                    composer,
                    iChanged & 0xe | 0xc06d80,
                    0);
        }
        U.p0_2 rRememberUpdateScope = composer.s();
        if (rRememberUpdateScope == null) {
            return;
        }
        // Passes changed rather than iChanged, so the stored lambda starts from the caller's
        // flags.
        rRememberUpdateScope.d = new ContentLambda2(modifier, notification, onNewPinned, onNewRead, changed, 6);
    }
}
