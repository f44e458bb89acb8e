/*
 * Wraps the card-selection layout, binding its RelativeLayout root, a RecyclerView and three text
 * views to typed fields. The inflate overloads produce a view tree and pass it to bind. bind looks
 * up the four children in order, casting each to its declared type, and either builds the binding
 * or throws a NullPointerException naming the first ID it could not find. Nothing is cached
 * between calls, so each inflate returns a new tree and binding.
 */
package ua.obronor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ua.obronor.R;

/**
 * Holds only view references. It does not set up the RecyclerView's adapter or layout manager,
 * which callers must do on cardSelectionRV.
 */
public final class FragmentShellCardSelectinBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cardSelectionDescriptionTV;

  @NonNull
  public final RecyclerView cardSelectionRV;

  @NonNull
  public final TextView selectCardTV;

  @NonNull
  public final TextView termsOfShell;

  private FragmentShellCardSelectinBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView cardSelectionDescriptionTV, @NonNull RecyclerView cardSelectionRV,
      @NonNull TextView selectCardTV, @NonNull TextView termsOfShell) {
    this.rootView = rootView;
    this.cardSelectionDescriptionTV = cardSelectionDescriptionTV;
    this.cardSelectionRV = cardSelectionRV;
    this.selectCardTV = selectCardTV;
    this.termsOfShell = termsOfShell;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShellCardSelectinBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached root with no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShellCardSelectinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters, but attaching is false so the call returns the
    // layout's own root. That root is what bind expects.
    View root = inflater.inflate(R.layout.fragment_shell_card_selectin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the layout root in both branches, so the same checks apply whether or not it
    // was attached.
    return bind(root);
  }

  @NonNull
  public static FragmentShellCardSelectinBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // The labeled block turns each null check into a jump to the error path while id keeps the
    // last ID tried. If only termsOfShell is absent, the first three lookups succeed and the
    // message names termsOfShell.
    missingId: {
      id = R.id.cardSelectionDescriptionTV;
      TextView cardSelectionDescriptionTV = (TextView) rootView.findViewById(id);
      if (cardSelectionDescriptionTV == null) {
        break missingId;
      }

      id = R.id.cardSelectionRV;
      // The view under this ID must be a RecyclerView or subclass, or the cast throws
      // ClassCastException.
      RecyclerView cardSelectionRV = (RecyclerView) rootView.findViewById(id);
      if (cardSelectionRV == null) {
        break missingId;
      }

      id = R.id.selectCardTV;
      TextView selectCardTV = (TextView) rootView.findViewById(id);
      if (selectCardTV == null) {
        break missingId;
      }

      id = R.id.termsOfShell;
      TextView termsOfShell = (TextView) rootView.findViewById(id);
      if (termsOfShell == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null views.
      return new FragmentShellCardSelectinBinding((RelativeLayout) rootView,
          cardSelectionDescriptionTV, cardSelectionRV, selectCardTV, termsOfShell);
    }
    // The failing numeric ID is mapped to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
