/*
 * Wraps the failed-payment screen layout, a LinearLayout with status title and description texts,
 * repeat-payment and pay-later actions, and a CoordinatorLayout. Both inflate overloads reach
 * bind. bind resolves five children in order and throws on the first absent one, so a returned
 * object has every field set.
 */
package ua.obronor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import ua.obronor.R;

public final class FailurePaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView payLaterTv;

  @NonNull
  public final TextView statusDescriptionTV;

  @NonNull
  public final TextView statusTitleTv;

  @NonNull
  public final CoordinatorLayout topSnackCoordinator;

  @NonNull
  public final TextView tvRepeatPayment;

  private FailurePaymentBinding(@NonNull LinearLayout rootView, @NonNull TextView payLaterTv,
      @NonNull TextView statusDescriptionTV, @NonNull TextView statusTitleTv,
      @NonNull CoordinatorLayout topSnackCoordinator, @NonNull TextView tvRepeatPayment) {
    this.rootView = rootView;
    this.payLaterTv = payLaterTv;
    this.statusDescriptionTV = statusDescriptionTV;
    this.statusTitleTv = statusTitleTv;
    this.topSnackCoordinator = topSnackCoordinator;
    this.tvRepeatPayment = tvRepeatPayment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FailurePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FailurePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; with attachToParent false the returned root stays
    // detached.
    View root = inflater.inflate(R.layout.failure_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FailurePaymentBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is pay_later_tv, statusDescriptionTV, status_title_tv, top_snack_coordinator,
    // tv_repeat_payment; only the first missing one is reported.
    missingId: {
      id = R.id.pay_later_tv;
      TextView payLaterTv = rootView.findViewById(id);
      if (payLaterTv == null) {
        break missingId;
      }

      id = R.id.statusDescriptionTV;
      TextView statusDescriptionTV = rootView.findViewById(id);
      if (statusDescriptionTV == null) {
        break missingId;
      }

      id = R.id.status_title_tv;
      TextView statusTitleTv = rootView.findViewById(id);
      if (statusTitleTv == null) {
        break missingId;
      }

      id = R.id.top_snack_coordinator;
      // The result is assigned to a CoordinatorLayout variable, so a view with this id but of
      // another type fails with ClassCastException rather than the missing-view error.
      CoordinatorLayout topSnackCoordinator = rootView.findViewById(id);
      if (topSnackCoordinator == null) {
        break missingId;
      }

      id = R.id.tv_repeat_payment;
      TextView tvRepeatPayment = rootView.findViewById(id);
      if (tvRepeatPayment == null) {
        break missingId;
      }

      // The root view itself must be a LinearLayout for this cast.
      return new FailurePaymentBinding((LinearLayout) rootView, payLaterTv, statusDescriptionTV,
          statusTitleTv, topSnackCoordinator, tvRepeatPayment);
    }
    // Builds the message from the id left by the last lookup. For example, when only
    // tv_repeat_payment is absent, the text is the prefix followed by that view's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
