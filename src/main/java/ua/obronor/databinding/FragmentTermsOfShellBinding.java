/*
 * Wraps the shell terms layout, a FrameLayout root holding one WebView. The inflate overloads
 * create the tree and call bind, which finds the WebView by ID and either builds the binding or
 * throws with that ID's resource name. Unlike the terms-of-program binding, the web view here is a
 * child of the root, not the root itself.
 */
package ua.obronor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ua.obronor.R;

public final class FragmentTermsOfShellBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A child of rootView, found under the shellWebView ID during bind.
   */
  @NonNull
  public final WebView shellWebView;

  private FragmentTermsOfShellBinding(@NonNull FrameLayout rootView,
      @NonNull WebView shellWebView) {
    this.rootView = rootView;
    this.shellWebView = shellWebView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTermsOfShellBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree with no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTermsOfShellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout parameters only. Attaching is false so this returns the
    // FrameLayout root, which is attached afterwards only when requested.
    View root = inflater.inflate(R.layout.fragment_terms_of_shell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTermsOfShellBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // With a single lookup, the labeled block only routes a null result to the throw, where id
    // names shellWebView.
    missingId: {
      id = R.id.shellWebView;
      // The cast throws ClassCastException if the view under this ID is not a WebView.
      WebView shellWebView = (WebView) rootView.findViewById(id);
      if (shellWebView == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws.
      return new FragmentTermsOfShellBinding((FrameLayout) rootView, shellWebView);
    }
    // Maps the ID to its resource name so the exception says which view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
