/*
 * Binds the item_preselected_cty layout, whose root is a single TextView. cityTV and getRoot
 * return the same view, and no lookup by id is done.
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

public final class ItemPreselectedCtyBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView cityTV;

  private ItemPreselectedCtyBinding(@NonNull TextView rootView, @NonNull TextView cityTV) {
    this.rootView = rootView;
    this.cityTV = cityTV;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPreselectedCtyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPreselectedCtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_preselected_cty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPreselectedCtyBinding bind(@NonNull View rootView) {
    // A runtime guard for a null view despite the annotation, giving a NullPointerException with
    // the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view passed in is not a TextView, for example a root from
    // another layout.
    TextView cityTV = (TextView) rootView;

    return new ItemPreselectedCtyBinding((TextView) rootView, cityTV);
  }
}
