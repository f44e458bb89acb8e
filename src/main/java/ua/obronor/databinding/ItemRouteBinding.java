/*
 * Inflates or attaches the item_route layout and keeps final references to its root LinearLayout
 * and seven required child views. Both inflate overloads end in bind. bind looks up each child by
 * id in a fixed order and builds the instance only when every lookup succeeds. Otherwise it throws
 * a NullPointerException that names the first id it could not find.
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

public final class ItemRouteBinding implements ViewBinding {
  /**
   * The root is private and exposed only through getRoot. bind casts the given view to
   * LinearLayout, so a layout whose top element is another type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lAmount;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvEconomy;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvVolume;

  private ItemRouteBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lAmount,
      @NonNull TextView tvAmount, @NonNull TextView tvDistance, @NonNull TextView tvEconomy,
      @NonNull TextView tvHeader, @NonNull TextView tvName, @NonNull TextView tvVolume) {
    this.rootView = rootView;
    this.lAmount = lAmount;
    this.tvAmount = tvAmount;
    this.tvDistance = tvDistance;
    this.tvEconomy = tvEconomy;
    this.tvHeader = tvHeader;
    this.tvName = tvName;
    this.tvVolume = tvVolume;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRouteBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no layout params from a parent and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for that
    // parent's type without adding the view; the next lines add it only on request. When
    // attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_route, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRouteBinding bind(@NonNull View rootView) {
    int id;
    // id is set just before each lookup, so after a null result breaks out, id still holds the
    // view that failed. For example, if l_amount is found but tv_amount is not, the message names
    // tv_amount and the later ids are never looked up.
    missingId: {
      id = R.id.l_amount;
      LinearLayout lAmount = rootView.findViewById(id);
      if (lAmount == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = rootView.findViewById(id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      TextView tvDistance = rootView.findViewById(id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_economy;
      TextView tvEconomy = rootView.findViewById(id);
      if (tvEconomy == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = rootView.findViewById(id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_volume;
      TextView tvVolume = rootView.findViewById(id);
      if (tvVolume == null) {
        break missingId;
      }

      return new ItemRouteBinding((LinearLayout) rootView, lAmount, tvAmount, tvDistance,
          tvEconomy, tvHeader, tvName, tvVolume);
    }
    // getResourceName turns the numeric id into its full name, in the form package:id/entry. It
    // throws Resources.NotFoundException if these resources do not define the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
