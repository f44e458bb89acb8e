/*
 * Wraps the item_vignette_period layout, whose root TextView is also exposed as periodTV, so bind
 * needs no id lookups.
 */
package ua.obronor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ua.obronor.R;

public final class ItemVignettePeriodBinding implements ViewBinding {
  /**
   * rootView and periodTV hold the same TextView, so text set through either shows in the one
   * view.
   */
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView periodTV;

  private ItemVignettePeriodBinding(@NonNull TextView rootView, @NonNull TextView periodTV) {
    this.rootView = rootView;
    this.periodTV = periodTV;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVignettePeriodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVignettePeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_vignette_period, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVignettePeriodBinding bind(@NonNull View rootView) {
    // A null view throws NullPointerException with the message "rootView". A view that is not a
    // TextView throws ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView periodTV = (TextView) rootView;

    return new ItemVignettePeriodBinding((TextView) rootView, periodTV);
  }
}
