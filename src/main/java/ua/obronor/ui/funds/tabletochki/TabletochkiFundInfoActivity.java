/*
 * Shows the fund description as a plain screen, reusing the charity report layout and filling its
 * title and body with the same strings as the charity dialog.
 */
package ua.obronor.ui.funds.tabletochki;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import ua.obronor.R;
import ua.obronor.databinding.CharityReportFragmentBinding;

/**
 * About the Tabletochki charity fund.
 */
public class TabletochkiFundInfoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CharityReportFragmentBinding binding = CharityReportFragmentBinding.inflate(getLayoutInflater());
        binding.title.setText(R.string.tabletochki_dialog_title);
        binding.body.setText(R.string.tabletochki_dialog_message);
        setContentView(binding.getRoot());
    }
}
