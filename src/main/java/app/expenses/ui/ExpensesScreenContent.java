/*
 * Renders several pieces of the expenses and overview screens from one ComposeLambda2 class whose
 * branch field selects the body at invoke time. Every branch first checks the change flags and may
 * skip its group. Otherwise it reads its two captured values and collects any state it needs.
 * Where it needs callbacks, it builds them through the composer's remember slots so they keep the
 * same instance until their keys change. Branch 1 is the largest: it derives a title, shows the
 * invoice details screen and shows an upload dialog, all from flows of the share view model.
 */
package app.expenses.ui;

import androidx.compose.ui.platform.ComposeView;

import app.binding.BoundAction;
import app.binding.BoundCallback;
import app.content.ContentLambda;
import app.schedule.viewmodel.Performance;
import app.data.UserRepository;
import app.graphql.ActionLambda;
import app.graphql.ModelUtils;
import app.graphql.parse.ClickAction;
import app.grid.ColumnSpec;
import sheetui.ClearIconHolder;
import app.invoice.InvoiceListViewModel;
import app.invoice.InvoiceViewModel;
import app.invoice.InvoiceTab;
import app.invoice.SelectionViewModel;
import app.invoice.ShareUser;
import app.invoice.ShareViewModel;
import app.lambdas.ComposableBlock;
import app.lambdas.LambdaFactory;
import app.lang.CallableRef;
import app.lang.Checks;
import app.layout.Alignments;
import app.layout.BaseModifier;
import app.layout.ModifierChain;
import app.layout.Modifiers;
import app.layout.VerticalAlignment;
import app.lazygrid.LazyGrids;
import app.material.ColorPalette;
import app.material.IconButtons;
import app.material.TextLabel;
import app.material.ThemeWrapper;
import app.material.TypeScale;
import app.model.User;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.node.UiNodeSetters;
import app.result.EmptyResult;
import app.session.ComposeContext;
import app.session.ComposeHelpers;
import app.session.ComposerDefaults;
import app.session.EmptyMarker;
import app.session.LocalMap;
import app.session.ObservedFlow;
import app.session.ObservedValue;
import app.spacing.HorizontalSpread;
import app.spacing.RowPolicies;
import app.spacing.RowPolicy;
import app.spacing.Spacing;
import app.spacing.Spreads;
import app.pdf.view.AppTheme;
import app.ui.CheckableItemRow;
import app.ui.InvoiceScreens;
import app.ui.ViewLookup;
import app.view.ComposeLambda0;
import app.view.ComposeLambda1;
import app.view.ComposeLambda2;

import com.ralnotec.screens.ExpensesWrapper;
import com.ralnotec.screens.Overview;

import transport.model.StringResources;

import java.time.Month;
import java.util.ArrayList;
import java.util.List;

/**
 * One lambda class serves several composables, and branch picks which body runs. capturedFirst and
 * capturedSecond are cast differently per branch, so a mismatched pair fails with
 * ClassCastException only when that branch composes. The pairs (first, second) are: 0 String,
 * String; 1 ExpensesWrapper, ComposeView; 2 Overview, ObservedValue of List; 3 Performance, Month;
 * 4 ColorPalette, ComposableBlock; 5 ModifierChain, ComposableBlock; default ComposeLambda1,
 * ObservedValue of String.
 */
public final class ExpensesScreenContent implements ComposeLambda2 {

    /**
     * Chooses the body in invoke: 0 through 5 each have their own case, and every other value runs
     * the default clear-button body.
     */
    public final int branch;

    public final Object capturedFirst;

    public final Object capturedSecond;


