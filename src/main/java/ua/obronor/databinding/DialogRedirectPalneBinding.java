/*
 * Binds the redirect dialog layout, a ConstraintLayout containing an icon, an info text, two
 * action texts and a nested LinearLayout, and exposes each as a final field. Construction goes
 * through inflate, which delegates to bind. bind looks the five children up by id and either
 * returns a fully populated holder or throws naming the first absent id, so a returned binding
 * never has a null field.
 */
package ua.obronor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ua.obronor.R;

public final class DialogRedirectPalneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView azsIcon;

  @NonNull
  public final TextView continueBuying;

  @NonNull
  public final TextView downloadAppPalne;

  @NonNull
  public final TextView infoTextView;

  @NonNull
  public final LinearLayout linearLayout;

  private DialogRedirectPalneBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView azsIcon, @NonNull TextView continueBuying,
      @NonNull TextView downloadAppPalne, @NonNull TextView infoTextView,
      @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.azsIcon = azsIcon;
    this.continueBuying = continueBuying;
    this.downloadAppPalne = downloadAppPalne;
    this.infoTextView = infoTextView;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRedirectPalneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRedirectPalneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached; a non-null parent still supplies layout params even when
    // attachToParent is false.
    View root = inflater.inflate(R.layout.dialog_redirect_palne, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRedirectPalneBinding bind(@NonNull View rootView) {
    int id;
    // id is rewritten before each lookup so it always holds the id of the view last searched for,
    // which is what the error path reports.
    missingId: {
      id = R.id.azs_icon;
      ImageView azsIcon = rootView.findViewById(id);
      if (azsIcon == null) {
        break missingId;
      }

      id = R.id.continueBuying;
      TextView continueBuying = rootView.findViewById(id);
      if (continueBuying == null) {
        break missingId;
      }

      id = R.id.download_app_palne;
      TextView downloadAppPalne = rootView.findViewById(id);
      if (downloadAppPalne == null) {
        break missingId;
      }

      id = R.id.info_text_view;
      TextView infoTextView = rootView.findViewById(id);
      if (infoTextView == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      // findViewById searches the whole subtree, so these views may sit at any depth below the
      // root, not only as direct children.
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      // Constructor arguments follow the lookup order; swapping two TextView arguments would still
      // compile but would bind the wrong views.
      return new DialogRedirectPalneBinding((ConstraintLayout) rootView, azsIcon, continueBuying,
          downloadAppPalne, infoTextView, linearLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
