/*
 * Implements one single-argument function whose behaviour is chosen by `kind` and applied to a
 * `receiver` fixed at construction. Most branches either fill in serial descriptors or format
 * descriptor elements and collection contents as text. The others drive app screens: menu and
 * layout visibility, the running-timer notification, copying a picked attachment, launching intent
 * senders, tab state, link login, customer search and swipe anchors. Branches run only for their
 * side effects and return `EmptyResult.INSTANCE`, or they return a string, list wrapper or item.
 * Any throwable, checked ones included, leaves `invoke` unchanged through `sneakyThrow`.
 */
package app.graphql.parse;

import app.coroutine.StateHolder;

import serializers.SingletonSerializer;
import serializers.GeneratedDescriptor;
import serializers.StringSerialType;
import serializers.TripletSerializer;

import core.NewExpensesBinding;
import core.EmptyResult;

import lookup.IndexedSource;

import collections.ArrayUtils;
import collections.BaseMap;
import collections.FieldMode;

import descriptors.Descriptor;
import descriptors.DescriptorBuilder;
import descriptors.DescriptorImpl;
import descriptors.OpenPolymorphicKind;
import descriptors.StructureKinds;

import functions.ComposeLambda0;
import functions.ComposeLambda1;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.lifecycle.J_2;

import results.ResultLauncher;

import requests.SenderRequest;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.button.MaterialButton;
import com.ralnotec.ActionReceiver;
import com.ralnotec.MainActivity;
import com.ralnotec.R;
import com.ralnotec.communication.models.Entry;
import com.ralnotec.screens.CreateExpense;
import com.ralnotec.screens.Expenses;
import com.ralnotec.screens.ExpensesWrapper;
import com.ralnotec.screens.Login;

import transport.model.LinkPayload;

import app.ui.Closeables;
import app.ui.LayoutUtils;
import app.ui.StreamCopier;

import app.view.ClassHandle;

import app.schedule.viewmodel.SearchableCustomer;
import app.schedule.viewmodel.RunningEntryState;

import app.expenses.ui.SearchViewModel;
import app.expenses.ui.ImageAttachmentCoroutine;
import app.expenses.ui.SetupViewModel;
import app.expenses.ui.LoginRefreshAction;
import app.expenses.ui.OverviewFragment;
import app.expenses.ui.SwipeAnchor;

import app.invoice.LinkLoginCoroutine;
import app.invoice.InvoiceTab;
import app.invoice.ShareViewModel;
import app.invoice.LoginViewModel;

import anchors.AnchorConfig;

import launching.CoroutineLauncher;
import launching.DispatcherPool;

import notifications.NotificationAction;
import notifications.NotificationBuilder;
import notifications.NotificationHelper;
import notifications.NotifyTask;
import notifications.SideChannelDispatcher;

import permissions.PermissionCheck;

import timer.TimerNotifier;

import settings.DateEntry;

import selection.ItemSelector;

import holders.LoginBinding;

import units.ScreenDensity;

