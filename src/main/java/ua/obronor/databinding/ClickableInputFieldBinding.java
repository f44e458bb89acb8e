/*
 * Binds the clickable_input_field layout, a LinearLayout holding two text views, inputTitleTV and
 * inputValueTV. inflate inflates the layout and passes its root to bind. bind finds both views by
 * id and throws a NullPointerException naming whichever is missing first.
 */
package ua.obronor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ua.obronor.R;

public final class ClickableInputFieldBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView inputTitleTV;

  @NonNull
  public final TextView inputValueTV;

  private ClickableInputFieldBinding(@NonNull LinearLayout rootView,
      @NonNull TextView inputTitleTV, @NonNull TextView inputValueTV) {
    this.rootView = rootView;
    this.inputTitleTV = inputTitleTV;
    this.inputValueTV = inputValueTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClickableInputFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClickableInputFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the field's own root rather than parent, and that
    // root is what bind expects. Attaching is done by addView afterwards.
    View root = inflater.inflate(R.layout.clickable_input_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClickableInputFieldBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // inputTitleTV is checked first, so if both views are absent the error names inputTitleTV.
      id = R.id.inputTitleTV;
      TextView inputTitleTV = rootView.findViewById(id);
      if (inputTitleTV == null) {
        break missingId;
      }

      id = R.id.inputValueTV;
      TextView inputValueTV = rootView.findViewById(id);
      if (inputValueTV == null) {
        break missingId;
      }

      // Reached only when both lookups returned non-null. The root itself must be a LinearLayout
      // for this cast to succeed.
      return new ClickableInputFieldBinding((LinearLayout) rootView, inputTitleTV, inputValueTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
