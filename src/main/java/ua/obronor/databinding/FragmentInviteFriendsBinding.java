/*
 * Binds the layout R.layout.fragment_invite_friends to three TextViews and a CoordinatorLayout,
 * top_snack_coordinator, under a RelativeLayout root. inflate produces the tree and calls bind,
 * which looks up the four ids in a fixed order. The private constructor runs only when all four
 * are found. Otherwise a NullPointerException names the first missing id.
 */
package ua.obronor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import ua.obronor.R;

public final class FragmentInviteFriendsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView copyTv;

  @NonNull
  public final TextView referalLinkTv;

  @NonNull
  public final TextView shareLinkTv;

  /**
   * A CoordinatorLayout nested inside the RelativeLayout root. The typed field lets callers use it
   * wherever a CoordinatorLayout is required without casting.
   */
  @NonNull
  public final CoordinatorLayout topSnackCoordinator;

  private FragmentInviteFriendsBinding(@NonNull RelativeLayout rootView, @NonNull TextView copyTv,
      @NonNull TextView referalLinkTv, @NonNull TextView shareLinkTv,
      @NonNull CoordinatorLayout topSnackCoordinator) {
    this.rootView = rootView;
    this.copyTv = copyTv;
    this.referalLinkTv = referalLinkTv;
    this.shareLinkTv = shareLinkTv;
    this.topSnackCoordinator = topSnackCoordinator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInviteFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the returned root is detached and has no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInviteFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed to the inflater whatever attachToParent is, so the returned view is always
    // the layout's root and not the parent. When attaching is asked for, it is a separate addView
    // that needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_invite_friends, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInviteFriendsBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress. With copy_tv found and referal_link_tv missing, the break
    // leaves id at R.id.referal_link_tv, and the later two ids are not searched.
    missingId: {
      id = R.id.copy_tv;
      TextView copyTv = rootView.findViewById(id);
      if (copyTv == null) {
        break missingId;
      }

      id = R.id.referal_link_tv;
      TextView referalLinkTv = rootView.findViewById(id);
      if (referalLinkTv == null) {
        break missingId;
      }

      id = R.id.share_link_tv;
      TextView shareLinkTv = rootView.findViewById(id);
      if (shareLinkTv == null) {
        break missingId;
      }

      id = R.id.top_snack_coordinator;
      CoordinatorLayout topSnackCoordinator = rootView.findViewById(id);
      if (topSnackCoordinator == null) {
        break missingId;
      }

      return new FragmentInviteFriendsBinding((RelativeLayout) rootView, copyTv, referalLinkTv,
          shareLinkTv, topSnackCoordinator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
