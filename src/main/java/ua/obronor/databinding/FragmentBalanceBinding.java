/*
 * Gives the balance screen typed access to the children of its RelativeLayout root. These are an
 * auto-fitting balance text, three action texts, a withdraw text and a swipe-to-refresh container.
 * The one-argument inflate delegates to the three-argument one, which inflates, optionally
 * attaches and calls bind. bind resolves six ids in a fixed order and either builds the holder or
 * throws NullPointerException naming the first id not found.
 */
package ua.obronor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import me.grantland.widget.AutofitTextView;

import ua.obronor.R;

public final class FragmentBalanceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as AutofitTextView from the me.grantland widget library, so the view under balance_tv
   * must be that class or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AutofitTextView balanceTv;

  @NonNull
  public final TextView howIsItWork;

  @NonNull
  public final TextView operationHistory;

  @NonNull
  public final TextView replenishBalance;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvWithdraw;

  private FragmentBalanceBinding(@NonNull RelativeLayout rootView,
      @NonNull AutofitTextView balanceTv, @NonNull TextView howIsItWork,
      @NonNull TextView operationHistory, @NonNull TextView replenishBalance,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TextView tvWithdraw) {
    this.rootView = rootView;
    this.balanceTv = balanceTv;
    this.howIsItWork = howIsItWork;
    this.operationHistory = operationHistory;
    this.replenishBalance = replenishBalance;
    this.swipeRefresh = swipeRefresh;
    this.tvWithdraw = tvWithdraw;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView gives the same result as attaching on inflate,
    // while keeping one return path through bind.
    View root = inflater.inflate(R.layout.fragment_balance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBalanceBinding bind(@NonNull View rootView) {
    int id;
    // Each failed check breaks out of this block; control reaches the constructor only after all
    // six lookups return non-null.
    missingId: {
      id = R.id.balance_tv;
      AutofitTextView balanceTv = rootView.findViewById(id);
      if (balanceTv == null) {
        break missingId;
      }

      id = R.id.how_is_it_work;
      TextView howIsItWork = rootView.findViewById(id);
      if (howIsItWork == null) {
        break missingId;
      }

      id = R.id.operation_history;
      TextView operationHistory = rootView.findViewById(id);
      if (operationHistory == null) {
        break missingId;
      }

      id = R.id.replenish_balance;
      TextView replenishBalance = rootView.findViewById(id);
      if (replenishBalance == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      // The SwipeRefreshLayout is found by id like any other child; the lookups do not depend on
      // how the views are nested.
      SwipeRefreshLayout swipeRefresh = rootView.findViewById(id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.tv_withdraw;
      TextView tvWithdraw = rootView.findViewById(id);
      if (tvWithdraw == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException.
      return new FragmentBalanceBinding((RelativeLayout) rootView, balanceTv, howIsItWork,
          operationHistory, replenishBalance, swipeRefresh, tvWithdraw);
    }
    // With balance_tv present but how_is_it_work missing, id still holds how_is_it_work's id here,
    // so that name appears in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
