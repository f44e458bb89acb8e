/*
 * Wraps the item_small_paginate_progress layout, whose root RelativeLayout is also exposed as
 * progressBar, so binding needs no child lookups.
 */
package ua.obronor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ua.obronor.R;

public final class ItemSmallPaginateProgressBinding implements ViewBinding {
  /**
   * rootView and progressBar always refer to the same object after bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout progressBar;

  private ItemSmallPaginateProgressBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout progressBar) {
    this.rootView = rootView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSmallPaginateProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSmallPaginateProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_small_paginate_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSmallPaginateProgressBinding bind(@NonNull View rootView) {
    // Only two things can fail here: a null view throws NullPointerException with the message
    // "rootView", and a view that is not a RelativeLayout throws ClassCastException on the next
    // cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is reused rather than searched for, so hiding progressBar hides the whole item.
    RelativeLayout progressBar = (RelativeLayout) rootView;

    return new ItemSmallPaginateProgressBinding((RelativeLayout) rootView, progressBar);
  }
}
