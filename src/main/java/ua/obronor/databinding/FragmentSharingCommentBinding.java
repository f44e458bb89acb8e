/*
 * Wraps the sharing-comment layout so its root and seven child views, including a comment input
 * and several labels, can be reached through typed final fields instead of repeated lookups. Both
 * inflate overloads end in bind, which is the one place where each child is found, checked for
 * presence and cast. A caller that already holds an inflated view tree can call bind directly. The
 * binding keeps only the references taken at bind time, so it stays tied to that one tree.
 */
package ua.obronor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;

import ua.obronor.R;

/**
 * Instances come only from bind, so every field is non-null once an object exists.
 */
public final class FragmentSharingCommentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText commentET;

  @NonNull
  public final TextInputLayout commentLayout;

  @NonNull
  public final TextView contactNameTV;

  @NonNull
  public final TextView contactPhoneTV;

  @NonNull
  public final TextView recipientTitleTV;

  @NonNull
  public final TextView shareTicketTV;

  @NonNull
  public final TextView sharingHint;

  private FragmentSharingCommentBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText commentET, @NonNull TextInputLayout commentLayout,
      @NonNull TextView contactNameTV, @NonNull TextView contactPhoneTV,
      @NonNull TextView recipientTitleTV, @NonNull TextView shareTicketTV,
      @NonNull TextView sharingHint) {
    this.rootView = rootView;
    this.commentET = commentET;
    this.commentLayout = commentLayout;
    this.contactNameTV = contactNameTV;
    this.contactPhoneTV = contactPhoneTV;
    this.recipientTitleTV = recipientTitleTV;
    this.shareTicketTV = shareTicketTV;
    this.sharingHint = sharingHint;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSharingCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSharingCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout parameters suited to it. Attaching is
    // left false so this call returns the inflated root rather than the parent, and attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.fragment_sharing_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The binding is built the same way whether or not the root was attached.
    return bind(root);
  }

  @NonNull
  public static FragmentSharingCommentBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block, which skips the return and falls through
    // to the throw with id still set to the failing lookup. For example, if commentET and
    // commentLayout are found but contactNameTV is not, id holds R.id.contactNameTV when the
    // message is built.
    missingId: {
      id = R.id.commentET;
      // The cast throws ClassCastException if the view with this ID exists but is not an EditText.
      EditText commentET = (EditText) rootView.findViewById(id);
      if (commentET == null) {
        break missingId;
      }

      id = R.id.commentLayout;
      TextInputLayout commentLayout = (TextInputLayout) rootView.findViewById(id);
      if (commentLayout == null) {
        break missingId;
      }

      id = R.id.contactNameTV;
      TextView contactNameTV = (TextView) rootView.findViewById(id);
      if (contactNameTV == null) {
        break missingId;
      }

      id = R.id.contactPhoneTV;
      TextView contactPhoneTV = (TextView) rootView.findViewById(id);
      if (contactPhoneTV == null) {
        break missingId;
      }

      id = R.id.recipientTitleTV;
      TextView recipientTitleTV = (TextView) rootView.findViewById(id);
      if (recipientTitleTV == null) {
        break missingId;
      }

      id = R.id.shareTicketTV;
      TextView shareTicketTV = (TextView) rootView.findViewById(id);
      if (shareTicketTV == null) {
        break missingId;
      }

      id = R.id.sharingHint;
      TextView sharingHint = (TextView) rootView.findViewById(id);
      if (sharingHint == null) {
        break missingId;
      }

      // The root itself must be a RelativeLayout, or this cast throws before a binding is
      // returned.
      return new FragmentSharingCommentBinding((RelativeLayout) rootView, commentET, commentLayout,
          contactNameTV, contactPhoneTV, recipientTitleTV, shareTicketTV, sharingHint);
    }
    // Turns the numeric ID into its full resource name, such as package:id/entry, so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
