package com.ralnotec.screens;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import B2.ViewModelLazy;

import app.expenses.ui.ComposeContent;
import app.expenses.ui.TimeInputViewModel;
import app.expenses.ui.ViewModelStateLambda;
import app.ui.FragmentViewModels;
import app.view.Reflection;
import app.view.k;

/**
 * The calculator-style duration picker: a ComposeView built in code (ComposeContent kind 0) over
 * a TimeInputViewModel kept in this fragment's own store. Its keys run TimePickerAction, which
 * hands the picked seconds back to the previous screen.
 */
public final class CalculatorComposeTimePicker extends b2.v_2 {
    public final ViewModelLazy viewModel$delegate;

    public CalculatorComposeTimePicker() {
        final Y6.g owner = new Y6.d_2(this);
        this.viewModel$delegate = FragmentViewModels.a(this, Reflection.a(TimeInputViewModel.class), new ViewModelStateLambda(owner, 0), new ViewModelStateLambda(owner, 1), null);
    }

    public final TimeInputViewModel getViewModel() {
        return (TimeInputViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public final View z(LayoutInflater inflater, ViewGroup group) {
        k.f("inflater", inflater);
        ComposeView composeView = new ComposeView(this.N(), null, 6);
        composeView.setViewCompositionStrategy(H0.E0_2.l);
        composeView.setContent(new c0.d_2(-1795446331, new ComposeContent(this, 0), true));
        return composeView;
    }
}
