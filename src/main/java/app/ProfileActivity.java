/*
 * Profile screen whose onCreate inflates its generated binding after the superclass call and sets
 * its root as content; nothing else is kept.
 */
package app;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.binding.ProfileActivityBinding;

public final class ProfileActivity extends AppCompatActivity {
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ProfileActivityBinding.inflate(getLayoutInflater()).getRoot());
  }
}
