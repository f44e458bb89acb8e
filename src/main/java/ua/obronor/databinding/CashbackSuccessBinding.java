/*
 * Binds the cashback_success layout, a RelativeLayout with an image and two text views, to final
 * fields. inflate inflates the layout and calls bind, which resolves the three ids in order and
 * throws a NullPointerException naming the first missing one.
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

public final class CashbackSuccessBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgCashback;

  @NonNull
  public final TextView tvCashback1;

  @NonNull
  public final TextView tvContinue;

  private CashbackSuccessBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgCashback,
      @NonNull TextView tvCashback1, @NonNull TextView tvContinue) {
    this.rootView = rootView;
    this.imgCashback = imgCashback;
    this.tvCashback1 = tvCashback1;
    this.tvContinue = tvContinue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CashbackSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CashbackSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null because it receives addView. With the
    // one-argument overload, parent is null, so the XML root's layout params are not applied.
    View root = inflater.inflate(R.layout.cashback_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CashbackSuccessBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its id before the lookup. If tv_cashback_1 is missing, id is
    // R.id.tv_cashback_1 when control reaches the throw below.
    missingId: {
      id = R.id.img_cashback;
      ImageView imgCashback = rootView.findViewById(id);
      if (imgCashback == null) {
        break missingId;
      }

      id = R.id.tv_cashback_1;
      TextView tvCashback1 = rootView.findViewById(id);
      if (tvCashback1 == null) {
        break missingId;
      }

      id = R.id.tv_continue;
      TextView tvContinue = rootView.findViewById(id);
      if (tvContinue == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after every lookup succeeds. A wrong root type
      // therefore shows up as ClassCastException, not as the missing-view error.
      return new CashbackSuccessBinding((RelativeLayout) rootView, imgCashback, tvCashback1,
          tvContinue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
