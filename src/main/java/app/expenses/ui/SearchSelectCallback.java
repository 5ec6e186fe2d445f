package app.expenses.ui;

import android.app.Activity;
import android.content.Intent;

import com.ralnotec.screens.SearchSelectComposeActivity;

/**
 * Index 0 sends every typed query to the view model. Any other index returns the chosen string as
 * the "projectId" extra with RESULT_OK and finishes the activity. This is the shape the
 * non-zero branch of AttachmentResultHandler reads.
 */
public final class SearchSelectCallback implements l7.c_2 {
    public final int switching_field;
    public final SearchSelectComposeActivity activity;

    public SearchSelectCallback(SearchSelectComposeActivity activity, int i) {
        this.switching_field = i;
        this.activity = activity;
    }

    @Override
    public final Object k(Object obj) {
        int i = this.switching_field;
        String str = (String) obj;
        switch (i) {
            case 0:
                m7.k.f("it", str);
                ((SearchViewModel) this.activity.viewModel.getValue()).searchQuery.j(str);
                return Y6.z_2.a;
            default: {
                m7.k.f("it", str);
                Activity activity = this.activity;
                activity.getClass();
                Intent intent = new Intent();
                intent.putExtra("projectId", str);
                activity.setResult(Activity.RESULT_OK, intent);
                activity.finish();
                return Y6.z_2.a;
            }
        }
    }
}
