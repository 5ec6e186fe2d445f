/*
 * Wraps one Object whose type depends on an integer kind, and implements many unrelated interfaces
 * by casting that object to whatever each method needs. Each constructor fixes the kind and stores
 * or builds the matching object, so a method works only on an instance created for its role; on
 * any other instance its cast throws ClassCastException. Only toString reads the kind back. Most
 * methods delegate straight to the wrapped object, while remapEntries keeps state in it from call
 * to call.
 */
package app.license;

import input.SampleRecord;
import input.SampleSnapshot;
import input.ValueEntry;

import client.ClientState;

import store.Store;
import store.StoreEntry;
import store.StoreKey;
import store.StoreResult;
import store.StoreSession;

import text.SelectionMode;

import viewcompat.ClipSource;
import viewcompat.InsetsController;
import viewcompat.ViewProvider;

import selection.ActivityProject;

import image.ImageSource;

import emoji.EditTextDelegate;

import dispatch.IoDispatchers;

import textrange.SelectionUtils;

import settings.SettingsHolder;
import settings.SettingsStore;

import json.ContentReceiver;
import json.JsonReader;

import cache.BitmapRequest;
import cache.BitmapResult;
import cache.BitmapSink;
import cache.BitmapTarget;

import transform.ValueTransform;

import collection.Pool;

import handle.Handle;

import timing.TimedSource;

import pointer.ListHolder;

import layout.Clock;

import textlayout.SelectionTarget;

import adjust.ContainerOwner;

import prefs.PreferenceProperty;

import navbar.OnItemSelectedListener;

import android.content.ClipData;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EditText;

import androidx.core.widget.NestedScrollView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import app.animation.FloatCurve;

import app.coroutine.Coroutines;
import app.coroutine.GqlClient;

import app.expenses.ui.n1_2;

import app.hash.LongSparse;

import app.locator.Continuation;

import app.session.SessionFlow;

import app.ui.NavGraphs;
import app.ui.NavHelper;
import app.ui.NavItemMatcher;

import app.view.Intrinsics;

import app.wrapper.MultiRoleWrapper;

import transport.model.BitmapSizes;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import navigation.ActivityDestination;
import navigation.NavController;
import navigation.NavDestination;
import navigation.NavGraph;
import navigation.NavOptions;

import menu.MenuBuilder;
import menu.MenuCallback;

