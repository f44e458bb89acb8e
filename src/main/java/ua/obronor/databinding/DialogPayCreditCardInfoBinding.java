/*
 * Holds references to five children of the card-payment info dialog, rooted in a ConstraintLayout:
 * a title, a description, an image, an OK button and a choose-other-payment-type text. Both
 * inflate overloads produce a root that is detached or attached to the parent and pass it to bind.
 * bind resolves the children in a fixed order and fails on the first one that is absent.
 */
package ua.obronor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ua.obronor.R;

public final class DialogPayCreditCardInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView chooseOtherPaymentType;

  @NonNull
  public final TextView description1;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final TextView okeyButton;

  @NonNull
  public final TextView title1;

  private DialogPayCreditCardInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView chooseOtherPaymentType, @NonNull TextView description1,
      @NonNull ImageView image1, @NonNull TextView okeyButton, @NonNull TextView title1) {
    this.rootView = rootView;
    this.chooseOtherPaymentType = chooseOtherPaymentType;
    this.description1 = description1;
    this.image1 = image1;
    this.okeyButton = okeyButton;
    this.title1 = title1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPayCreditCardInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPayCreditCardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; attachment happens only through addView
    // when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_pay_credit_card_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPayCreditCardInfoBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order chooseOtherPaymentType, description1, image1, okeyButton, title1;
    // if both image1 and title1 were missing, the error names image1 because it is checked first.
    missingId: {
      id = R.id.choose_other_payment_type;
      TextView chooseOtherPaymentType = rootView.findViewById(id);
      if (chooseOtherPaymentType == null) {
        break missingId;
      }

      id = R.id.description1;
      TextView description1 = rootView.findViewById(id);
      if (description1 == null) {
        break missingId;
      }

      id = R.id.image1;
      ImageView image1 = rootView.findViewById(id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.okey_button;
      TextView okeyButton = rootView.findViewById(id);
      if (okeyButton == null) {
        break missingId;
      }

      id = R.id.title1;
      TextView title1 = rootView.findViewById(id);
      if (title1 == null) {
        break missingId;
      }

      // Reached only once all five lookups succeeded; the root must be a ConstraintLayout or the
      // cast fails.
      return new DialogPayCreditCardInfoBinding((ConstraintLayout) rootView,
          chooseOtherPaymentType, description1, image1, okeyButton, title1);
    }
    // getResourceName turns the numeric id left by the failed lookup into its full resource name,
    // so the message identifies the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
