/*
 * Wraps a layout whose root is itself a WebView, so the root and the terms web view are one
 * object. bind does no ID lookups. It rejects a null root outright and casts the root to WebView
 * for both fields.
 */
package ua.obronor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ua.obronor.R;

public final class FragmentTermsOfProgramBinding implements ViewBinding {
  @NonNull
  private final WebView rootView;

  /**
   * Holds the same object as rootView, so changes made through either field apply to the one
   * WebView.
   */
  @NonNull
  public final WebView termsOfUseWebview;

  private FragmentTermsOfProgramBinding(@NonNull WebView rootView,
      @NonNull WebView termsOfUseWebview) {
    this.rootView = rootView;
    this.termsOfUseWebview = termsOfUseWebview;
  }

  @Override
  @NonNull
  public WebView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTermsOfProgramBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the WebView root is detached and has no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTermsOfProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters. The false flag returns the WebView root itself,
    // which bind requires.
    View root = inflater.inflate(R.layout.fragment_terms_of_program, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTermsOfProgramBinding bind(@NonNull View rootView) {
    // This explicit check replaces the lookup-based error path used elsewhere, because there are
    // no child IDs to report.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is used directly instead of being looked up by ID, and the cast throws
    // ClassCastException if the root is not a WebView.
    WebView termsOfUseWebview = (WebView) rootView;

    return new FragmentTermsOfProgramBinding((WebView) rootView, termsOfUseWebview);
  }
}
