/*
 * Wraps the item_social_icon layout, whose single ImageView is both the root and imgIcon, so bind
 * does no id lookups.
 */
package ua.obronor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ua.obronor.R;

public final class ItemSocialIconBinding implements ViewBinding {
  /**
   * rootView and imgIcon are set from the same reference and always name one view.
   */
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView imgIcon;

  private ItemSocialIconBinding(@NonNull ImageView rootView, @NonNull ImageView imgIcon) {
    this.rootView = rootView;
    this.imgIcon = imgIcon;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSocialIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSocialIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_social_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSocialIconBinding bind(@NonNull View rootView) {
    // A null view throws NullPointerException with the message "rootView". A view that is not an
    // ImageView throws ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // An image set on imgIcon is set on the root itself, since both fields hold the same view.
    ImageView imgIcon = (ImageView) rootView;

    return new ItemSocialIconBinding((ImageView) rootView, imgIcon);
  }
}
