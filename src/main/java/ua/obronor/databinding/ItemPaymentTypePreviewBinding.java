/*
 * Binds the item_payment_type_preview layout, a RelativeLayout root with a balance text, an icon
 * and a name text, to final fields. Callers either inflate a new tree or bind an existing one.
 * Both paths end in bind, which finds the three children by id and throws when any is missing.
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

public final class ItemPaymentTypePreviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView balanceTV;

  @NonNull
  public final ImageView paymentTypeIcon;

  @NonNull
  public final TextView paymentTypeName;

  private ItemPaymentTypePreviewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView balanceTV, @NonNull ImageView paymentTypeIcon,
      @NonNull TextView paymentTypeName) {
    this.rootView = rootView;
    this.balanceTV = balanceTV;
    this.paymentTypeIcon = paymentTypeIcon;
    this.paymentTypeName = paymentTypeName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaymentTypePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaymentTypePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the row itself, which bind needs as its root.
    // Attachment is a separate addView, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.item_payment_type_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaymentTypePreviewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // The id variable is set before each lookup, so after a break it names the missing view. If
    // only paymentTypeName is absent, the message reports paymentTypeName.
    missingId: {
      id = R.id.balanceTV;
      TextView balanceTV = rootView.findViewById(id);
      if (balanceTV == null) {
        break missingId;
      }

      id = R.id.paymentTypeIcon;
      ImageView paymentTypeIcon = rootView.findViewById(id);
      if (paymentTypeIcon == null) {
        break missingId;
      }

      id = R.id.paymentTypeName;
      TextView paymentTypeName = rootView.findViewById(id);
      if (paymentTypeName == null) {
        break missingId;
      }

      // The cast fails with ClassCastException for a root that is not a RelativeLayout.
      return new ItemPaymentTypePreviewBinding((RelativeLayout) rootView, balanceTV,
          paymentTypeIcon, paymentTypeName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
