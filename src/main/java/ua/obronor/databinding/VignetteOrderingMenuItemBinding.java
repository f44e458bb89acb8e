/*
 * Gives typed access to the four child views of one vignette ordering menu row: two images and two
 * texts. Both inflate overloads load R.layout.vignette_ordering_menu_item and hand the root to
 * bind. bind looks each view up by id and returns a holder only when all four exist; otherwise it
 * throws a NullPointerException naming the first absent id.
 */
package ua.obronor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ua.obronor.R;

public final class VignetteOrderingMenuItemBinding implements ViewBinding {

  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView arrowRight;

  @NonNull
  public final TextView hintTV;

  @NonNull
  public final ImageView iconIV;

  @NonNull
  public final TextView mainTextTV;

  /**
   * Reached only through bind, so the four view fields are never null.
   */
  private VignetteOrderingMenuItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView arrowRight, @NonNull TextView hintTV, @NonNull ImageView iconIV,
      @NonNull TextView mainTextTV) {
    this.rootView = rootView;
    this.arrowRight = arrowRight;
    this.hintTV = hintTV;
    this.iconIV = iconIV;
    this.mainTextTV = mainTextTV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VignetteOrderingMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VignetteOrderingMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params here; it is added to the parent
    // below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.vignette_ordering_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VignetteOrderingMenuItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Checks run arrowRight, hintTV, iconIV, then mainTextTV, and the first null stops the search,
    // so a row missing several views reports only the earliest one in that order.
    missingId: {
      id = R.id.arrowRight;
      ImageView arrowRight = rootView.findViewById(id);
      if (arrowRight == null) {
        break missingId;
      }

      id = R.id.hintTV;
      TextView hintTV = rootView.findViewById(id);
      if (hintTV == null) {
        break missingId;
      }

      id = R.id.iconIV;
      ImageView iconIV = rootView.findViewById(id);
      if (iconIV == null) {
        break missingId;
      }

      id = R.id.mainTextTV;
      TextView mainTextTV = rootView.findViewById(id);
      if (mainTextTV == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; a layout with another root type throws
      // ClassCastException.
      return new VignetteOrderingMenuItemBinding((RelativeLayout) rootView, arrowRight, hintTV,
          iconIV, mainTextTV);
    }
    // The numeric id is turned into its resource name so the exception message shows which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
