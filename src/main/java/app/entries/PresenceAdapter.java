/*
 * Shows a list of presence time ranges, each row with a start button, an end button and a delete
 * button. The constructor reads the time format, error tint and placeholder labels from the
 * Context once, and every bind reaches them through the holder's adapter reference. Every list
 * given to submitList, including the constructor's, is sorted before the base adapter sees it.
 * Each bind shows the start and end times or their placeholders and tints a button whose error
 * flag is set. It also attaches fresh PresenceActionListeners that carry that row's item to
 * changeTimeListener.
 */
package app.entries;

import com.ralnotec.R;
import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.expenses.ui.PresenceSelectionHandler;

import app.view2.TimeString;

import app.wrapper.ViewUtils;

import comparators.OrderComparator;

import layouts.PresenceBinding;

import lists.ListUtils;

import widgets.ButtonWrapper;

import java.text.DateFormat;
import java.util.List;

import recycler.HolderBase;
import recycler.ListAdapterBase;

public final class PresenceAdapter extends ListAdapterBase {
    public static final ItemDiffCallback PRESENCE_DIFF_CALLBACK = new ItemDiffCallback(1);
    public final PresenceSelectionHandler changeTimeListener;

    /**
     * Built by android.text.format.DateFormat.getTimeFormat, so times follow the device locale and
     * its 12 or 24 hour setting.
     */
    public final java.text.DateFormat timeFormat;
    public final int tintColor;
    /**
     * Labels shown on the start and end buttons when formatWith returns null for that time.
     */
    public final String emptyStartText;
    public final String emptyEndText;

    public PresenceAdapter(List<PresenceViewItem> items, Context context, PresenceSelectionHandler changeTimeListener) {
        super(PRESENCE_DIFF_CALLBACK);
        m7.k.f("changeTime", changeTimeListener);
        this.changeTimeListener = changeTimeListener;
        this.timeFormat = android.text.format.DateFormat.getTimeFormat(context);
        this.tintColor = context.getColor(R.color.presence_tint);
        String startString = context.getString(R.string.presence_start);
        m7.k.e("getString(...)", startString);
        this.emptyStartText = startString;
        String endString = context.getString(R.string.presence_end);
        m7.k.e("getString(...)", endString);
        this.emptyEndText = endString;
        // Called last, after every field is set, and goes through the overriding submitList below,
        // so the initial list is sorted too.
        submitList(items);
    }

