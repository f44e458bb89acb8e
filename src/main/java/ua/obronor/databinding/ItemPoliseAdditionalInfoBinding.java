/*
 * Binds the item_polise_additional_info layout, whose root is itself a TextView. There is no child
 * lookup, and both the root and additionalInfoTV refer to the same view.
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

public final class ItemPoliseAdditionalInfoBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView additionalInfoTV;

  private ItemPoliseAdditionalInfoBinding(@NonNull TextView rootView,
      @NonNull TextView additionalInfoTV) {
    this.rootView = rootView;
    this.additionalInfoTV = additionalInfoTV;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPoliseAdditionalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPoliseAdditionalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_polise_additional_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPoliseAdditionalInfoBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at runtime, so this check raises a
    // NullPointerException naming the parameter for a null view.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the view is not a TextView. The same object then fills
    // both constructor arguments.
    TextView additionalInfoTV = (TextView) rootView;

    return new ItemPoliseAdditionalInfoBinding((TextView) rootView, additionalInfoTV);
  }
}
