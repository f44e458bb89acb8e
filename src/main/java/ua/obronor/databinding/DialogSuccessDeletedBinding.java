/*
 * Declares the data-binding holder for the delete-success dialog and exposes its continue button.
 * Unlike the view-binding holders, its inflate and bind methods route through ViewDataBinding and
 * DataBindingUtil, which create the concrete binding registered for the layout. The overloads
 * without a component pass the default component from DataBindingUtil.
 */
package ua.obronor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ua.obronor.R;

public abstract class DialogSuccessDeletedBinding extends ViewDataBinding {
  @NonNull
  public final TextView continueButton;

  protected DialogSuccessDeletedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView continueButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueButton = continueButton;
  }

  @NonNull
  public static DialogSuccessDeletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload with the default component, so both paths share
    // one inflation routine.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSuccessDeletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_success_deleted under the given root and returns the binding
    // created for it, typed as this class.
    return ViewDataBinding.<DialogSuccessDeletedBinding>inflateInternal(inflater, R.layout.dialog_success_deleted, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSuccessDeletedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSuccessDeletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSuccessDeletedBinding>inflateInternal(inflater, R.layout.dialog_success_deleted, null, false, component);
  }

  /**
   * Unlike inflate, this bind carries no NonNull mark; its result comes from the static
   * ViewDataBinding lookup by layout id.
   */
  public static DialogSuccessDeletedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSuccessDeletedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding registered for dialog_success_deleted is a subclass of this
    // class.
    return (DialogSuccessDeletedBinding)bind(component, view, R.layout.dialog_success_deleted);
  }
}
