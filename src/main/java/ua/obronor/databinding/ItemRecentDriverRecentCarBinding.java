/*
 * Binds the item_recent_driver_recent_car layout, a LinearLayout root with two text views and a
 * divider, to final fields. Both inflate overloads pass the new tree to bind, which resolves the
 * three children in order and throws naming the first absent id.
 */
package ua.obronor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ua.obronor.R;

public final class ItemRecentDriverRecentCarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView carNumberCountryTV;

  /**
   * Typed as plain View, so bind accepts any view class under the divider id.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView typeDescriptionTV;

  private ItemRecentDriverRecentCarBinding(@NonNull LinearLayout rootView,
      @NonNull TextView carNumberCountryTV, @NonNull View divider,
      @NonNull TextView typeDescriptionTV) {
    this.rootView = rootView;
    this.carNumberCountryTV = carNumberCountryTV;
    this.divider = divider;
    this.typeDescriptionTV = typeDescriptionTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecentDriverRecentCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecentDriverRecentCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated view because attachToRoot is false. The manual addView below runs only
    // when attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_recent_driver_recent_car, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecentDriverRecentCarBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id is set before each lookup runs. With carNumberCountryTV present and divider missing, the
    // break leaves id as R.id.divider and the message names divider.
    missingId: {
      id = R.id.carNumberCountryTV;
      TextView carNumberCountryTV = rootView.findViewById(id);
      if (carNumberCountryTV == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.typeDescriptionTV;
      TextView typeDescriptionTV = rootView.findViewById(id);
      if (typeDescriptionTV == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a LinearLayout.
      return new ItemRecentDriverRecentCarBinding((LinearLayout) rootView, carNumberCountryTV,
          divider, typeDescriptionTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
