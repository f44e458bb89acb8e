/*
 * Binds the sale resource. bind looks up the TextViews under tv_send_request and tv_title and
 * stores them with the RelativeLayout root. Both inflate overloads feed their inflated root into
 * that same bind.
 */
package ua.obronor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ua.obronor.R;

public final class SaleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvSendRequest;

  @NonNull
  public final TextView tvTitle;

  private SaleBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvSendRequest,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvSendRequest = tvSendRequest;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and comes back
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach is always false so the result is the layout's root, which bind expects, rather than
    // the parent.
    View root = inflater.inflate(R.layout.sale, parent, false);
    // parent must not be null on this path.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.tv_send_request;
      TextView tvSendRequest = rootView.findViewById(id);
      if (tvSendRequest == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting requires the root to be a RelativeLayout; otherwise a ClassCastException is thrown
      // here.
      return new SaleBinding((RelativeLayout) rootView, tvSendRequest, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