    /**
     * Argument order is first, branch, second, which differs from the field order, so a swapped
     * call puts values under the wrong casts.
     */
    public ExpensesScreenContent(Object obj, int i, Object obj2) {
        this.branch = i;
        this.capturedFirst = obj;
        this.capturedSecond = obj2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // rememberedValue returns this marker when a slot has nothing stored yet, which is how
        // each remember block below knows to build its object on the first composition.
        EmptyMarker Empty = ComposerDefaults.Empty;
        EmptyResult unit = EmptyResult.INSTANCE;
        // The names cross: obj holds capturedSecond and obj2 holds capturedFirst throughout the
        // switch.
        Object obj = this.capturedSecond;
        Object obj2 = this.capturedFirst;
        // The low bits of the second argument are the change flags; 2 means nothing changed and the group may be skipped.
        switch (this.branch) {
            case 0:
                String str = (String) obj2;
                String str2 = (String) obj;
                if ((((Number) object2).intValue() & 3) == 2 && ((ComposeContext) object).isSkipping()) {
                    ((ComposeContext) object).skipToGroupEnd();
                    break;
                } else {
                    // The label is emitted as three text calls: capturedFirst, then a literal
                    // colon, then capturedSecond.
                    TextLabel.text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposeContext) object, 0, 0, 131070);
                    TextLabel.text(":", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposeContext) object, 6, 0, 131070);
                    TextLabel.text(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposeContext) object, 0, 0, 131070);
                    break;
                }
            case 1:
                if ((((Number) object2).intValue() & 3) == 2 && ((ComposeContext) object).isSkipping()) {
                    ((ComposeContext) object).skipToGroupEnd();
                    break;
                } else {
                    ExpensesWrapper expensesWrapper = (ExpensesWrapper) obj2;
                    // isBusy decides further down whether the upload dialog is composed.
                    ObservedFlow collectAsState = ComposeHelpers.collectAsState(expensesWrapper.getViewModel().isBusy, (ComposeContext) object);
                    ShareViewModel viewModel = expensesWrapper.getViewModel();
                    Boolean valueOf = Boolean.FALSE;
                    // ownersFlow, guestsFlow and combinedState start as false until their flows
                    // emit, so the first frame behaves as if none of them were set.
                    ObservedFlow collectAsStateWithInitial = ComposeHelpers.collectAsStateWithInitial(viewModel.ownersFlow, valueOf, null, (ComposeContext) object, 48, 2);
                    ComposeHelpers.collectAsStateWithInitial(expensesWrapper.getViewModel().guestsFlow, valueOf, null, (ComposeContext) object, 48, 2);
                    ObservedFlow collectAsStateWithInitial2 = ComposeHelpers.collectAsStateWithInitial(expensesWrapper.getViewModel().combinedState, valueOf, null, (ComposeContext) object, 48, 2);
                    ObservedValue collectAsState2 = ComposeHelpers.collectAsState(expensesWrapper.getViewModel().tabState, (ComposeContext) object);
                    String str3;
                    // The title resource is chosen by priority: combinedState true wins, otherwise
                    // ownersFlow true, otherwise the fallback; with both true, the first resource
                    // is used. Each choice sits in its own group with its own key, so switching
                    // between them keeps the composer's slots aligned.
                    if (((Boolean) collectAsStateWithInitial2.getValue()).booleanValue()) {
                        ((ComposeContext) object).startGroup(-932754134);
                        str3 = StringResources.stringResource(2131886176, (ComposeContext) object);
                        ((ComposeContext) object).endGroup(false);
                    } else if (((Boolean) collectAsStateWithInitial.getValue()).booleanValue()) {
                        ((ComposeContext) object).startGroup(-932751606);
                        str3 = StringResources.stringResource(2131886401, (ComposeContext) object);
                        ((ComposeContext) object).endGroup(false);
                    } else {
                        ((ComposeContext) object).startGroup(-932749429);
                        str3 = StringResources.stringResource(2131886398, (ComposeContext) object);
                        ((ComposeContext) object).endGroup(false);
                    }
                    ((ComposeContext) object).startGroup(-932746406);
                    // Details are shown only once tabState has left InvoiceTab.None.
                    if (collectAsState2.getValue() != InvoiceTab.None) {
                        k2.E_2 composeEntry = ViewLookup.toComposeEntry((ComposeView) obj);
                        boolean uploading = ((Boolean) collectAsStateWithInitial2.getValue()).booleanValue();
                        InvoiceTab loadState = (InvoiceTab) collectAsState2.getValue();
                        ShareViewModel screenViewModel = expensesWrapper.getViewModel();
                        // The three view models are read from the wrapper only inside this
                        // condition, so they are not read while the tab is None.
                        InvoiceViewModel invoiceViewModel = (InvoiceViewModel) expensesWrapper.expensesViewModel.getValue();
                        InvoiceListViewModel invoiceListViewModel = (InvoiceListViewModel) expensesWrapper.detailsViewModel.getValue();
                        SelectionViewModel selectionViewModel = (SelectionViewModel) expensesWrapper.entryViewModel.getValue();
                        ((ComposeContext) object).startGroup(-932729424);
                        // The callback is rebuilt only on first composition or when the wrapper
                        // instance changes; otherwise the remembered instance is passed again,
                        // giving the details screen a stable reference. It is bound to the
                        // wrapper's openScanner(String).
                        boolean scannerChanged = ((ComposeContext) object).changedInstance(expensesWrapper);
                        Object openScanner = ((ComposeContext) object).rememberedValue();
                        if (scannerChanged || openScanner == Empty) {
                            openScanner = new BoundCallback(1, expensesWrapper, ExpensesWrapper.class, "openScanner", "openScanner(Ljava/lang/String;)V", 0, 3);
                            ((ComposeContext) object).updateRememberedValue(openScanner);
                        }
                        CallableRef openScannerRef = (CallableRef) openScanner;
                        ((ComposeContext) object).endGroup(false);
                        ((ComposeContext) object).startGroup(-932727661);
                        boolean pictureChanged = ((ComposeContext) object).changedInstance(expensesWrapper);
                        Object takePicture = ((ComposeContext) object).rememberedValue();
                        if (pictureChanged || takePicture == Empty) {
                            // Same pattern for takePicturePdf(), kept in its own group so the two
                            // remembered slots never mix.
                            takePicture = new BoundAction(0, expensesWrapper, ExpensesWrapper.class, "takePicturePdf", "takePicturePdf()V", 0, 9);
                            ((ComposeContext) object).updateRememberedValue(takePicture);
                        }
                        CallableRef takePictureRef = (CallableRef) takePicture;
                        ((ComposeContext) object).endGroup(false);
                        // composeEntry comes from the ComposeView held in capturedSecond.
                        InvoiceScreens.InvoiceDetailsScreen(str3, composeEntry, uploading, loadState, screenViewModel, selectionViewModel, invoiceViewModel, invoiceListViewModel, (l7.c_2) openScannerRef, (l7.a_2) takePictureRef, (ComposeContext) object, 0);
                    }
                    ((ComposeContext) object).endGroup(false);
                    // The upload dialog is composed only while isBusy is true.
                    if (((Boolean) collectAsState.getValue()).booleanValue()) {
                        ShareViewModel dialogViewModel = expensesWrapper.getViewModel();
                        ((ComposeContext) object).startGroup(-932719312);
                        // The non-short-circuit | makes both changed calls run on every pass, so
                        // each records its own slot. The key includes tabState because
                        // ExpenseCallbacks captures that state object.
                        boolean callbacksChanged = ((ComposeContext) object).changed(collectAsState2) | ((ComposeContext) object).changedInstance(expensesWrapper);
                        Object callbacks = ((ComposeContext) object).rememberedValue();
                        if (callbacksChanged || callbacks == Empty) {
                            callbacks = new ExpenseCallbacks(expensesWrapper, collectAsState2);
                            ((ComposeContext) object).updateRememberedValue(callbacks);
                        }
                        l7.e_2 onAction = (l7.e_2) callbacks;
                        ((ComposeContext) object).endGroup(false);
                        ((ComposeContext) object).startGroup(-932701783);
                        boolean dismissChanged = ((ComposeContext) object).changedInstance(expensesWrapper);
                        Object dismiss = ((ComposeContext) object).rememberedValue();
                        if (dismissChanged || dismiss == Empty) {
                            // The dismiss action depends only on the wrapper, so a tab change does
                            // not rebuild it.
                            dismiss = new ClickAction(expensesWrapper, 8);
                            ((ComposeContext) object).updateRememberedValue(dismiss);
                        }
                        l7.a_2 onDismiss = (l7.a_2) dismiss;
                        ((ComposeContext) object).endGroup(false);
                        InvoiceScreens.UploadDialog(dialogViewModel, (l7.e_2) onAction, (l7.a_2) onDismiss, (ComposeContext) object, 6);
                    }
                }
                break;
            case 2:
                // Same skip rule as the other branches, written in negated form with the composing
                // path first.
                if ((((Number) object2).intValue() & 3) != 2 || !((ComposeContext) object).isSkipping()) {
                    // The filtered list is rebuilt on every composition of this branch and is not
                    // remembered.
                    Iterable<ShareUser> iterable = (List) ((ObservedValue) obj).getValue();
                    ArrayList arrayList = new ArrayList();
                    // Everyone except the signed-in user.
                    for (ShareUser shareUser : iterable) {
                        ShareUser shareUser2 = shareUser;
                        String id = shareUser2.id;
                        Overview overview = (Overview) obj2;
                        UserRepository userRepository = overview.userRepo;
                        // userRepo is read for each user; if it was never set, the branch ends in
                        // the uninitialized-property check followed by a throw.
                        if (userRepository == null) {
                            Checks.throwUninitializedProperty("userRepo");
                            throw null;
                        }
                        User currentUser = (User) userRepository.currentUser.value();
                        // With no signed-in user, currentUser is null, the equals test compares
                        // against null and is false, so every user is kept. With a signed-in id
                        // "u1", only entries whose id is "u1" are dropped.
                        if (!id.equals(currentUser != null ? currentUser.id : null)) {
                            arrayList.add(shareUser2);
                        }
                    }
                    Overview overview2 = (Overview) obj2;
                    ((ComposeContext) object).startGroup(1473308194);
                    boolean updaterChanged = ((ComposeContext) object).changedInstance(overview2);
                    Object nextFun2 = ((ComposeContext) object).rememberedValue();
                    // Both option callbacks are remembered per Overview instance, each in its own
                    // group, so optionsDialog keeps receiving the same objects while the Overview
                    // stays the same.
                    if (updaterChanged || nextFun2 == Empty) {
                        nextFun2 = new OverviewUpdater(overview2, 8);
                        ((ComposeContext) object).updateRememberedValue(nextFun2);
                    }
                    ((ComposeContext) object).endGroup(false);
                    Overview overview3 = (Overview) obj2;
                    ((ComposeContext) object).startGroup(1473315775);
                    boolean actionChanged = ((ComposeContext) object).changedInstance(overview3);
                    Object nextFun22 = ((ComposeContext) object).rememberedValue();
                    if (actionChanged || nextFun22 == Empty) {
                        nextFun22 = new OverviewActionLambda(overview3, 1);
                        ((ComposeContext) object).updateRememberedValue(nextFun22);
                    }
                    ((ComposeContext) object).endGroup(false);
                    // optionsDialog receives the freshly filtered list together with the two
                    // remembered callbacks.
                    CheckableItemRow.optionsDialog(arrayList, (l7.c_2) nextFun2, (l7.a_2) nextFun22, (ComposeContext) object, 0);
                    break;
                } else {
                    ((ComposeContext) object).skipToGroupEnd();
                    break;
                }
            case 3:
                if ((((Number) object2).intValue() & 3) == 2 && ((ComposeContext) object).isSkipping()) {
                    ((ComposeContext) object).skipToGroupEnd();
                    break;
                } else {
                    // ColumnSpec is created with its defaults on each composition.
                    ColumnSpec columns = new ColumnSpec();
                    // The grid's modifier chain takes the spacing's topInset, and rowSpacing and
                    // columnSpacing below both use the same itemGap value.
                    ModifierChain padding = androidx.compose.foundation.layout.a_2.n(BaseModifier.base, 0.0F, AppTheme.spacing((ComposeContext) object).topInset, 0.0F, 0.0F, 13);
                    HorizontalSpread packedStart = Spreads.packedStart;
                    float f = AppTheme.spacing((ComposeContext) object).itemGap;
                    Spacing rowSpacing = new Spacing(f);
                    float f1 = AppTheme.spacing((ComposeContext) object).itemGap;
                    Spacing columnSpacing = new Spacing(f1);
                    ((ComposeContext) object).startGroup(-163298787);
                    Performance monthSource = (Performance) obj2;
                    boolean sourceChanged = ((ComposeContext) object).changedInstance(monthSource);
                    Month month = (Month) obj;
                    // The item lambda is keyed on both the Performance instance and the month, so
                    // picking another month rebuilds the grid content.
                    boolean contentChanged = sourceChanged | ((ComposeContext) object).changed(month);
                    Object content = ((ComposeContext) object).rememberedValue();
                    if (contentChanged || content == Empty) {
                        content = new ActionLambda(monthSource, 5, month);
                        ((ComposeContext) object).updateRememberedValue(content);
                    }
                    ComposeLambda1 gridContent = (ComposeLambda1) content;
                    ((ComposeContext) object).endGroup(false);
                    LazyGrids.verticalGrid(columns, padding, null, null, rowSpacing, columnSpacing, null, false, null, gridContent, (ComposeContext) object, 0, 0, 924);
                }
                break;
            case 4:
                if ((((Number) object2).intValue() & 3) == 2 && ((ComposeContext) object).isSkipping()) {
                    ((ComposeContext) object).skipToGroupEnd();
                    break;
                } else {
                    TypeScale typography = AppTheme.typography;
                    ComposableBlock themedContent = (ComposableBlock) obj;
                    // The colour scheme comes from capturedFirst and the content from capturedSecond.
                    // Typography is always the app-wide AppTheme value.
                    ThemeWrapper.apply((androidx.compose.material3.ColorScheme) obj2, null, typography, themedContent, (ComposeContext) object, 384);
                    break;
                }
            case 5:
                if ((((Number) object2).intValue() & 3) == 2 && ((ComposeContext) object).isSkipping()) {
                    ((ComposeContext) object).skipToGroupEnd();
                    break;
                } else {
                    // Branch 5 builds a row layout node inline. It computes a start-arranged,
                    // vertically centred measure policy, creates or reuses the node, applies its
                    // setters, and then emits the content.
                    ModifierChain fillModifier = androidx.compose.foundation.layout.a_2.c((ModifierChain) obj2, 1.0F);
                    VerticalAlignment verticalAlignment = Alignments.centerVertically;
                    ComposeContext composer = (ComposeContext) object;
                    // rowPolicy is computed before startNode so it can be set on the node straight
                    // after creation.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Spreads.rowStart, verticalAlignment, composer, 48);
                    int keyHash = composer.keyHash;
                    LocalMap locals = composer.currentLocals();
                    ModifierChain materialized = Modifiers.materialize(composer, fillModifier);
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    composer.startNode();
                    // On first composition a node is created with the constructor; later passes
                    // reuse the existing node, and the setters below are applied to it.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, rowPolicy, UiNodeSetters.setMeasurePolicy);
                    ComposeHelpers.set(composer, locals, UiNodeSetters.setLocals);
                    NodeSetter keyHashSetter = UiNodeSetters.setKeyHash;
                    // keyHash is written only on insertion or when the remembered value no longer
                    // matches it.
                    if (composer.inserting || !Checks.equal(composer.rememberedValue(), keyHash)) {
                        ModelUtils.configureWith(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeHelpers.set(composer, materialized, UiNodeSetters.setModifier);
                    // The content is wrapped in a ContentLambda around the block from
                    // capturedSecond and remembered under a fixed key, so ContentWrapper gets the
                    // same lambda instance across recompositions.
                    ContentWrapper.wrap(null, LambdaFactory.remember(1149665325, new ContentLambda((ComposableBlock) obj, 0), composer), composer, 438);
                    // endGroup(true) closes the node opened by startNode above.
                    composer.endGroup(true);
                    break;
                }
            default:
                if ((((Number) object2).intValue() & 3) == 2 && ((ComposeContext) object).isSkipping()) {
                    ((ComposeContext) object).skipToGroupEnd();
                    break;
                } else {
                    // An empty value leaves this branch without composing anything, and no group
                    // is started.
                    ObservedValue state = (ObservedValue) obj;
                    // The clear button is only shown while there is text.
                    if (((String) state.getValue()).length() > 0) {
                        ((ComposeContext) object).startGroup(-901943293);
                        ComposeLambda1 composeLambda1 = (ComposeLambda1) obj2;
                        boolean callbackChanged = ((ComposeContext) object).changed(composeLambda1);
                        Object nextFun23 = ((ComposeContext) object).rememberedValue();
                        if (callbackChanged || nextFun23 == Empty) {
                            // The key covers only the callback; state is captured when the action
                            // is built and kept for as long as the callback stays equal.
                            nextFun23 = new TextResetAction(2, state, (l7.c_2) composeLambda1);
                            ((ComposeContext) object).updateRememberedValue(nextFun23);
                        }
                        ComposeLambda0 onClear = (ComposeLambda0) nextFun23;
                        ((ComposeContext) object).endGroup(false);
                        IconButtons.iconButton(onClear, null, false, null, ClearIconHolder.clearIcon, (ComposeContext) object, 196608, 30);
                        break;
                    }
                }
                break;
        }
        // Every branch, skipped or not, returns the same shared EmptyResult.
        return unit;
    }
}
