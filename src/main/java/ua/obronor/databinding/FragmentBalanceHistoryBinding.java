/*
 * Exposes the balance history screen's list, its header text and an empty-result panel, all under
 * a RelativeLayout root. inflate builds the view and passes it to bind. bind checks the three ids
 * in order and returns a holder only when each resolves, throwing NullPointerException with the
 * first missing id's name otherwise.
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

public final class FragmentBalanceHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView historyRv;

  /**
   * Always bound, whatever the list holds; findViewById ignores visibility, so a hidden panel
   * still resolves.
   */
  @NonNull
  public final RelativeLayout nothingWasFoundView;

  @NonNull
  public final TextView operationHeaderTv;

  private FragmentBalanceHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView historyRv, @NonNull RelativeLayout nothingWasFoundView,
      @NonNull TextView operationHeaderTv) {
    this.rootView = rootView;
    this.historyRv = historyRv;
    this.nothingWasFoundView = nothingWasFoundView;
    this.operationHeaderTv = operationHeaderTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBalanceHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBalanceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent with attachToParent true fails at addView; with false, parent only informs
    // layout params.
    View root = inflater.inflate(R.layout.fragment_balance_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBalanceHistoryBinding bind(@NonNull View rootView) {
    int id;
    // Order is history_rv, nothing_was_found_view, operation_header_tv; a layout lacking both the
    // panel and the header reports the panel.
    missingId: {
      id = R.id.history_rv;
      RecyclerView historyRv = rootView.findViewById(id);
      if (historyRv == null) {
        break missingId;
      }

      id = R.id.nothing_was_found_view;
      RelativeLayout nothingWasFoundView = rootView.findViewById(id);
      if (nothingWasFoundView == null) {
        break missingId;
      }

      id = R.id.operation_header_tv;
      TextView operationHeaderTv = rootView.findViewById(id);
      if (operationHeaderTv == null) {
        break missingId;
      }

      // Only the root is cast here; nothingWasFoundView's RelativeLayout type was already fixed by
      // its assignment above.
      return new FragmentBalanceHistoryBinding((RelativeLayout) rootView, historyRv,
          nothingWasFoundView, operationHeaderTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
