/*
 * Binds the item_referral_progress layout, a RelativeLayout root holding an AutofitTextView, a
 * LinearLayout and a phone TextView, to final fields. Inflating always ends in bind, which finds
 * the three children by id and throws on the first one missing.
 */
package ua.obronor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.grantland.widget.AutofitTextView;

import ua.obronor.R;

public final class ItemReferralProgressBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as the AutofitTextView library class, so the view under hrn_amount_tv must be that class
   * or a subclass, or the implicit cast on the lookup result fails.
   */
  @NonNull
  public final AutofitTextView hrnAmountTv;

  @NonNull
  public final LinearLayout hrnLayout;

  @NonNull
  public final TextView phoneTv;

  private ItemReferralProgressBinding(@NonNull RelativeLayout rootView,
      @NonNull AutofitTextView hrnAmountTv, @NonNull LinearLayout hrnLayout,
      @NonNull TextView phoneTv) {
    this.rootView = rootView;
    this.hrnAmountTv = hrnAmountTv;
    this.hrnLayout = hrnLayout;
    this.phoneTv = phoneTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReferralProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReferralProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the new view rather than parent. Attachment is a
    // separate addView that needs a non-null parent.
    View root = inflater.inflate(R.layout.item_referral_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReferralProgressBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Lookups go amount, layout, phone, and id is set before each one. If hrn_layout is missing,
    // the message names hrn_layout even if phone_tv is absent too.
    missingId: {
      id = R.id.hrn_amount_tv;
      AutofitTextView hrnAmountTv = rootView.findViewById(id);
      if (hrnAmountTv == null) {
        break missingId;
      }

      id = R.id.hrn_layout;
      LinearLayout hrnLayout = rootView.findViewById(id);
      if (hrnLayout == null) {
        break missingId;
      }

      id = R.id.phone_tv;
      TextView phoneTv = rootView.findViewById(id);
      if (phoneTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException for a root that is not a RelativeLayout.
      return new ItemReferralProgressBinding((RelativeLayout) rootView, hrnAmountTv, hrnLayout,
          phoneTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
