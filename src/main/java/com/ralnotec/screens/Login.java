package com.ralnotec.screens;

import N6.f_2;
import N6.j;

import P6.b_2;

import Y6.g;
import Y6.h_2;

import Z6.l_2;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.k0_2;

import b2.v_2;

import navigation.BackCallback;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import com.ralnotec.R;

import defaults.ViewModelDefaults;

import observers.ObserverAdapter;

import transport.model.C4_2;
import transport.model.D3_2;
import transport.model.T_2;

import app.ui.D_2;
import app.ui.q_2;
import app.ui.LayoutUtils;

import java.util.Iterator;
import java.util.List;

import session.ProviderFunction;

import app.expenses.ui.CodeScanClickListener;
import app.expenses.ui.LoginEditorActionListener;
import app.expenses.ui.LoginRefreshAction;
import ui.LoginEntryPoint;
import app.expenses.ui.ViewModelStateLambda;

import app.view.k;
import app.view.x_2;

import app.invoice.LoginViewModel;
import viewmodel.LoginSuspend;
import viewmodel.LoginWithUriSuspend;

import x7.H_2;
import x7.z_2;

import holders.LoginBinding;

public final class Login extends v_2 implements b_2 {
    /**
     * Built at most once by initComponentContext from super.l() and this fragment; l() hands it
     * out, and w compares f_2.b of it with the activity it receives.
     */
    public j componentContext;
    /**
     * Set from T_2.a(super.l()) together with componentContext; while true, l() keeps returning
     * componentContext even when super.l() is null.
     */
    public boolean isContextInjected;
    /**
     * Volatile so that the double-checked creation in d() hands other threads the finished object
     * rather than a partly built one.
     */
    public volatile f_2 generatedComponentManager;
    /**
     * Null until z has found every required view; each reader checks it and, when it is null,
     * calls k.n and throws.
     */
    public LoginBinding binding;
    public final Object componentLock = new Object();
    /**
     * Shared by w and x, so the cast of d() to LoginEntryPoint happens once, in whichever of them
     * runs first.
     */
    public boolean isInjected = false;
    public final int variant;

    /**
     * Assigned in the instance initializer below; getViewModel reads it through getValue() and
     * casts the result to LoginViewModel.
     */
    public final B2.b_2 viewModelLazy;
    {
        final ProviderFunction ownerProducer = new ProviderFunction(this, 26);
        // The same arguments object goes to both ViewModelStateLambda variants (16 and 17) and to
        // ViewModelDefaults, so all three work from one owner source built from ownerProducer.
        final g arguments = q_2.a(h_2.NONE, new ProviderFunction(ownerProducer, 27));
        viewModelLazy = D_2.a(
                this,
                x_2.a(LoginViewModel.class),
                new ViewModelStateLambda(arguments, 16),
                new ViewModelStateLambda(arguments, 17),
                new ViewModelDefaults(this, 24, arguments)
        );
    }

    public final LoginViewModel getViewModel() {
        return (LoginViewModel) viewModelLazy.getValue();
    }

    /**
     * Takes the inflater the superclass returns and hands back a clone whose context is a new j
     * built from that inflater and this fragment; the original inflater is left as it was.
     */
    @Override
    public final LayoutInflater C(Bundle savedInstanceState) {
        LayoutInflater result = super.C(savedInstanceState);
        return result.cloneInContext(new j(result, this));
    }