import linking.LinkResult;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class DispatchLambda implements ComposeLambda1 {
    /**
     * Selects the switch branch in invoke. Values 0 to 19 have their own case, and every other
     * value falls to the default, which reads `receiver` as an `IndexedSource`.
     */
    public final int kind;
    /**
     * Its runtime type must match what the branch for `kind` casts it to. A mismatched pair fails
     * only when invoke runs, with a `ClassCastException` that `sneakyThrow` rethrows.
     */
    public final Object receiver;

    public DispatchLambda(Object receiver, int kind) {
        this.kind = kind;
        this.receiver = receiver;
    }

    /**
     * The argument's type also depends on `kind`. Descriptor branches receive a builder, index
     * branches an Integer, and screen branches a state value, string, IntentSender or link result.
     */
    @Override
    public final Object invoke(Object invoke) {
        try {
            // Used only in case 10, as the visibility given to the work-time wrapper when
            // adjustment is not allowed.
            int i2 = 8;
            // `i3` is passed to `LoginRefreshAction` in case 16, and `i4` fills both int arguments
            // of `SenderRequest` in cases 13 and 14.
            final int i3 = 1;
            final int i4 = 0;
            switch (this.kind) {
                // Gives the polymorphic descriptor two elements in this order: "type", described
                // as a string, then "value", an open polymorphic descriptor named after the base
                // class.
                case 0:
                    DescriptorBuilder descriptorBuilder = (DescriptorBuilder) invoke;
                    m7.k.f("$this$buildSerialDescriptor", descriptorBuilder);
                    DescriptorBuilder.element(descriptorBuilder, "type", StringSerialType.descriptor);
                    // For example, a base class whose display name is "Shape" yields
                    // "kotlinx.serialization.Polymorphic<Shape>".
                    String serialName = "kotlinx.serialization.Polymorphic<" + ((ClassHandle) ((PolymorphicSerializer) this.receiver).baseClass).displayName() + ">";
                    OpenPolymorphicKind polymorphicKind = OpenPolymorphicKind.INSTANCE;
                    Descriptor[] typeParameters = new Descriptor[0];
                    m7.k.f("serialName", serialName);
                    if (u7.f_2.x(serialName)) {
                        throw new IllegalArgumentException("Blank serial names are prohibited");
                    }
                    if (polymorphicKind.equals(StructureKinds.CLASS)) {
                        throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    }
                    // Nothing is added to `valueBuilder`, so `size` is whatever a fresh builder
                    // reports, and the type parameter list is built from an empty array.
                    DescriptorBuilder valueBuilder = new DescriptorBuilder(serialName);
                    int size = valueBuilder.elementNames.size();
                    List typeParameterList = ArrayUtils.asList(typeParameters);
                    DescriptorBuilder.element(descriptorBuilder, "value", new DescriptorImpl(serialName, polymorphicKind, size, typeParameterList, valueBuilder));
                    return EmptyResult.INSTANCE;
                // Describes the element at the given index as "name: serialName". An element "id"
                // whose descriptor is named "kotlin.Int" gives "id: kotlin.Int", and an index
                // outside the arrays throws `ArrayIndexOutOfBoundsException`.
                case 1:
                    int intValue = ((Integer) invoke).intValue();
                    DescriptorImpl descriptorImpl = (DescriptorImpl) this.receiver;
                    return descriptorImpl.elementNames[intValue] + ": " + descriptorImpl.elementDescriptors[intValue].serialName();
                // Adds no elements to the builder, so the descriptor built for this singleton has
                // none.
                case 2:
                    m7.k.f("$this$buildSerialDescriptor", (DescriptorBuilder) invoke);
                    m7.k.f("<set-?>", ((SingletonSerializer) this.receiver).value);
                    return EmptyResult.INSTANCE;
                // Same format as case 1, but the element descriptor comes from
                // `getElementDescriptor` instead of a direct array read.
                case 3:
                    int intValue2 = ((Integer) invoke).intValue();
                    GeneratedDescriptor generatedDescriptor = (GeneratedDescriptor) this.receiver;
                    return generatedDescriptor.elementNames[intValue2] + ": " + generatedDescriptor.getElementDescriptor(intValue2).serialName();
                // Elements are added in the fixed order first, second, third, and that order sets
                // their indices 0, 1 and 2.
                case 4:
                    final DescriptorBuilder tripleBuilder = (DescriptorBuilder) invoke;
                    m7.k.f("$this$buildClassSerialDescriptor", tripleBuilder);
                    final TripletSerializer tripletSerializer = (TripletSerializer) this.receiver;
                    DescriptorBuilder.element(tripleBuilder, "first", tripletSerializer.first.descriptor());
                    DescriptorBuilder.element(tripleBuilder, "second", tripletSerializer.second.descriptor());
                    DescriptorBuilder.element(tripleBuilder, "third", tripletSerializer.third.descriptor());
                    return EmptyResult.INSTANCE;
                case 5:
                    // The identity test stops the text from recursing forever when a collection
                    // contains itself; such an element prints as "(this Collection)".
                    return invoke == ((NewExpensesBinding) this.receiver) ? "(this Collection)" : String.valueOf(invoke);
                // Formats one map entry as "key=value". An entry "a" to 1 gives "a=1", and a key
                // or value that is the map itself prints as "(this Map)" to avoid endless
                // recursion.
                case 6:
                    Map.Entry entry = (Map.Entry) invoke;
                    m7.k.f("it", entry);
                    BaseMap map = (BaseMap) this.receiver;
                    StringBuilder sb = new StringBuilder();
                    Object key = entry.getKey();
                    StringBuilder append = sb.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                    Object value = entry.getValue();
                    return append.append(value == map ? "(this Map)" : String.valueOf(value)).toString();
                case 7:
                    DateEntry dateEntry = (DateEntry) invoke;
                    int state = MainActivity.DEFAULT_FLAG;
                    BottomNavigationView bottomNavigationView = (BottomNavigationView) this.receiver;
                    // The work_time menu item is shown when work time is tracked or shown. A null
                    // entry always hides it.
                    if (dateEntry != null) {
                        bottomNavigationView.getMenu().findItem(R.id.work_time).setVisible(dateEntry.workTimeTracked || dateEntry.workTimeShown);
                    } else {
                        bottomNavigationView.getMenu().findItem(R.id.work_time).setVisible(false);
                    }
                    return EmptyResult.INSTANCE;
                // Keeps the running-timer notification (id 1, no tag) in line with the current
                // entry: no running entry cancels it, otherwise it is rebuilt and posted.
                case 8:
                    Entry entry2 = ((RunningEntryState) invoke).entry;
                    TimerNotifier timerNotifier = (TimerNotifier) this.receiver;
                    if (entry2 == null) {
                        timerNotifier.getClass();
                        new NotificationHelper((Context) timerNotifier.context).manager.cancel(null, 1);
                    } else {
                        timerNotifier.getClass();
                        Context context = (Context) timerNotifier.context;
                        Intent intent = new Intent(context, (Class<?>) ActionReceiver.class);
                        intent.setAction("entry.stop");
                        intent.putExtra("entryId", entry2.getId());
                        int i5 = Build.VERSION.SDK_INT;
                        // Adds one extra flag only on API level 31 and above, on top of the flag
                        // used on every level. Both PendingIntents use request code 0.
                        PendingIntent broadcast = PendingIntent.getBroadcast(context, 0, intent, (i5 >= 31 ? 67108864 : 0) | 134217728);
                        String string = context.getString(R.string.stop_timer);
                        NotificationAction stopAction = new NotificationAction(null, string, broadcast);
                        Intent intent2 = new Intent(context, (Class<?>) MainActivity.class);
                        intent2.setFlags(67108864);
                        intent2.putExtra("closeNotifications", true);
                        PendingIntent activity = PendingIntent.getActivity(context, 0, intent2, (i5 >= 31 ? 67108864 : 0) | 134217728);
                        NotificationBuilder notificationBuilder = new NotificationBuilder(context, "running");
                        notificationBuilder.title = NotificationBuilder.limit(context.getString(R.string.your_time_is_being_tracked));
                        notificationBuilder.text = NotificationBuilder.limit(context.getString(R.string.projectname_is_tracked, entry2.getProjectName()));
                        long currentTimeMillis = System.currentTimeMillis();
                        // Backdates the start time so the chronometer shows the total tracked
                        // time. With seconds 120 and running time 30, when = now − 150000 ms, and
                        // the display starts at 2:30.
                        notificationBuilder.notification.when = currentTimeMillis - ((entry2.getSeconds() + entry2.getRunningTime()) * 1000);
                        notificationBuilder.showWhen = true;
                        notificationBuilder.useChronometer = true;
                        notificationBuilder.notification.icon = R.drawable.ic_watch_24;
                        notificationBuilder.setFlag(2, true);
                        notificationBuilder.setFlag(8, true);
                        notificationBuilder.priority = 1;
                        notificationBuilder.contentIntent = activity;
                        notificationBuilder.actions.add(stopAction);
                        Notification notification = notificationBuilder.build();
                        m7.k.e("build(...)", notification);
                        // Posts only when the permission check returns 0. Any other result leaves
                        // the notification unposted and does not cancel an earlier one.
                        if (PermissionCheck.check(context, "android.permission.POST_NOTIFICATIONS") == 0) {
                            NotificationHelper notificationHelper = new NotificationHelper(context);
                            BaseBundle extras = notification.extras;
                            NotificationManager notificationManager = notificationHelper.manager;
                            // If the extras flag the side channel, the notification is handed to
                            // the shared dispatcher as a `NotifyTask`, and the local id 1
                            // notification is cancelled.
                            if (extras == null || !extras.getBoolean("android.support.useSideChannel")) {
                                notificationManager.notify(null, 1, notification);
                            } else {
                                String packageName = context.getPackageName();
                                NotifyTask notifyTask = new NotifyTask(packageName, notification);
                                // The lock makes sure only one `SideChannelDispatcher` is created
                                // when threads race. It is built from the application context so
                                // it does not hold this context.
                                synchronized (NotificationHelper.LOCK) {
                                    if (NotificationHelper.sideChannel == null) {
                                        NotificationHelper.sideChannel = new SideChannelDispatcher(context.getApplicationContext());
                                    }
                                    NotificationHelper.sideChannel.handler.obtainMessage(0, notifyTask).sendToTarget();
                                }
                                notificationManager.cancel(null, 1);
                            }
                        }
                    }
                    return EmptyResult.INSTANCE;
                // Ignores the argument and reports the selector itself to its callback.
                case 9:
                    ItemSelector itemSelector = (ItemSelector) this.receiver;
                    itemSelector.callback.onSelected(itemSelector);
                    return EmptyResult.INSTANCE;
                case 10:
                    DateEntry dateEntry2 = (DateEntry) invoke;
                    LinearLayout linearLayout = (LinearLayout) ((OverviewFragment) this.receiver).getBinding().thirdLayout;
                    m7.k.e("workTimeAdjustmentWrapper", linearLayout);
                    // The wrapper becomes visible (0) only for a non-null entry that allows
                    // adjustment. Otherwise it gets `i2`.
                    linearLayout.setVisibility(dateEntry2 != null && dateEntry2.workTimeAdjustable ? 0 : i2);
                    return EmptyResult.INSTANCE;
                // Copies the picked attachment to a temp file, then hands the description and the
                // file to an upload coroutine. The loading state is set to true before any file
                // work starts.
                case 11:
                    String str = (String) invoke;
                    m7.k.f("description", str);
                    final CreateExpense createExpense = (CreateExpense) this.receiver;
                    String str2 = (String) createExpense.getViewModel().attachmentUri.getValue();
                    m7.k.f("uri", str2);
                    SetupViewModel viewModel = createExpense.getViewModel();
                    Boolean bool = Boolean.TRUE;
                    StateHolder stateHolder = viewModel.loading;
                    stateHolder.getClass();
                    stateHolder.updateState(null, bool);
                    Uri parse = Uri.parse(str2);
                    String type = createExpense.getContentResolver().getType(parse);
                    m7.k.c(type);
                    // Picks the temp-file suffix by testing the MIME type against "/pdf", "/png",
                    // then "/jpg" or "/jpeg" (both giving "jpg"). Any other type gets "temp".
                    boolean n = u7.f_2.n(type, "/pdf", false);
                    String str3 = "pdf";
                    if (!n) {
                        str3 = u7.f_2.n(type, "/png", false) ? "png" : (u7.f_2.n(type, "/jpg", false) || u7.f_2.n(type, "/jpeg", false)) ? "jpg" : "temp";
                    }
                    ParcelFileDescriptor openFileDescriptor = createExpense.getContentResolver().openFileDescriptor(parse, "r");
                    m7.k.c(openFileDescriptor);
                    File createTempFile = File.createTempFile("expense", str3);
                    FileDescriptor fileDescriptor = openFileDescriptor.getFileDescriptor();
                    FileInputStream fileInputStream = new FileInputStream(fileDescriptor);
                    m7.k.c(createTempFile);
                    final FileOutputStream fileOutputStream = new FileOutputStream(createTempFile);
                    try {
                        // Streams the content in 4096-byte chunks. A failure here closes both
                        // handles with the error attached, then propagates it.
                        StreamCopier.copy(fileInputStream, fileOutputStream, 4096);
                    } catch (Throwable e) {
                        // Close the output with the failure attached, and the picked file, then
                        // rethrow it
                        try {
                            throw e;
                        } finally {
                            Closeables.closeWithSuppression(fileOutputStream, e);
                            Closeables.closeWithSuppression(openFileDescriptor, e);
                        }
                    }
                    fileOutputStream.close();
                    // Closing the descriptor closes the input stream's file too.
                    openFileDescriptor.close();
                    SetupViewModel viewModel2 = createExpense.getViewModel();
                    // Loading is not set back to false on this path. The coroutine receives the
                    // view model, the description and the temp file.
                    CoroutineLauncher.launch(androidx.lifecycle.c0_2.k(viewModel2), null, new ImageAttachmentCoroutine(viewModel2, str, createTempFile, null), 3);
                    return EmptyResult.INSTANCE;
                case 12:
                    // Runs the stored action only when the argument is true. false does nothing.
                    if (((Boolean) invoke).booleanValue()) {
                        ((kotlin.jvm.functions.Function0) this.receiver).invoke();
                    }
                    return EmptyResult.INSTANCE;
                case 13:
                    IntentSender intentSender = (IntentSender) invoke;
                    ResultLauncher launcher = ((Expenses) this.receiver).intentSenderLauncher;
                    m7.k.c(intentSender);
                    // Starts the sender through the screen's result launcher with no fill-in
                    // intent and both int arguments 0. Case 14 does the same for the wrapper
                    // screen.
                    launcher.launch(new SenderRequest(intentSender, null, i4, i4));
                    return EmptyResult.INSTANCE;
                case 14:
                    IntentSender intentSender2 = (IntentSender) invoke;
                    ResultLauncher launcher2 = ((ExpensesWrapper) this.receiver).intentSenderLauncher;
                    m7.k.c(intentSender2);
                    launcher2.launch(new SenderRequest(intentSender2, null, i4, i4));
                    return EmptyResult.INSTANCE;
                case 15:
                    InvoiceTab fieldMapper = (InvoiceTab) invoke;
                    m7.k.f("selected", fieldMapper);
                    // Stores the selected tab as the current tab.
                    StateHolder stateHolder2 = ((ShareViewModel) this.receiver).tabState;
                    stateHolder2.getClass();
                    stateHolder2.updateState(null, fieldMapper);
                    return EmptyResult.INSTANCE;
                case 16:
                    LinkResult linkResult = (LinkResult) invoke;
                    Uri parseInvoiceUri;
                    String uriString;
                    // A missing link result, or a payload without a uri string, leaves
                    // `parseInvoiceUri` null, and the branch then does nothing.
                    if (linkResult != null && (uriString = ((LinkPayload) linkResult.data.payload).uriString) != null) {
                        parseInvoiceUri = LayoutUtils.parseInvoiceUri(uriString);
                    } else {
                        parseInvoiceUri = null;
                    }
                    if (parseInvoiceUri != null) {
                        Login login = (Login) this.receiver;
                        LoginBinding loginBinding = login.binding;
                        // The binding must be set before this runs; the null branches end by
                        // throwing.
                        if (loginBinding == null) {
                            m7.k.n("binding");
                            throw null;
                        }
                        ((MaterialButton) loginBinding.loginButton).setEnabled(false);
                        LoginBinding loginBinding2 = login.binding;
                        if (loginBinding2 == null) {
                            m7.k.n("binding");
                            throw null;
                        }
                        ((ProgressBar) loginBinding2.progressBar).setVisibility(0);
                        LoginViewModel viewModel3 = login.getViewModel();
                        LoginRefreshAction refreshAction = new LoginRefreshAction(login, i3);
                        // The button is disabled and the progress bar shown before the login
                        // coroutine starts. The coroutine runs on the background dispatcher and
                        // gets the parsed uri and a refresh action.
                        CoroutineLauncher.launch(androidx.lifecycle.c0_2.k(viewModel3), DispatcherPool.BACKGROUND, new LinkLoginCoroutine(viewModel3, parseInvoiceUri, refreshAction, null), 2);
                    }
                    return EmptyResult.INSTANCE;
                case 17:
                    String str7 = (String) invoke;
                    SearchViewModel searchViewModel = (SearchViewModel) this.receiver;
                    // Reads the repository's current result list. Until it has one, the result
                    // wraps `FieldMode.EMPTY` instead of filtering.
                    Iterable iterable = (List) ((J_2) searchViewModel.repository.getResults()).d();
                    Object filtered;
                    if (iterable != null) {
                        ArrayList arrayList = new ArrayList();
                        filtered = arrayList;
                        for (Object obj : iterable) {
                            SearchableCustomer searchableCustomer = (SearchableCustomer) obj;
                            m7.k.c(str7);
                            // Keeps only customers whose `matchesSearch` accepts the query, in
                            // their original order. A new `J_2` is returned on each call.
                            if (searchableCustomer.matchesSearch(str7)) {
                                arrayList.add(obj);
                            }
                        }
                    } else {
                        filtered = FieldMode.EMPTY;
                    }
                    return new J_2(filtered);
                case 18:
                    AnchorConfig anchorConfig = (AnchorConfig) invoke;
                    m7.k.f("$this$DraggableAnchors", anchorConfig);
                    anchorConfig.add(SwipeAnchor.Center, 0.0f);
                    // Center sits at offset 0, and End at the negative pixel width of 48 density
                    // units, so the item can be swiped only toward negative offsets.
                    anchorConfig.add(SwipeAnchor.End, -((ScreenDensity) this.receiver).toPixels(48));
                    return EmptyResult.INSTANCE;
                case 19:
                    int intValue3 = ((Integer) invoke).intValue();
                    return (Uri) this.receiver + "-" + intValue3;
                default:
                    int intValue4 = ((Integer) invoke).intValue();
                    // Returns the item at the given index from the indexed source.
                    return ((IndexedSource) this.receiver).itemAt(intValue4);
            }
        } catch (Throwable th2) {
            // The original throwable is rethrown unchanged, including checked I/O errors from case
            // 11, even though invoke declares none.
            throw sneakyThrow(th2);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes the cast a no-op, so the original object is thrown. The
        // `RuntimeException` return type only lets callers write `throw sneakyThrow(...)`.
        throw (T) thrown;
    }
}