public final class TypedHolder implements ImageSource, BitmapSink, ClipSource, MenuCallback, ViewProvider, FloatCurve, ValueTransform, SettingsStore,
        ContentReceiver {

    /**
     * Static shared reference; being volatile, a write on one thread is visible to reads on other
     * threads.
     */
    public static volatile TypedHolder instance;
    // Selects which role this instance plays and how value is interpreted.
    public final int kind;
    /**
     * The reference is fixed after construction, but the object it points to, such as a set or a
     * map, can still be changed.
     */
    public final Object value;

    public TypedHolder(Object obj, int kind) {
        this.kind = kind;
        this.value = obj;
    }

    /**
     * Creates a fresh container for kinds that keep per-instance state. The default label sits in
     * the middle of the switch but still applies only when no case matches. Every branch returns,
     * so nothing falls through, and any unlisted kind gets the empty HashSet that
     * LibraryVersionList.describe casts to.
     */
    public TypedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                // Kind 1 starts an empty LongSparse table, which remapEntries uses to remember
                // pointers that are still down.
                this.value = new LongSparse(null);
                return;
            default:
                this.value = new HashSet();
                return;
            case 5:
                // Kind 5 starts a pool backed by a 16-slot Handle array.
                this.value = new Pool(new Handle[16]);
                return;
            case 17:
                this.value = SessionFlow.stateOf(Boolean.FALSE);
                return;
            case 19:
                TimeUnit timeUnit = TimeUnit.MINUTES;
                Intrinsics.checkNotNullValue("timeUnit", timeUnit);
                this.value = new TimedSource(IoDispatchers.IO);
                return;
            case 25:
                this.value = new LinkedHashSet();
                return;
        }
    }

    /**
     * Kind 13: on API level 30 and above, the view goes into an InsetsController whose view field
     * is then set explicitly. Older releases fall back to a MultiRoleWrapper built from the same
     * view.
     */
    public TypedHolder(View view) {
        this.kind = 13;
        if (Build.VERSION.SDK_INT >= 30) {
            InsetsController insetsController = new InsetsController(view, 12);
            insetsController.view = view;
            this.value = insetsController;
            return;
        }
        this.value = new MultiRoleWrapper(view, 12);
    }

    /**
     * The whole body runs inside a catch-all that rethrows through sneakyThrow. A checked
     * exception, such as NameNotFoundException from getApplicationInfo, therefore leaves unchanged
     * even though the constructor declares no throws clause.
     */
    public TypedHolder(Context context, int kind) {
        try {
            this.kind = kind;
            switch (kind) {
                case 21:
                    Intrinsics.checkNotNullValue("context", context);
                    Bundle bundle = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData;
                    // When the app declares no metadata, Bundle.EMPTY is stored instead, so
                    // getSessionsEnabled can call containsKey without a null check.
                    if (bundle == null) {
                        bundle = Bundle.EMPTY;
                    }
                    this.value = bundle;
                    return;
                default:
                    // Any kind other than 21 keeps the named preferences file as its value. It
                    // then uses a marker file in the no-backup directory to decide whether to
                    // clear those preferences.
                    SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.android.gms.appid", 0);
                    this.value = sharedPreferences;
                    File noBackupFilesDir = context.getNoBackupFilesDir();
                    File file = new File(noBackupFilesDir, "com.google.android.gms.appid-no-backup");
                    if (file.exists()) {
                        return;
                    }
                    try {
                        // createNewFile returns false if the marker already exists by now, so only
                        // the call that actually creates it goes on to the clearing step.
                        if (!file.createNewFile()) {
                            return;
                        }
                        boolean empty;
                        // The preferences are read and cleared while this holder is locked. A
                        // non-empty file is wiped with a synchronous commit, and an empty one is
                        // left untouched.
                        synchronized (this) {
                            empty = sharedPreferences.getAll().isEmpty();
                        }
                        if (empty) {
                            return;
                        }
                        synchronized (this) {
                            sharedPreferences.edit().clear().commit();
                        }
                        return;
                    } catch (IOException e) {
                        if (Log.isLoggable("FirebaseMessaging", 3)) {
                            e.getMessage();
                            return;
                        }
                        return;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public TypedHolder(EditText editText) {
        this.kind = 29;
        this.value = new EditTextDelegate(editText);
    }

    public TypedHolder(ContentInfo contentInfo) {
        this.kind = 12;
        // Calling getClass on a null argument throws NullPointerException, so kind 12 never holds
        // a null ContentInfo.
        contentInfo.getClass();
        this.value = (ContentInfo) contentInfo;
    }

    /**
     * Formats the pair as label|T|value|*, so ("a","b") gives a|T|b|*. A null argument appends the
     * text null.
     */
    public static String tagged(String label, String value) {
        StringBuilder sb = new StringBuilder();
        sb.append(label);
        sb.append("|T|");
        sb.append(value);
        sb.append("|*");
        return sb.toString();
    }

    public static TypedHolder obtainCollectionItem(boolean isHeading, int rowIndex, int rowSpan, int columnIndex, int columnSpan) {
        // Kind 15 holds a platform collection item at the given row and column with the given
        // spans. The heading flag is passed through, and the selected flag is always false.
        return new TypedHolder(AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, rowSpan, columnIndex, columnSpan, isHeading, false), 15);
    }

    @Override
    public final BitmapResult get(BitmapRequest request) {
        return null;
    }

    /**
     * Reads the next JSON value through the wrapper held as value. A peek of 1 reads a raw list, a
     * peek of 3 reads a map, and anything else goes to the reader argument's readScalar.
     */
    @Override
    public final Object read(MultiRoleWrapper reader) {
        Intrinsics.checkNotNullParameter("reader", reader);
        MultiRoleWrapper wrapper = (MultiRoleWrapper) this.value;
        if (((JsonReader) wrapper.payload).peek() == 1) {
            return wrapper.readRawList();
        }
        JsonReader jsonReader = (JsonReader) wrapper.payload;
        if (jsonReader.peek() == 3) {
            // After ensureNonNull(false), a second peek of 10 consumes a null token and returns
            // null. Otherwise the object is opened, read by readMap and closed, so the reader ends
            // past its closing token.
            wrapper.ensureNonNull(false);
            Map map;
            if (jsonReader.peek() == 10) {
                jsonReader.nextNull();
                map = null;
            } else {
                jsonReader.beginObject();
                map = wrapper.readMap();
                jsonReader.endObject();
            }
            return map;
        }
        return reader.readScalar();
    }

    @Override
    public final boolean startFling(float velocity) {
        // A zero velocity returns false. Otherwise any running fling is aborted first, and the
        // float velocity is truncated toward zero, so 1.9f becomes 1 and -1.9f becomes -1.
        if (velocity == 0.0f) {
            return false;
        }
        stopFling();
        ((NestedScrollView) this.value).fling((int) velocity);
        return true;
    }

    @Override
    public final void trimMemory(int level) {
    }

    @Override
    public final void put(BitmapRequest request, Bitmap bitmap, Map map) {
        // The size is computed from the bitmap first, so the target gets the request, bitmap, map
        // and size in a single call.
        int size = BitmapSizes.allocationSize(bitmap);
        ((BitmapTarget) this.value).put(request, bitmap, map, size);
    }

    @Override
    public final ClipData getClip() {
        return ((ContentInfo) this.value).getClip();
    }

    @Override
    public final int getFlags() {
        return ((ContentInfo) this.value).getFlags();
    }

    @Override
    public final ContentInfo getWrapped() {
        return (ContentInfo) this.value;
    }

    @Override
    public final Object load(Continuation continuation) {
        return Coroutines.first(new GqlClient(((ClientState) this.value).updates, 1), continuation);
    }

    @Override
    public final boolean onMenuItemSelected(MenuBuilder menuBuilder, MenuItem menuItem) {
        // With no listener set, the item is not handled and false is returned.
        OnItemSelectedListener listener = ((BottomNavigationView) this.value).selectedListener;
        if (listener == null) {
            return false;
        }
        NavController navController = (NavController) ((n1_2) listener).navController;
        Intrinsics.checkNotNullValue("$navController", navController);
        Intrinsics.checkNotNullValue("item", menuItem);
        NavDestination currentDestination = navController.getCurrentDestination();
        Intrinsics.checkNotNull(currentDestination);
        NavGraph parent = currentDestination.parent;
        Intrinsics.checkNotNull(parent);
        // Enter, exit, pop-enter and pop-exit animation resources.
        int enterAnim;
        int exitAnim;
        int popEnterAnim;
        int popExitAnim;
        // The item id is looked up in the current destination's parent graph. An
        // ActivityDestination gets one set of four animation resources, and any other destination
        // gets the other set.
        if (parent.findNode(menuItem.getItemId(), parent, false, null) instanceof ActivityDestination) {
            enterAnim = 2130772015;
            exitAnim = 2130772016;
            popEnterAnim = 2130772017;
            popExitAnim = 2130772018;
        } else {
            enterAnim = 2130837538;
            exitAnim = 2130837539;
            popEnterAnim = 2130837540;
            popExitAnim = 2130837541;
        }
        int popUpTo;
        boolean saveState;
        // When the masked bits of the item's order are all zero, navigation pops up to the graph's
        // start destination and saves state. Otherwise popUpTo stays -1 and no state is saved.
        if ((menuItem.getOrder() & 196608) == 0) {
            int graphCompanion = NavGraph.COMPANION;
            popUpTo = NavGraphs.findStartDestination(navController.getGraph()).id;
            saveState = true;
        } else {
            popUpTo = -1;
            saveState = false;
        }
        NavOptions navOptions = new NavOptions(true, true, popUpTo, false, saveState, enterAnim, exitAnim, popEnterAnim, popExitAnim);
        try {
            navController.navigate(menuItem.getItemId(), null, navOptions);
            NavDestination destination = navController.getCurrentDestination();
            if (destination != null && NavItemMatcher.matches(menuItem.getItemId(), destination)) {
                return false;
            }
        } catch (IllegalArgumentException e) {
            int destinationCompanion = NavDestination.COMPANION;
            int itemId = menuItem.getItemId();
            NavHelper.displayName(navController.context, itemId);
            Objects.toString(navController.getCurrentDestination());
        }
        return true;
    }

    @Override
    public final float transform(float input) {
        return 0.0f;
    }

    @Override
    public final String contentType() {
        return "application/x-msgpack";
    }

    @Override
    public final int getSource() {
        return ((ContentInfo) this.value).getSource();
    }

    @Override
    public final byte[] toByteArray() {
        // Returns the held array itself rather than a copy, so the caller's changes to it show up
        // in this holder.
        return (byte[]) this.value;
    }

    @Override
    public final float getScaledScrollFactor() {
        // The scroll factor from the view is returned with its sign flipped.
        return -((NestedScrollView) this.value).getVerticalScrollFactorCompat();
    }

    @Override
    public final float inverse(float input) {
        return ((PreferenceProperty) this.value).convert(input);
    }

    @Override
    public final void stopFling() {
        ((NestedScrollView) this.value).mScroller.abortAnimation();
    }

    public StoreResult lookupEntry() {
        StoreSession storeSession = (StoreSession) this.value;
        Store store = (Store) storeSession.store;
        StoreEntry storeEntry;
        // The session is ensured open and the entry is fetched by the key's name under one lock on
        // the store, so both steps see the same store state. A missing entry yields null rather
        // than an empty result.
        synchronized (store) {
            storeSession.ensureOpen(true);
            storeEntry = store.get(((StoreKey) storeSession.key).name);
        }
        if (storeEntry != null) {
            return new StoreResult(storeEntry);
        }
        return null;
    }

    @Override
    public final void onMenuModeChange(MenuBuilder menuBuilder) {
    }

    @Override
    public final String toString() {
        // Only kind 12 gets its own format, which wraps the platform ContentInfo's string. Every
        // other kind uses Object.toString.
        switch (this.kind) {
            case 12:
                return "ContentInfoCompat{" + ((ContentInfo) this.value) + "}";
            default:
                return super.toString();
        }
    }

    public Boolean getSessionsEnabled() {
        Object obj = this.value;
        // Reads the Bundle held by kind 21. It returns null when the key is absent, so callers can
        // tell an unset flag from an explicit false.
        if (((Bundle) obj).containsKey("firebase_sessions_enabled")) {
            return Boolean.valueOf(((Bundle) obj).getBoolean("firebase_sessions_enabled"));
        }
        return null;
    }

    public void reset() {
    }

    /**
     * Builds a snapshot for each sample, keyed by id, that pairs the sample's current values with
     * the previous ones from this holder's LongSparse table. It then updates the table. For
     * example, if id 7 is down at uptime 100, the entry is stored, and the next call reports
     * previous uptime 100 and previous down true for id 7.
     */
    public ListHolder remapEntries(ListHolder listHolder, Clock clock) {
        ArrayList list = (ArrayList) listHolder.items;
        // The result map is presized to the number of samples.
        LongSparse snapshots = new LongSparse(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            SampleRecord sampleRecord = (SampleRecord) list.get(i);
            LongSparse previousEntries = (LongSparse) this.value;
            ValueEntry valueEntry = (ValueEntry) previousEntries.get(sampleRecord.id);
            long previousUptime;
            boolean previousDown;
            long previousPosition;
            // An id with no stored entry, whether seen for the first time or already released,
            // reports its own current uptime and position as the previous values, with previous
            // down false.
            if (valueEntry == null) {
                previousUptime = sampleRecord.uptime;
                previousPosition = sampleRecord.position;
                previousDown = false;
            } else {
                // The stored position is a screen position, so the clock converts it to local
                // coordinates before use.
                previousPosition = clock.toLocal(valueEntry.positionOnScreen);
                previousUptime = valueEntry.uptime;
                previousDown = valueEntry.down;
            }
            snapshots.put(sampleRecord.id, new SampleSnapshot(sampleRecord.id, sampleRecord.uptime, sampleRecord.position, sampleRecord.down, sampleRecord.pressure, previousUptime, previousPosition, previousDown, sampleRecord.type, sampleRecord.historical, sampleRecord.scrollDelta, sampleRecord.originalPosition));
            long id = sampleRecord.id;
            boolean down = sampleRecord.down;
            // The table is updated only after the snapshot is built, so each snapshot sees the
            // previous call's state. A sample that is up removes its id, and a down sample stores
            // its uptime, screen position and flag.
            if (down) {
                long uptime = sampleRecord.uptime;
                previousEntries.put(id, new ValueEntry(uptime, sampleRecord.positionOnScreen, down));
            } else {
                previousEntries.remove(id);
            }
        }
        return new ListHolder(snapshots, 1, listHolder);
    }

    public void putPreference(String key, String preferenceValue) {
        // Writes to the held context's default shared preferences. apply saves in the background,
        // so the value may not be on disk yet when this returns.
        PreferenceManager.getDefaultSharedPreferences(((SettingsHolder) this.value).context).edit().putString(key, preferenceValue).apply();
    }

    public void setSelectionMode(SelectionTarget selectionTarget, long offset, boolean extend, ContainerOwner containerOwner) {
        // Updates the selection in the held project. The handle state becomes Cursor when the
        // resulting range is collapsed and Selection otherwise.
        SelectionMode selectionMode = SelectionUtils.isCollapsed(ActivityProject.updateSelection((ActivityProject) this.value, selectionTarget, offset, extend, false, containerOwner, false)) ? SelectionMode.Cursor : SelectionMode.Selection;
        ((ActivityProject) this.value).setHandleState(selectionMode);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased at run time, so the original Throwable is thrown unchanged.
        // The RuntimeException return type only lets callers write throw sneakyThrow(...), because
        // this method never returns normally.
        throw (T) thrown;
    }
}
