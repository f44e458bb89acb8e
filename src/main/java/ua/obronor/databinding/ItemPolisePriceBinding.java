/*
 * Binds the item_polise_price layout, a LinearLayout root with a title and a description text
 * view, to final fields. The inflate overloads create the tree and pass it to bind, which looks up
 * both children by id and throws naming the first one absent.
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

public final class ItemPolisePriceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView priceDescriptionTV;

  @NonNull
  public final TextView priceTitleTV;

  private ItemPolisePriceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView priceDescriptionTV, @NonNull TextView priceTitleTV) {
    this.rootView = rootView;
    this.priceDescriptionTV = priceDescriptionTV;
    this.priceTitleTV = priceTitleTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPolisePriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPolisePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the inflated view, not the parent. The view is
    // added to parent only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_polise_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPolisePriceBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Lookups run description first, then title. Because id keeps the last attempted id, if both
    // views are missing the message names priceDescriptionTV only.
    missingId: {
      id = R.id.priceDescriptionTV;
      TextView priceDescriptionTV = rootView.findViewById(id);
      if (priceDescriptionTV == null) {
        break missingId;
      }

      id = R.id.priceTitleTV;
      TextView priceTitleTV = rootView.findViewById(id);
      if (priceTitleTV == null) {
        break missingId;
      }

      return new ItemPolisePriceBinding((LinearLayout) rootView, priceDescriptionTV, priceTitleTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
