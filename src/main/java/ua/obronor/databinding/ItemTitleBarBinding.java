/*
 * Inflates or attaches the item_title_bar layout and keeps its ConstraintLayout root plus six
 * final view references. lActionBar is taken from the root itself; the other five are looked up by
 * id in a fixed order. If any of those five is missing, bind throws a NullPointerException naming
 * the first one.
 */
package ua.obronor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ua.obronor.R;

public final class ItemTitleBarBinding implements ViewBinding {
  /**
   * rootView and lActionBar are always the same ConstraintLayout after bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout lActionBar;

  @NonNull
  public final FrameLayout notificationIndicatorFrame;

  /**
   * primaryView is typed as plain View, so any view class with the primary_view id satisfies the
   * lookup.
   */
  @NonNull
  public final View primaryView;

  @NonNull
  public final ImageView titleLeftIv;

  @NonNull
  public final ImageView titleRightIv;

  @NonNull
  public final TextView titleTv;

  private ItemTitleBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout lActionBar,
      @NonNull FrameLayout notificationIndicatorFrame, @NonNull View primaryView,
      @NonNull ImageView titleLeftIv, @NonNull ImageView titleRightIv, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.lActionBar = lActionBar;
    this.notificationIndicatorFrame = notificationIndicatorFrame;
    this.primaryView = primaryView;
    this.titleLeftIv = titleLeftIv;
    this.titleRightIv = titleRightIv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params; the view is added afterwards when
    // attachToParent is true, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.item_title_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTitleBarBinding bind(@NonNull View rootView) {
    int id;
    // Because lActionBar needs no lookup, it can never cause the break. The first id that can fail
    // is notification_indicator_frame, followed by primary_view, title_left_iv, title_right_iv and
    // title_tv. If the root is not a ConstraintLayout, the cast throws ClassCastException before
    // any lookup.
    missingId: {
      // The root layout itself serves as the action bar.
      ConstraintLayout lActionBar = (ConstraintLayout) rootView;

      // id is assigned before each lookup, so after a break it names the failing view. For
      // example, if title_left_iv is absent, the error names it and the last two are not searched.
      id = R.id.notification_indicator_frame;
      FrameLayout notificationIndicatorFrame = rootView.findViewById(id);
      if (notificationIndicatorFrame == null) {
        break missingId;
      }

      id = R.id.primary_view;
      View primaryView = rootView.findViewById(id);
      if (primaryView == null) {
        break missingId;
      }

      id = R.id.title_left_iv;
      ImageView titleLeftIv = rootView.findViewById(id);
      if (titleLeftIv == null) {
        break missingId;
      }

      id = R.id.title_right_iv;
      ImageView titleRightIv = rootView.findViewById(id);
      if (titleRightIv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      return new ItemTitleBarBinding((ConstraintLayout) rootView, lActionBar,
          notificationIndicatorFrame, primaryView, titleLeftIv, titleRightIv, titleTv);
    }
    // getResourceName expands the failing id to its full name for the message. It throws
    // Resources.NotFoundException for an id these resources do not define.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
