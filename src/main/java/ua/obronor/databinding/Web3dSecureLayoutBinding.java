/*
 * Binds the 3-D Secure web layout, whose LinearLayout root holds one
 * Payment3DSecureVerificationView. The inflate overloads load R.layout.web_3d_secure_layout and
 * call bind. bind finds that verification view by id and wraps it with the root. If the view is
 * absent, bind throws a NullPointerException carrying the resolved resource name.
 */
package ua.obronor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ua.obronor.R;
import ua.obronor.clean.ui.customview.Payment3DSecureVerificationView;

public final class Web3dSecureLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Payment3DSecureVerificationView portmone3DSecureWV;

  private Web3dSecureLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Payment3DSecureVerificationView portmone3DSecureWV) {
    this.rootView = rootView;
    this.portmone3DSecureWV = portmone3DSecureWV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Web3dSecureLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Web3dSecureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root, which bind needs; attaching to
    // the parent is done afterwards, and only on request.
    View root = inflater.inflate(R.layout.web_3d_secure_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Web3dSecureLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The lookup is typed as the custom verification view, so the layout must declare that id on a
    // view of that class; a view of another class there fails at this assignment with
    // ClassCastException.
    missingId: {
      id = R.id.portmone3DSecure_WV;
      Payment3DSecureVerificationView portmone3DSecureWV = rootView.findViewById(id);
      if (portmone3DSecureWV == null) {
        break missingId;
      }

      // Unlike the RelativeLayout-based bindings, this root is cast to LinearLayout, so the
      // layout's top element must be one.
      return new Web3dSecureLayoutBinding((LinearLayout) rootView, portmone3DSecureWV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
