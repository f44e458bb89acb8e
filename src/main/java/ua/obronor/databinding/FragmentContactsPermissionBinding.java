/*
 * Binds the layout R.layout.fragment_contacts_permission to three TextViews under a RelativeLayout
 * root. inflate produces the view tree and hands it to bind. bind looks up the three ids in a
 * fixed order and calls the private constructor only if all three are found. Otherwise it throws a
 * NullPointerException carrying the resource name of the first missing id.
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

public final class FragmentContactsPermissionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView addContactsExplanation;

  @NonNull
  public final TextView addContactsTV;

  @NonNull
  public final TextView contactsTitleTV;

  private FragmentContactsPermissionBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView addContactsExplanation, @NonNull TextView addContactsTV,
      @NonNull TextView contactsTitleTV) {
    this.rootView = rootView;
    this.addContactsExplanation = addContactsExplanation;
    this.addContactsTV = addContactsTV;
    this.contactsTitleTV = contactsTitleTV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactsPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactsPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent controls only the addView call below. The inflater itself never attaches, so
    // the view passed to bind is always the layout's own root.
    View root = inflater.inflate(R.layout.fragment_contacts_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactsPermissionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id records each lookup before it runs. If addContactsExplanation is found but
      // addContactsTV is not, the break leaves id at addContactsTV, and contactsTitleTV is never
      // searched.
      id = R.id.addContactsExplanation;
      TextView addContactsExplanation = rootView.findViewById(id);
      if (addContactsExplanation == null) {
        break missingId;
      }

      id = R.id.addContactsTV;
      TextView addContactsTV = rootView.findViewById(id);
      if (addContactsTV == null) {
        break missingId;
      }

      id = R.id.contactsTitleTV;
      TextView contactsTitleTV = rootView.findViewById(id);
      if (contactsTitleTV == null) {
        break missingId;
      }

      // The cast requires the given view to be a RelativeLayout. Any other type fails here with
      // ClassCastException, after all three lookups have succeeded.
      return new FragmentContactsPermissionBinding((RelativeLayout) rootView,
          addContactsExplanation, addContactsTV, contactsTitleTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
