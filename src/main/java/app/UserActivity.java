/*
 * User screen; on creation it inflates its view binding and sets that root as content, holding no
 * views afterwards.
 */
package app;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.binding.UserActivityBinding;

public final class UserActivity extends AppCompatActivity {
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(UserActivityBinding.inflate(getLayoutInflater()).getRoot());
  }
}
