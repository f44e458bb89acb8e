/*
 * Takes a Secure3ds from its intent and opens the bank's page by posting the two values as a
 * URL-encoded form. The extra is set only in create(), so other screens must start this activity
 * through create() to supply it.
 */
package ua.obronor.clean.ui.portmonesecure;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;

import ua.obronor.data.network.models.Secure3ds;
import ua.obronor.databinding.Web3dSecureLayoutBinding;

/**
 * The bank's card check (3-D Secure) for a Portmone payment: posts MD and PaReq to its page.
 */
public class Portmone3DSecureActivity extends AppCompatActivity {

    private static final String EXTRA_SECURE_3DS = "secure3ds";

    public static Intent create(Context context, Secure3ds secure3ds) {
        return new Intent(context, Portmone3DSecureActivity.class).putExtra(EXTRA_SECURE_3DS, secure3ds);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Web3dSecureLayoutBinding binding = Web3dSecureLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Secure3ds secure3ds = (Secure3ds) getIntent().getSerializableExtra(EXTRA_SECURE_3DS);
        // Uri.encode escapes characters such as +, /, = and &, so a value holding them cannot
        // split the form. For example, a+b becomes a%2Bb.
        String form = "MD=" + Uri.encode(secure3ds.getMd()) + "&PaReq=" + Uri.encode(secure3ds.getPaReq());
        binding.portmone3DSecureWV.postUrl(secure3ds.getUrl(), form.getBytes(StandardCharsets.UTF_8));
    }
}
