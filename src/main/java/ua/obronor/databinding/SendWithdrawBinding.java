/*
 * Binds the send_withdraw resource. bind finds an ImageView, an EditText and two TextViews by id
 * and stores them with the RelativeLayout root. inflate builds the tree from that layout and hands
 * its root to bind, so both entry points apply the same ordered checks.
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

public final class SendWithdrawBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView delIv;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final TextView step;

  /**
   * The id tv_continue also appears in the routes layout. R.id values are shared across layouts,
   * but this lookup searches only under this binding's root.
   */
  @NonNull
  public final TextView tvContinue;

  private SendWithdrawBinding(@NonNull RelativeLayout rootView, @NonNull ImageView delIv,
      @NonNull EditText etAmount, @NonNull TextView step, @NonNull TextView tvContinue) {
    this.rootView = rootView;
    this.delIv = delIv;
    this.etAmount = etAmount;
    this.step = step;
    this.tvContinue = tvContinue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SendWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SendWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false so inflate returns the send_withdraw root rather than the parent.
    View root = inflater.inflate(R.layout.send_withdraw, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SendWithdrawBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // del_iv is checked first, so it is the id named in the error when several are missing.
      id = R.id.del_iv;
      ImageView delIv = rootView.findViewById(id);
      if (delIv == null) {
        break missingId;
      }

      id = R.id.et_amount;
      EditText etAmount = rootView.findViewById(id);
      if (etAmount == null) {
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

      // The root must be a RelativeLayout for this cast to succeed.
      return new SendWithdrawBinding((RelativeLayout) rootView, delIv, etAmount, step, tvContinue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
