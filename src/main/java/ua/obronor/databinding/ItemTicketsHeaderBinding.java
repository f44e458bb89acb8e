/*
 * Inflates or attaches the item_tickets_header layout, keeping its RelativeLayout root and the one
 * required btn_buy_tickets TextView. When that child is missing, bind throws a
 * NullPointerException naming it.
 */
package ua.obronor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ua.obronor.R;

public final class ItemTicketsHeaderBinding implements ViewBinding {
  /**
   * Private root returned through getRoot; bind casts it to RelativeLayout only after the child
   * lookup succeeds.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnBuyTickets;

  private ItemTicketsHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnBuyTickets) {
    this.rootView = rootView;
    this.btnBuyTickets = btnBuyTickets;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTicketsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTicketsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params; the view is added separately and only when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_tickets_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTicketsHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Only one lookup can break out, so a failure always reports btn_buy_tickets. A view with that
    // id that is not a TextView throws ClassCastException instead.
    missingId: {
      id = R.id.btn_buy_tickets;
      TextView btnBuyTickets = rootView.findViewById(id);
      if (btnBuyTickets == null) {
        break missingId;
      }

      return new ItemTicketsHeaderBinding((RelativeLayout) rootView, btnBuyTickets);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