    /**
     * Inflates R.layout.login and looks up thirteen required views one after another. Before each
     * lookup, id is set to that view's id, so when a lookup returns null the nesting falls through
     * to the end with id naming the missing view. Only when all thirteen are present is a
     * LoginBinding filled and stored in binding.
     */
    @Override
    public final View z(LayoutInflater inflater, ViewGroup container) {
        k.f("inflater", inflater);
        // attachToRoot is false, so the inflated tree is returned to the caller rather than added
        // to container here.
        View v = inflater.inflate(R.layout.login, container, false);
        int id = R.id.button2;
        TextInputEditText button2 = (TextInputEditText) T5.a_2.a(
                v, R.id.button2);

        if (button2 != null) {
            id = R.id.editText1Layout;
            TextInputLayout editText1Layout = (TextInputLayout) T5.a_2.a(
                    v, R.id.editText1Layout);

            if (editText1Layout != null) {
                id = R.id.loginMotion;
                // loginMotion, loginForm and wrapper2 only have to exist; LoginBinding gets no
                // field for any of them.
                if ((MotionLayout) T5.a_2.a(v, R.id.loginMotion) != null) {
                    id = R.id.editText2;
                    TextInputEditText editText2 =
                            (TextInputEditText) T5.a_2.a(v, R.id.editText2);

                    if (editText2 != null) {
                        id = R.id.emailEdittextLayout;
                        TextInputLayout emailEdittextLayout =
                                (TextInputLayout) T5.a_2.a(v, R.id.emailEdittextLayout);

                        if (emailEdittextLayout != null) {
                            id = R.id.homeviewLogin;
                            TextView homeviewLogin = (TextView) T5.a_2.a(
                                    v, R.id.homeviewLogin);

                            if (homeviewLogin != null) {
                                id = R.id.loginButton;
                                MaterialButton loginButton = (MaterialButton) T5.a_2.a(
                                        v, R.id.loginButton);

                                if (loginButton != null) {
                                    id = R.id.loginForm;

                                    if (((ImageView) T5.a_2.a(
                                            v, R.id.loginForm)) != null) {
                                        id = R.id.passwordEditText;
                                        TextInputEditText passwordEditText = (TextInputEditText) T5.a_2.a(
                                                v, R.id.passwordEditText);

                                        // Example: a layout without passwordEditText fails this
                                        // test while id still equals R.id.passwordEditText, so the
                                        // exception text ends with that view's resource name.
                                        if (passwordEditText != null) {
                                            id = R.id.passwordEditTextLayout;
                                            TextInputLayout passwordEditTextLayout = (TextInputLayout) T5.a_2.a(
                                                    v, R.id.passwordEditTextLayout);
                                            if (passwordEditTextLayout != null) {
                                                id = R.id.progressBar3;
                                                ProgressBar progressBar3 = (ProgressBar) T5.a_2.a(
                                                        v, R.id.progressBar3);

                                                if (progressBar3 != null) {
                                                    id = R.id.wrapper;
                                                    LinearLayoutCompat wrapper = (LinearLayoutCompat) T5.a_2.a(
                                                            v, R.id.wrapper);

                                                    if (wrapper != null) {
                                                        id = R.id.wrapper2;
                                                        if ((LinearLayoutCompat) T5.a_2.a(
                                                                v, R.id.wrapper2) != null) {
                                                            // The inflated root itself is cast, so the layout's
                                                            // root element must be a NestedScrollView; any other
                                                            // root type throws ClassCastException here.
                                                            NestedScrollView v2 =
                                                                    (NestedScrollView) v;

                                                            LoginBinding fragmentLoginBinding = new LoginBinding();
                                                            fragmentLoginBinding.accountEditText = button2;
                                                            fragmentLoginBinding.accountLayout = editText1Layout;
                                                            fragmentLoginBinding.emailEditText = editText2;
                                                            fragmentLoginBinding.emailLayout = emailEdittextLayout;
                                                            fragmentLoginBinding.titleView = homeviewLogin;
                                                            fragmentLoginBinding.loginButton = loginButton;
                                                            fragmentLoginBinding.passwordEditText = passwordEditText;
                                                            fragmentLoginBinding.passwordLayout = passwordEditTextLayout;
                                                            fragmentLoginBinding.progressBar = progressBar3;
                                                            fragmentLoginBinding.wrapper = wrapper;
                                                            binding = fragmentLoginBinding;
                                                            k.e("getRoot(...)", v2);

                                                            return v2;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only through a failed lookup, with id still holding the id of the first view
        // that was not found.
        String name = v.getResources().getResourceName(
                id);

        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    /**
     * Runs only after z has stored binding, because every step re-reads binding and throws if it
     * is null. It attaches listeners, copies the view model's account and email into their fields,
     * and subscribes to error events. It then moves focus to the first empty field and finally
     * checks the argument bundle for a "uri" entry that starts a login straight away.
     */
    @Override
    public final void I(View view, Bundle savedInstanceState) {
        k.f("view", view);
        LoginBinding loginBinding = binding;
        if (loginBinding == null) {
            k.n("binding");
            throw null;
        }

        MaterialButton materialButton
                = (MaterialButton) loginBinding.loginButton;

        // The login button and the wrapper both get a CodeScanClickListener, told apart by the
        // second argument: 0 here and 1 for the wrapper.
        materialButton.setOnClickListener(
                new CodeScanClickListener(
                        this,
                        0
                ));
        LoginBinding loginBinding31 = binding;
        if (loginBinding31 == null) {
            k.n("binding");
            throw null;
        }

        LinearLayoutCompat linearLayoutCompat
                = (LinearLayoutCompat) loginBinding31.wrapper;

        linearLayoutCompat.setOnClickListener(
                new CodeScanClickListener(this, 1));
        LoginBinding loginBinding32 = binding;
        if (loginBinding32 == null) {
            k.n("binding");
            throw null;
        }

        // The fields are filled before the focus check below, which reads the same account and
        // email values from the view model.
        String accountValue = getViewModel().account;

        TextInputEditText length
                = (TextInputEditText) loginBinding32.accountEditText;

        length.setText(accountValue);
        LoginBinding loginBinding33 = binding;
        if (loginBinding33 == null) {
            k.n("binding");
            throw null;
        }

        String uri2 = getViewModel().email;

        TextInputEditText editText
                = (TextInputEditText) loginBinding33.emailEditText;

        editText.setText(uri2);

        // Error events from the view model are delivered to ObserverAdapter variant 1, registered
        // against the owner returned by p().
        getViewModel().errorEventsView.e(
                p(),
                new ObserverAdapter(this, 1)
        );
        String uri4 = getViewModel().account;

        CharSequence charSequence = uri4;
        // account is dereferenced without a null check, so the view model must hold a non-null
        // string here; a null account throws NullPointerException at length().
        int length2 = charSequence.length();

        // Focuses the first empty field
        boolean z = false;
        // Worked cases: account "" focuses the account field; account "acme" with email "" focuses
        // the email field; both non-empty requests no focus at all. The password field is never
        // focused here.
        if (length2 == 0) {
            LoginBinding loginBinding37 = binding;
            if (loginBinding37 == null) {
                k.n("binding");
                throw null;
            }

            ((TextInputEditText) loginBinding37.accountEditText).requestFocus();
        } else {
            String uri5 = getViewModel().email;

            CharSequence charSequence2 = uri5;
            if (charSequence2.length() == 0) {
                z = true;
            }

            if (z) {
                LoginBinding loginBinding39 = binding;
                if (loginBinding39 == null) {
                    k.n("binding");
                    throw null;
                }

                ((TextInputEditText) loginBinding39.emailEditText).requestFocus();
            }
        }
        LoginBinding loginBinding40 = binding;
        if (loginBinding40 == null) {
            k.n("binding");
            throw null;
        }

        TextInputEditText textInputEditText
                = (TextInputEditText) loginBinding40.passwordEditText;

        // Only the password field gets an editor action listener; the account and email fields get
        // none in this method.
        textInputEditText.setOnEditorActionListener(new LoginEditorActionListener(this));

        // Logs in directly when the fragment was opened with a "uri" argument
        BaseBundle bundle = this.p;
        // this.p is read as the argument bundle; when it is null or has no "uri" string, the
        // method ends with the form as set up above.
        if (bundle != null) {
            String string = bundle.getString("uri");
            if (string != null) {
                // Before the launch, the login button is disabled and the progress bar made
                // visible (0 is View.VISIBLE), the same state validateForm sets before its own
                // launch.
                LoginBinding loginBinding42 = binding;
                if (loginBinding42 == null) {
                    k.n("binding");
                    throw null;
                }

                ((MaterialButton) loginBinding42.loginButton).setEnabled(false);
                LoginBinding loginBinding43 = binding;
                if (loginBinding43 == null) {
                    k.n("binding");
                    throw null;
                }

                ((ProgressBar) loginBinding43.progressBar).setVisibility(0);
                LoginViewModel viewModel = getViewModel();

                // The raw argument string is parsed as a Uri and passed with a
                // LoginRefreshAction(this, 0) callback, the same callback class and variant that
                // validateForm passes to LoginSuspend.
                Uri uri = Uri.parse(string);
                LoginRefreshAction callback = new LoginRefreshAction(this, 0);

                k.f("uri", uri);
                z_2.s(
                        c0_2.k(viewModel),
                        H_2.b,
                        new LoginWithUriSuspend(viewModel, uri, callback, null),
                        2);
                return;
            }
        }
    }

    public Login() {
        variant = 1;
    }

    /**
     * Acts only while componentContext is null, so the first call fixes both componentContext and
     * isContextInjected and later calls change nothing; l(), w and x all call it.
     */
    public final void initComponentContext() {
        if (componentContext == null) {
            Context context = super.l();
            componentContext = new j(context, this);
            isContextInjected = T_2.a(super.l());
        }
    }

    /**
     * The checks run in a fixed order: account required, email pattern, email required, password
     * required. Each check writes its result as the error of the matching TextInputLayout, and the
     * loop further down reads those errors back to decide whether to launch the login.
     */
    public final void validateForm() {
        LoginBinding loginBinding = binding;
        if (loginBinding == null) {
            k.n("binding");
            throw null;
        }

        TextInputLayout textInputLayout
                = (TextInputLayout) loginBinding.accountLayout;

        String string = o(R.string.error_required);
        k.e("getString(...)", string);

        LayoutUtils.setErrorIfEmpty(textInputLayout, string);
        LoginBinding loginBinding2 = binding;
        if (loginBinding2 == null) {
            k.n("binding");
            throw null;
        }

        TextInputLayout textInputLayout4
                = (TextInputLayout) loginBinding2.emailLayout;

        String string2 = o(R.string.error_invalid_email);
        k.e("getString(...)", string2);

        EditText emailEditText = textInputLayout4.getEditText();
        CharSequence text;
        if (emailEditText != null) {
            text = emailEditText.getText();
        } else {
            text = null;
        }
        // Shows the error unless the text is a valid e-mail address
        textInputLayout4.setError(
                Patterns.EMAIL_ADDRESS.matcher(text == null ? "" : text).matches() ? null : string2);

        LoginBinding loginBinding3 = binding;
        if (loginBinding3 == null) {
            k.n("binding");
            throw null;
        }

        TextInputLayout textInputLayout5
                = (TextInputLayout) loginBinding3.emailLayout;

        String string3 = o(R.string.error_required);
        k.e("getString(...)", string3);

        // This call runs after the pattern check on the same layout, so the loop below sees the
        // email error as it stands after both checks.
        LayoutUtils.setErrorIfEmpty(textInputLayout5, string3);
        LoginBinding loginBinding4 = binding;
        if (loginBinding4 == null) {
            k.n("binding");
            throw null;
        }

        TextInputLayout textInputLayout6
                = (TextInputLayout) loginBinding4.passwordLayout;

        String string4 = o(R.string.error_required);
        k.e("getString(...)", string4);

        LayoutUtils.setErrorIfEmpty(textInputLayout6, string4);

        LoginBinding loginBinding5 = binding;
        if (loginBinding5 == null) {
            k.n("binding");
            throw null;
        }

        // The layouts are gathered in the order account, email, password. The first one with an
        // error that is non-null and for which u7.f_2.x returns false ends the method, leaving the
        // button enabled and the progress bar unchanged.
        List listOf = l_2.e(new TextInputLayout[]{
                (TextInputLayout) loginBinding5.accountLayout,
                (TextInputLayout) loginBinding5.emailLayout,
                (TextInputLayout) loginBinding5.passwordLayout});

        // Stops when any field still shows an error
        if (!listOf.isEmpty()) {
            Iterator iterator = listOf.iterator();
            while (iterator.hasNext()) {
                CharSequence error = ((TextInputLayout) (iterator.next())).getError();
                if (error != null && !u7.f_2.x(error)) {
                    return;
                }
            }
        }
        // Reached only when none of the three layouts stopped the loop. The button is disabled and
        // the progress shown before the values are copied and the launch starts.
        LoginBinding loginBinding6 = binding;

        if (loginBinding6 == null) {
            k.n("binding");
            throw null;
        }
        ((MaterialButton) loginBinding6.loginButton).setEnabled(false);

        loginBinding6 = binding;
        if (loginBinding6 == null) {
            k.n("binding");
            throw null;
        }

        ((ProgressBar) loginBinding6.progressBar).setVisibility(0);
        LoginViewModel viewModel = getViewModel();

        LoginBinding loginBinding7 = binding;
        if (loginBinding7 == null) {
            k.n("binding");
            throw null;
        }

        TextInputEditText value
                = (TextInputEditText) loginBinding7.accountEditText;

        // String.valueOf on a null getText() result yields the four-character string "null", not
        // an empty string, so the view model never receives a Java null from these copies.
        viewModel.account = String.valueOf(value.getText());
        LoginViewModel viewModel2 = getViewModel();

        LoginBinding loginBinding8 = binding;
        if (loginBinding8 == null) {
            k.n("binding");
            throw null;
        }

        TextInputEditText value2
                = (TextInputEditText) loginBinding8.emailEditText;

        viewModel2.email = String.valueOf(value2.getText());
        LoginViewModel viewModel3 = getViewModel();

        LoginBinding loginBinding9 = binding;
        if (loginBinding9 == null) {
            k.n("binding");
            throw null;
        }

        TextInputEditText value3
                = (TextInputEditText) loginBinding9.passwordEditText;

        viewModel3.password = String.valueOf(value3.getText());
        LoginViewModel viewModel4 = getViewModel();

        // LoginSuspend receives the view model and the action that closes this screen, so account,
        // email and password must be stored on it before this launch.
        z_2.s(
                c0_2.k(viewModel4),
                H_2.b,
                new LoginSuspend(viewModel4, new LoginRefreshAction(this, 0), null),
                2);
    }

    // Creates the component manager once, guarded by double-checked locking
    @Override
    public final Object d() {
        // Whichever caller reaches d() first creates the f_2 instance; every call then returns
        // generatedComponentManager.d(), which w and x cast to LoginEntryPoint.
        if (generatedComponentManager == null) {
            synchronized (componentLock) {
                if (generatedComponentManager == null) {
                    generatedComponentManager = new f_2(this);
                }
            }
        }
        return generatedComponentManager.d();
    }

    @Override
    public final k0_2 g() {
        return D3_2.b(this, super.g());
    }

    @Override
    public final Context l() {
        // Returns null only when super.l() is null and isContextInjected is false. Otherwise it
        // makes sure componentContext exists and returns it, so once built, the same j object
        // comes back on every later call.
        if (super.l() == null && !isContextInjected) {
            return null;
        }
        initComponentContext();
        return componentContext;
    }

    @Override
    public final void w(Activity activity) {
        N = true;
        j context = this.componentContext;
        // The check passes when no componentContext exists yet or when f_2.b of it is the activity
        // now given; otherwise C4_2.a receives false together with the multiple-attach message.
        C4_2.a(context == null || f_2.b(context) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentContext();
        // The result of casting d() to LoginEntryPoint is discarded; the cast throws
        // ClassCastException if d() returns any other type.
        if (!isInjected) {
            isInjected = true;
            ((LoginEntryPoint) d()).getClass();
        }
    }

    @Override
    public final void x(Context context) {
        // Same tail as w, after super.x. Because isInjected is shared, the cast of d() happens in
        // whichever of w and x runs first.
        super.x(context);
        initComponentContext();
        if (!isInjected) {
            isInjected = true;
            ((LoginEntryPoint) d()).getClass();
        }
    }

    @Override
    public final void y(Bundle bundle) {
        // After super.y, a BackCallback built with 4 and this fragment is passed to M().b().a,
        // with this fragment as the first argument.
        super.y(bundle);
        BackCallback callback = new BackCallback(4, this);
        M().b().a(this, callback);
    }
}
