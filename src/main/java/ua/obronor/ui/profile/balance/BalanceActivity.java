/*
 * Inflates the balance layout through view binding, labels its top-up button with the replenish
 * string and makes the bound root the content view; no click handling is set on the button here.
 */
package ua.obronor.ui.profile.balance;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import ua.obronor.R;
import ua.obronor.databinding.FragmentBalanceBinding;

/**
 * The personal balance, to top it up.
 */
public class BalanceActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentBalanceBinding binding = FragmentBalanceBinding.inflate(getLayoutInflater());
        binding.replenishBalance.setText(R.string.replenish);
        setContentView(binding.getRoot());
    }
}
