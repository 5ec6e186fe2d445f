/*
 * Dispatches a two-argument callback by kind. Kind 0, made by the ExpensesWrapper constructor,
 * turns a title and optional Uri into an upload task on one of two view models, picked by the
 * selected InvoiceTab. Kinds 1 to 4 treat the arguments as a composer and an Integer and forward
 * first and second to a render function.
 */
package app.expenses.ui;

import android.net.Uri;

import com.ralnotec.screens.ExpensesWrapper;

import app.invoice.InvoiceTab;
import viewmodels.PurchaseUploadTask;
import app.invoice.InvoiceListViewModel;
import viewmodels.ExpenseUploadTask;
import app.invoice.InvoiceViewModel;
import app.theme.ThemeOption;
import app.ui.ActionButton;
import app.ui.InfoSection;
import app.ui.ThemeOptionPicker;
import app.ui.ValueTextKt;

public final class ExpenseCallbacks implements l7.e_2 {
	public final int kind;
	public final Object first;
	public final Object second;

	/**
	 * The first int is ignored; kind alone picks the branch in j(), so first and second must match
	 * the types that branch casts them to.
	 */
	public ExpenseCallbacks(int unused, int kind, Object first, Object second) {
		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	/**
	 * Fixes kind 0: first must be the ExpensesWrapper and second the state whose value is the
	 * selected InvoiceTab.
	 */
	public ExpenseCallbacks(ExpensesWrapper expensesWrapper, U.X_2 variantState) {
		kind = 0;
		first = expensesWrapper;
		second = variantState;
	}

	@Override
	public final Object j(Object p1, Object p2) {
		switch (this.kind) {
			case 0: {
				String title = (String)p1;
				Uri uri = (Uri)p2;
				m7.k.f("title", title);
				U.W0_2 variantState = (U.X_2)second;
				InvoiceTab variant = (InvoiceTab)variantState.getValue();
				InvoiceTab receipts = InvoiceTab.Receipts;
				ExpensesWrapper wrapper = (ExpensesWrapper)first;
				// Receipts needs a non-null uri, so Receipts with a null uri starts nothing. If
				// the tab is neither Receipts nor Purchases, the call does nothing at all.
				if (variant == receipts && uri != null) {
					InvoiceViewModel expensesViewModel = (InvoiceViewModel)wrapper.expensesViewModel.getValue();
					x7.z_2.s(androidx.lifecycle.c0_2.k(expensesViewModel), null, new ExpenseUploadTask(expensesViewModel, title, uri, null), 3);
				}
				// This test has no uri check, so a null uri is passed on to PurchaseUploadTask.
				if (((InvoiceTab)variantState.getValue()) == InvoiceTab.Purchases) {
					InvoiceListViewModel overview = (InvoiceListViewModel)wrapper.detailsViewModel.getValue();
					x7.z_2.s(androidx.lifecycle.c0_2.k(overview), null, new PurchaseUploadTask(overview, title, uri, null), 3);
				}
				return Y6.z_2.a;
			}
			case 1: {
				U.o_2 composer = (U.o_2)p1;
				((Integer)p2).getClass();
				int change = U.b_2.y(1);
				widgets.IconTint displayValue = (widgets.IconTint)second;
				ValueTextKt.TintedIcon((h0.s_2)first, displayValue, composer, change);
				return Y6.z_2.a;
			}
			case 2: {
				U.o_2 composer = (U.o_2)p1;
				((Integer)p2).getClass();
				int change = U.b_2.y(1);
				ThemeOptionPicker.render((ThemeOption)first, (l7.c_2)second, composer, change);
				return Y6.z_2.a;
			}
			case 3: {
				U.o_2 composer = (U.o_2)p1;
				((Integer)p2).getClass();
				// Kinds 3 and above pass U.b_2.y(49) where kinds 1 and 2 pass U.b_2.y(1).
				int change = U.b_2.y(49);
				c0.d_2 content = (c0.d_2)second;
				// second must be a c0.d_2 that also implements Function2, or this cast throws
				// ClassCastException.
				ActionButton.render((l7.a_2)first, (kotlin.jvm.functions.Function2) content, composer, change);
				return Y6.z_2.a;
			}
			default: {
				U.o_2 composer = (U.o_2)p1;
				((Integer)p2).getClass();
				int change = U.b_2.y(49);
				InfoSection.render((h0.s_2)first, (l7.c_2)second, composer, change);
				return Y6.z_2.a;
			}
		}
	}
}
