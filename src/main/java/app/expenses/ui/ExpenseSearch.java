package app.expenses.ui;

import com.ralnotec.screens.Expenses;

import app.graphql.Receipt2;
import app.invoice.InvoiceViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The expenses screen's search: the view model's receipts are narrowed to those whose title,
 * date, amount, currency, category or project contains the text (ignoring case). The full list is
 * kept per view model, so a later search, or an empty text, starts from all receipts again.
 */
public final class ExpenseSearch {
    private static final Map<InvoiceViewModel, List> FULL = new WeakHashMap<>();
    private static final Map<InvoiceViewModel, List> SHOWN = new WeakHashMap<>();

    private ExpenseSearch() {
    }

    public static void applySearch(Expenses expenses, String text) {
        InvoiceViewModel viewModel = expenses.getViewModel();
        List current = (List) viewModel.items.getValue();
        // A list the view model loaded since the last search becomes the new full list.
        if (!FULL.containsKey(viewModel) || SHOWN.get(viewModel) != current) {
            FULL.put(viewModel, current);
        }
        List all = FULL.get(viewModel);
        String query = text == null ? "" : text.trim().toLowerCase(Locale.ROOT);
        List result = new ArrayList();
        for (Object item : all) {
            if (query.isEmpty() || matches((Receipt2) item, query)) {
                result.add(item);
            }
        }
        SHOWN.put(viewModel, result);
        viewModel.items.setValue(result);
    }

    private static boolean matches(Receipt2 receipt, String query) {
        String[] fields = {receipt.title, receipt.date, String.valueOf(receipt.grossTotal), receipt.currency,
                receipt.category == null ? null : receipt.category.name,
                receipt.project == null ? null : receipt.project.name};
        for (String field : fields) {
            if (field != null && field.toLowerCase(Locale.ROOT).contains(query)) {
                return true;
            }
        }
        return false;
    }
}
