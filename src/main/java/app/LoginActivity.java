/*
 * Login screen that, when created, inflates its generated view binding and sets the binding's root
 * as the activity's content view.
 */
package app;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.binding.LoginActivityBinding;

public final class LoginActivity extends AppCompatActivity {
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(LoginActivityBinding.inflate(getLayoutInflater()).getRoot());
  }
}
