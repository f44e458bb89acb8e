/*
 * Inflates or attaches the item_shell_card layout and keeps final references to its RelativeLayout
 * root, two TextViews and two ImageViews. The inflate overloads hand the new view to bind. bind
 * finds each child by id in order and either builds the instance or throws a NullPointerException
 * naming the first missing id.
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

public final class ItemShellCardBinding implements ViewBinding {
  /**
   * The root is only reachable through getRoot. The cast in bind requires the top element of the
   * layout to be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView bonusesAmountTV;

  @NonNull
  public final TextView cardNumberTV;

  @NonNull
  public final ImageView selectionIndicatorIV;

  @NonNull
  public final ImageView shellLogoIV;

  private ItemShellCardBinding(@NonNull RelativeLayout rootView, @NonNull TextView bonusesAmountTV,
      @NonNull TextView cardNumberTV, @NonNull ImageView selectionIndicatorIV,
      @NonNull ImageView shellLogoIV) {
    this.rootView = rootView;
    this.bonusesAmountTV = bonusesAmountTV;
    this.cardNumberTV = cardNumberTV;
    this.selectionIndicatorIV = selectionIndicatorIV;
    this.shellLogoIV = shellLogoIV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShellCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShellCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using parent only for layout params, then adding the view by hand, keeps attach and bind
    // separate. A true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_shell_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShellCardBinding bind(@NonNull View rootView) {
    int id;
    // Each findViewById result is cast to the declared field type at assignment. A view that has a
    // matching id but a different class throws ClassCastException rather than taking the
    // missing-id path.
    missingId: {
      id = R.id.bonusesAmountTV;
      TextView bonusesAmountTV = rootView.findViewById(id);
      if (bonusesAmountTV == null) {
        break missingId;
      }

      id = R.id.cardNumberTV;
      TextView cardNumberTV = rootView.findViewById(id);
      if (cardNumberTV == null) {
        break missingId;
      }

      id = R.id.selectionIndicatorIV;
      ImageView selectionIndicatorIV = rootView.findViewById(id);
      if (selectionIndicatorIV == null) {
        break missingId;
      }

      id = R.id.shellLogoIV;
      ImageView shellLogoIV = rootView.findViewById(id);
      if (shellLogoIV == null) {
        break missingId;
      }

      return new ItemShellCardBinding((RelativeLayout) rootView, bonusesAmountTV, cardNumberTV,
          selectionIndicatorIV, shellLogoIV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
