/*
 * Binds the select_payment_type resource. bind finds a TextView under tv_payment_type_title and a
 * RecyclerView under types_rv, and stores them with the LinearLayout root. Both inflate overloads
 * build the tree from that layout and end in the same bind.
 */
package ua.obronor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ua.obronor.R;

public final class SelectPaymentTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvPaymentTypeTitle;

  /**
   * This class sets nothing on the list; it only stores the reference found under types_rv.
   */
  @NonNull
  public final RecyclerView typesRv;

  private SelectPaymentTypeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvPaymentTypeTitle, @NonNull RecyclerView typesRv) {
    this.rootView = rootView;
    this.tvPaymentTypeTitle = tvPaymentTypeTitle;
    this.typesRv = typesRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectPaymentTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectPaymentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout root. The parent, if given, is used
    // only for layout params.
    View root = inflater.inflate(R.layout.select_payment_type, parent, false);
    // Calling with attachToParent true and a null parent throws, because addView is called on
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectPaymentTypeBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.tv_payment_type_title;
      TextView tvPaymentTypeTitle = rootView.findViewById(id);
      if (tvPaymentTypeTitle == null) {
        break missingId;
      }

      id = R.id.types_rv;
      RecyclerView typesRv = rootView.findViewById(id);
      if (typesRv == null) {
        break missingId;
      }

      // Requires the inflated root to be a LinearLayout; any other root type fails at this cast.
      return new SelectPaymentTypeBinding((LinearLayout) rootView, tvPaymentTypeTitle, typesRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
