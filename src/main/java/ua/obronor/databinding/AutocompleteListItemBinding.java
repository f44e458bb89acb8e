/*
 * Holds typed references to a row built from the autocomplete_list_item layout, whose root must be
 * a LinearLayout that contains a TextView with id tv_city. Both inflate overloads end in bind,
 * which looks up that TextView and wraps it together with the root. Callers then read tvCity and
 * getRoot.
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

public final class AutocompleteListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCity;

  private AutocompleteListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCity) {
    this.rootView = rootView;
    this.tvCity = tvCity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutocompleteListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutocompleteListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the row layout params from parent, while the
    // returned View stays the row itself. When attachToParent is true, parent must be non-null
    // because it receives addView.
    View root = inflater.inflate(R.layout.autocomplete_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutocompleteListItemBinding bind(@NonNull View rootView) {
    TextView tvCity = rootView.findViewById(R.id.tv_city);
    if (tvCity == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_city);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new AutocompleteListItemBinding((LinearLayout) rootView, tvCity);
  }
}
