/*
 * Binds the cashback layout, a RelativeLayout holding an AppCompatEditText etInn, an image and
 * four text views, to final fields. inflate builds the view tree and passes its root to bind. bind
 * finds each of the six views by id in field order and throws a NullPointerException naming the
 * first id it cannot find.
 */
package ua.obronor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;

import ua.obronor.R;

public final class CashbackBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatEditText etInn;

  @NonNull
  public final ImageView imgCashback;

  @NonNull
  public final TextView tvCashback1;

  @NonNull
  public final TextView tvCashback2;

  @NonNull
  public final TextView tvContinue;

  @NonNull
  public final TextView tvTax;

  private CashbackBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatEditText etInn,
      @NonNull ImageView imgCashback, @NonNull TextView tvCashback1,
      @NonNull TextView tvCashback2, @NonNull TextView tvContinue, @NonNull TextView tvTax) {
    this.rootView = rootView;
    this.etInn = etInn;
    this.imgCashback = imgCashback;
    this.tvCashback1 = tvCashback1;
    this.tvCashback2 = tvCashback2;
    this.tvContinue = tvContinue;
    this.tvTax = tvTax;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CashbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CashbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params; attaching is done by addView. This way
    // inflate returns the cashback root, which bind then searches and casts.
    View root = inflater.inflate(R.layout.cashback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CashbackBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // etInn must be an AppCompatEditText or a subclass. A view of another class under et_inn
      // throws ClassCastException at this assignment.
      id = R.id.et_inn;
      AppCompatEditText etInn = rootView.findViewById(id);
      if (etInn == null) {
        break missingId;
      }

      id = R.id.img_cashback;
      ImageView imgCashback = rootView.findViewById(id);
      if (imgCashback == null) {
        break missingId;
      }

      id = R.id.tv_cashback_1;
      TextView tvCashback1 = rootView.findViewById(id);
      if (tvCashback1 == null) {
        break missingId;
      }

      id = R.id.tv_cashback_2;
      TextView tvCashback2 = rootView.findViewById(id);
      if (tvCashback2 == null) {
        break missingId;
      }

      // tv_continue is also looked up by CalculatorBinding and CashbackSuccessBinding. That causes
      // no clash, because findViewById only searches rootView and its descendants.
      id = R.id.tv_continue;
      TextView tvContinue = rootView.findViewById(id);
      if (tvContinue == null) {
        break missingId;
      }

      id = R.id.tv_tax;
      TextView tvTax = rootView.findViewById(id);
      if (tvTax == null) {
        break missingId;
      }

      return new CashbackBinding((RelativeLayout) rootView, etInn, imgCashback, tvCashback1,
          tvCashback2, tvContinue, tvTax);
    }
    // This line is reached only through a break, so id is the last id tried. For example, it is
    // R.id.tv_tax when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
