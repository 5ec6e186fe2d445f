/*
 * Finishes a CreateExpense screen on request. j(scope, continuation) builds a fresh copy through
 * a() and runs its f(), which calls expense.finish() only when the confirmed state holds true.
 */
package app.expenses.ui;

import com.ralnotec.screens.CreateExpense;

public final class CreateExpenseFinisher extends e7.i_2 implements l7.e_2 {
	public final CreateExpense expense;
	public final U.X_2 confirmed;

	public CreateExpenseFinisher(CreateExpense expense, U.X_2 confirmed, c7.c_2 continuation) {
		super(2, continuation);
		this.expense = expense;
		this.confirmed = confirmed;
	}

	@Override
	public final c7.c_2 a(c7.c_2 continuation, Object options) {
		return new CreateExpenseFinisher(expense, confirmed, continuation);
	}

	@Override
	public final Object f(Object result) {
		d7.a_2 suspended = d7.a_2.COROUTINE_SUSPENDED;
		h4.r_2.b(result);
		// getValue() is unboxed straight to boolean, so a null state value throws a
		// NullPointerException here instead of skipping finish().
		if ((Boolean)confirmed.getValue()) expense.finish();
		return Y6.z_2.a;
	}

	@Override
	public final Object j(Object p1, Object p2) {
		x7.x_2 scope = (x7.x_2)p1;
		// a() ignores the scope passed as its second argument and builds a new finisher with the
		// same expense and state, so each j() call runs f() on a fresh instance and discards f()'s
		// result.
		CreateExpenseFinisher finisher = (CreateExpenseFinisher)a((c7.c_2)p2, scope);
		Y6.z_2 unit = Y6.z_2.a;
		finisher.f(unit);
		return unit;
	}
}
