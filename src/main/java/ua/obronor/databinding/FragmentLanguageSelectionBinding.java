/*
 * Binds the layout R.layout.fragment_language_selection, whose root is a LinearLayout, to its
 * single RecyclerView languageRV. Both inflate overloads end in bind. bind looks up languageRV and
 * either builds the instance or throws a NullPointerException naming that id.
 */
package ua.obronor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ua.obronor.R;

public final class FragmentLanguageSelectionBinding implements ViewBinding {
  /**
   * Typed LinearLayout, unlike the RelativeLayout roots elsewhere. bind's cast fails with
   * ClassCastException if given any other view type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView languageRV;

  private FragmentLanguageSelectionBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView languageRV) {
    this.rootView = rootView;
    this.languageRV = languageRV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLanguageSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLanguageSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach. The optional addView below does, and it needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_language_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLanguageSelectionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With only one lookup, a break can only mean that languageRV was not found under rootView.
      id = R.id.languageRV;
      RecyclerView languageRV = rootView.findViewById(id);
      if (languageRV == null) {
        break missingId;
      }

      return new FragmentLanguageSelectionBinding((LinearLayout) rootView, languageRV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
