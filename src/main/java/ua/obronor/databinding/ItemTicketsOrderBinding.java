/*
 * Inflates or attaches the item_tickets_order layout and keeps its LinearLayout root with three
 * required TextViews. bind looks up tv_cancel_order, tv_confirm_payment and tv_time_for_payment in
 * that order. It stops at the first one missing and throws a NullPointerException naming it.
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

public final class ItemTicketsOrderBinding implements ViewBinding {
  /**
   * The root is only exposed through getRoot; bind casts it to LinearLayout after all three
   * lookups succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCancelOrder;

  @NonNull
  public final TextView tvConfirmPayment;

  @NonNull
  public final TextView tvTimeForPayment;

  private ItemTicketsOrderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCancelOrder, @NonNull TextView tvConfirmPayment,
      @NonNull TextView tvTimeForPayment) {
    this.rootView = rootView;
    this.tvCancelOrder = tvCancelOrder;
    this.tvConfirmPayment = tvConfirmPayment;
    this.tvTimeForPayment = tvTimeForPayment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTicketsOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTicketsOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching happens on the next lines and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_tickets_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTicketsOrderBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup and keeps its value when the block is left. So if
    // tv_cancel_order is found and tv_confirm_payment is not, the error names tv_confirm_payment
    // and tv_time_for_payment is skipped.
    missingId: {
      id = R.id.tv_cancel_order;
      TextView tvCancelOrder = rootView.findViewById(id);
      if (tvCancelOrder == null) {
        break missingId;
      }

      id = R.id.tv_confirm_payment;
      TextView tvConfirmPayment = rootView.findViewById(id);
      if (tvConfirmPayment == null) {
        break missingId;
      }

      id = R.id.tv_time_for_payment;
      TextView tvTimeForPayment = rootView.findViewById(id);
      if (tvTimeForPayment == null) {
        break missingId;
      }

      return new ItemTicketsOrderBinding((LinearLayout) rootView, tvCancelOrder,
          tvConfirmPayment, tvTimeForPayment);
    }
    // getResourceName expands the id to its full name for the message. For an id unknown to these
    // resources it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
