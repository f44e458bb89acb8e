/*
 * Wraps the shell-card bottom dialog layout, exposing its LinearLayout root, a card image and two
 * text views as typed fields. The inflate overloads create the view tree and hand it to bind,
 * which finds each child by ID, stops at the first one that is absent, and throws with that ID's
 * resource name. Callers that inflate the layout some other way can pass the root straight to
 * bind.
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
import androidx.viewbinding.ViewBinding;

import ua.obronor.R;

public final class FragmentShellCardBottomDialoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cardImage;

  @NonNull
  public final TextView closeDialogButton;

  @NonNull
  public final TextView shellCardNumber;

  private FragmentShellCardBottomDialoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView cardImage, @NonNull TextView closeDialogButton,
      @NonNull TextView shellCardNumber) {
    this.rootView = rootView;
    this.cardImage = cardImage;
    this.closeDialogButton = closeDialogButton;
    this.shellCardNumber = shellCardNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShellCardBottomDialoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no container layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShellCardBottomDialoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to build layout parameters. Attaching is false so the inflated
    // root, not the parent, comes back, and addView attaches it if asked.
    View root = inflater.inflate(R.layout.fragment_shell_card_bottom_dialo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShellCardBottomDialoBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // The lookups run in a fixed order, and the first null breaks here with id naming that view.
    // If cardImage is found but closeDialogButton is not, the message names closeDialogButton, and
    // shellCardNumber is never looked up.
    missingId: {
      id = R.id.cardImage;
      ImageView cardImage = (ImageView) rootView.findViewById(id);
      if (cardImage == null) {
        break missingId;
      }

      id = R.id.closeDialogButton;
      // closeDialogButton is typed as a TextView, so the view under this ID must be a TextView or
      // a subclass, or the cast throws.
      TextView closeDialogButton = (TextView) rootView.findViewById(id);
      if (closeDialogButton == null) {
        break missingId;
      }

      id = R.id.shellCardNumber;
      TextView shellCardNumber = (TextView) rootView.findViewById(id);
      if (shellCardNumber == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new FragmentShellCardBottomDialoBinding((LinearLayout) rootView, cardImage,
          closeDialogButton, shellCardNumber);
    }
    // The numeric ID is turned into its resource name so the error message shows which view was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
