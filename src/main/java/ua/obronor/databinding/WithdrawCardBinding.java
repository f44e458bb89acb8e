/*
 * Binds the withdraw card layout: a delete icon, a card number EditText, a step label and a
 * continue label under a RelativeLayout root. Both inflate overloads load R.layout.withdraw_card
 * and forward the root to bind. bind resolves the four ids in order and builds the holder only if
 * all are found. Otherwise it throws a NullPointerException naming the first absent id.
 */
package ua.obronor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ua.obronor.R;

public final class WithdrawCardBinding implements ViewBinding {

  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView delIv;

  @NonNull
  public final EditText etCardNumber;

  @NonNull
  public final TextView step;

  @NonNull
  public final TextView tvContinue;

  /**
   * Private; bind is the only caller and has checked each argument for null beforehand.
   */
  private WithdrawCardBinding(@NonNull RelativeLayout rootView, @NonNull ImageView delIv,
      @NonNull EditText etCardNumber, @NonNull TextView step, @NonNull TextView tvContinue) {
    this.rootView = rootView;
    this.delIv = delIv;
    this.etCardNumber = etCardNumber;
    this.step = step;
    this.tvContinue = tvContinue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WithdrawCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WithdrawCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only provides layout params during inflation; the root is added to the
    // parent below only when attachToParent is true, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.withdraw_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WithdrawCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Checked in the order del_iv, et_card_number, step, tv_continue; the id left in id after a
    // break is the first of these that is missing.
    missingId: {
      id = R.id.del_iv;
      ImageView delIv = rootView.findViewById(id);
      if (delIv == null) {
        break missingId;
      }

      id = R.id.et_card_number;
      // et_card_number must be an EditText in the layout; declaring it as a plain TextView would
      // fail this typed assignment with ClassCastException.
      EditText etCardNumber = rootView.findViewById(id);
      if (etCardNumber == null) {
        break missingId;
      }

      id = R.id.step;
      TextView step = rootView.findViewById(id);
      if (step == null) {
        break missingId;
      }

      id = R.id.tv_continue;
      TextView tvContinue = rootView.findViewById(id);
      if (tvContinue == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      return new WithdrawCardBinding((RelativeLayout) rootView, delIv, etCardNumber, step,
          tvContinue);
    }
    // Resolves the failing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