    @Override
    public void onBindViewHolder(HolderBase holder, int position) {
        PresenceViewHolder presenceViewHolder = (PresenceViewHolder) holder;
        PresenceViewItem value = (PresenceViewItem) getCurrentList().get(position);
        m7.k.f("value", value);

        PresenceBinding binding = presenceViewHolder.binding;
        Button startText = (Button) ((ButtonWrapper) binding.startTime).view;
        DateFormat formatter = presenceViewHolder.adapter.timeFormat;
        m7.k.e("<get-formatter>(...)", formatter);
        // A null from formatWith makes the start button show the presence_start label instead of a
        // time; the end button below follows the same rule with presence_end.
        String timeFormatted = TimeString.formatWith(value.from, formatter);
        if (timeFormatted == null) {
            timeFormatted = presenceViewHolder.adapter.emptyStartText;
        }
        startText.setText(timeFormatted);

        Button endButton = (Button) ((ButtonWrapper) binding.endTime).view;
        DateFormat endFormatter = presenceViewHolder.adapter.timeFormat;
        m7.k.e("<get-formatter>(...)", endFormatter);
        String endTimeFormatted = TimeString.formatWith(value.to, endFormatter);

        if (endTimeFormatted == null) {
            endTimeFormatted = presenceViewHolder.adapter.emptyEndText;
        }
        endButton.setText(endTimeFormatted);

        // start visual error
        Button startButton = (Button) ((ButtonWrapper) binding.startTime).view;

        final ColorStateList errorColorTemp;
        if (value.startError) {
            // A set error flag tints the button with presence_tint; otherwise the tint is colour
            // 0, which is fully transparent in ARGB.
            errorColorTemp = ColorStateList.valueOf(presenceViewHolder.adapter.tintColor);
        } else {
            errorColorTemp = ColorStateList.valueOf(0);
        }
        startButton.setBackgroundTintList(errorColorTemp);

        // end visual error
        final ColorStateList errorColorTemp1;
        if (!value.endError) {
            errorColorTemp1 = ColorStateList.valueOf(0);
        } else {
            errorColorTemp1 = ColorStateList.valueOf(presenceViewHolder.adapter.tintColor);
        }
        endButton.setBackgroundTintList(errorColorTemp1);

        // New listeners are made on every bind so each holds the item now shown in this row; a
        // reused holder no longer reports its earlier item.
        final PresenceActionListener startClickListener = new PresenceActionListener(presenceViewHolder.adapter, value, 0);
        startButton.setOnClickListener(startClickListener);

        final PresenceActionListener endClickListener = new PresenceActionListener(presenceViewHolder.adapter, value, 1);
        endButton.setOnClickListener(endClickListener);

        final PresenceActionListener clickListener = new PresenceActionListener(presenceViewHolder.adapter, value, 2);
        ImageButton deleteView = (ImageButton) binding.deleteButton;
        deleteView.setOnClickListener(clickListener);

        // 8 and 0 are View.GONE and View.VISIBLE: the delete button shows only when
        // TimeString.isNotBlank accepts the start value.
        boolean deleteBtnVisibilityCond = !TimeString.isNotBlank(value.from);
        deleteView.setVisibility(deleteBtnVisibilityCond ? 8 : 0);
    }

    @Override
    public HolderBase onCreateViewHolder(ViewGroup parent) {
        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.item_presence, parent, false);
        // The binding is built by hand. Views are looked up in the order deleteButton, endText,
        // startText, separatorText, and firstMissingIdentifier moves forward before each lookup so
        // the exception names the first one absent. For example, a layout without endText fails
        // with the endText resource name.
        int firstMissingIdentifier = R.id.deleteButton;
        var deleteView = ViewUtils.findChildView(view, R.id.deleteButton);
        if (deleteView != null) {
            final ImageButton deleteButton = (ImageButton) deleteView;
            firstMissingIdentifier = R.id.endText;
            var endView = ViewUtils.findChildView(view, R.id.endText);
            if (endView != null) {
                final Button endButton = (Button) endView;
                final ButtonWrapper endTime = new ButtonWrapper(endButton, 22);
                final ConstraintLayout root = (ConstraintLayout) view;
                firstMissingIdentifier = R.id.startText;
                var startView = ViewUtils.findChildView(view, R.id.startText);
                if (startView != null) {
                    final Button startButton = (Button) startView;
                    final ButtonWrapper startTime = new ButtonWrapper(startButton, 22);
                    firstMissingIdentifier = R.id.separatorText;
                    // separatorText is only checked for presence; PresenceBinding does not receive
                    // it.
                    final TextView separatorText = (TextView) ViewUtils.findChildView(view, R.id.separatorText);
                    if (separatorText != null) {
                        final PresenceBinding binding = new PresenceBinding(root, deleteButton, endTime, startTime);
                        return new PresenceViewHolder(this, binding);
                    }
                }
            }
        }

        final String missingId = view.getResources().getResourceName(firstMissingIdentifier);
        throw new NullPointerException("Missing required view with ID: " + missingId);
    }

    @Override
    public void submitList(List items) {
        // Every non-null list is sorted with OrderComparator(9) before diffing, and null is passed
        // through as is.
        List comparator = items != null ? ListUtils.sortedWith(items, new OrderComparator(9)) : null;
        super.submitList(comparator);
    }
}
