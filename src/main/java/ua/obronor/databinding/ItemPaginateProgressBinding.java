/*
 * Binds the item_paginate_progress layout, a RelativeLayout root holding four views found by id,
 * to final fields so callers skip repeated lookups. Both inflate overloads create the view and
 * then call bind, which resolves every child once. A missing child or a root of another type makes
 * bind throw rather than return a partial binding.
 */
package ua.obronor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ua.obronor.R;

public final class ItemPaginateProgressBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout loadingErrorLayout;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView paginateRv;

  @NonNull
  public final LinearLayout progressLayout;

  private ItemPaginateProgressBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout loadingErrorLayout, @NonNull NestedScrollView nestedScrollView,
      @NonNull RecyclerView paginateRv, @NonNull LinearLayout progressLayout) {
    this.rootView = rootView;
    this.loadingErrorLayout = loadingErrorLayout;
    this.nestedScrollView = nestedScrollView;
    this.paginateRv = paginateRv;
    this.progressLayout = progressLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaginateProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaginateProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the call return the inflated view instead of the parent, while parent
    // still supplies layout params. Attaching is then done by hand, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_paginate_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaginateProgressBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each id is stored before its lookup, so a break leaves id naming the view that was missing.
    // If paginate_rv is absent, the first two lookups succeed and the message names paginate_rv.
    missingId: {
      id = R.id.loading_error_layout;
      LinearLayout loadingErrorLayout = rootView.findViewById(id);
      if (loadingErrorLayout == null) {
        break missingId;
      }

      id = R.id.nested_scroll_view;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.paginate_rv;
      RecyclerView paginateRv = rootView.findViewById(id);
      if (paginateRv == null) {
        break missingId;
      }

      id = R.id.progress_layout;
      LinearLayout progressLayout = rootView.findViewById(id);
      if (progressLayout == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a RelativeLayout, even when all
      // four children were found.
      return new ItemPaginateProgressBinding((RelativeLayout) rootView, loadingErrorLayout,
          nestedScrollView, paginateRv, progressLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
