/*
 * Binds the layout R.layout.fragment_contacts_list to a phone-name EditText and the
 * TextInputLayout that wraps it, under a RelativeLayout root. Both inflate overloads end in bind.
 * bind looks the two views up in order and either builds the instance or throws a
 * NullPointerException naming the first id it could not find.
 */
package ua.obronor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;

import ua.obronor.R;

public final class FragmentContactsListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText phoneNameInputField;

  @NonNull
  public final TextInputLayout phoneNameInputLayout;

  private FragmentContactsListBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText phoneNameInputField, @NonNull TextInputLayout phoneNameInputLayout) {
    this.rootView = rootView;
    this.phoneNameInputField = phoneNameInputField;
    this.phoneNameInputLayout = phoneNameInputLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, which gives a detached view tree with no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false so that the layout's root, not the parent, is returned. The optional
    // attach happens afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_contacts_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactsListBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the missing view. With
    // phoneNameInputField present and phoneNameInputLayout absent, the message names
    // phoneNameInputLayout.
    missingId: {
      id = R.id.phoneNameInputField;
      EditText phoneNameInputField = rootView.findViewById(id);
      if (phoneNameInputField == null) {
        break missingId;
      }

      id = R.id.phoneNameInputLayout;
      TextInputLayout phoneNameInputLayout = rootView.findViewById(id);
      if (phoneNameInputLayout == null) {
        break missingId;
      }

      return new FragmentContactsListBinding((RelativeLayout) rootView, phoneNameInputField,
          phoneNameInputLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
