package ua.obronor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ua.obronor.R;

/**
 * Data-binding form of item_payment_type. It is abstract, so instances come from inflateInternal
 * or ViewDataBinding.bind, never from this class directly.
 */
public abstract class ItemPaymentTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkMark;

  @NonNull
  public final TextView descriptionField;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView economyTv;

  @NonNull
  public final TextView hintTv;

  @NonNull
  public final TextView typeTv;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The six views are stored as given, with no
   * null checks here.
   */
  protected ItemPaymentTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checkMark, TextView descriptionField, View divider, TextView economyTv,
      TextView hintTv, TextView typeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkMark = checkMark;
    this.descriptionField = descriptionField;
    this.divider = divider;
    this.economyTv = economyTv;
    this.hintTv = hintTv;
    this.typeTv = typeTv;
  }

  @NonNull
  public static ItemPaymentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component, so this overload and the deprecated one share a single
    // inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @param inflater The LayoutInflater used to inflate the View.
   * @param root The root in which the View will be inflated.
   * @param attachToRoot Whether the inflated View should be attached to the root.
   * @return The ItemPaymentTypeBinding for the inflated View.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemPaymentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout id fixes what is inflated. root and attachToRoot are forwarded unchanged instead
    // of being attached via addView as in the view-binding classes.
    return ViewDataBinding.<ItemPaymentTypeBinding>inflateInternal(inflater, R.layout.item_payment_type, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemPaymentTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @param inflater The LayoutInflater used to inflate the View.
   * @return The ItemPaymentTypeBinding for the inflated View.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemPaymentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the root is not attached and gets no parent-derived layout params.
    return ViewDataBinding.<ItemPaymentTypeBinding>inflateInternal(inflater, R.layout.item_payment_type, null, false, bindingComponent);
  }

  @NonNull
  public static ItemPaymentTypeBinding bind(@NonNull View view) {
    // Uses the default component, so this behaves the same as the deprecated overload given that
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @param view The root View of the inflated binding layout.
   * @return The ItemPaymentTypeBinding for the established binding of the passed-in View or throws
   * an IllegalArgumentException for wrong layout
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ItemPaymentTypeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id lets ViewDataBinding match the view to item_payment_type before the result is
    // cast to this type.
    return (ItemPaymentTypeBinding)bind(bindingComponent, view, R.layout.item_payment_type);
  }
}
