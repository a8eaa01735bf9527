/*
 * Screen for editing a book; on creation it inflates its generated binding and makes that
 * binding's root the whole content view.
 */
package app;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.binding.BookEditBinding;

public final class BookEditActivity extends AppCompatActivity {
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(BookEditBinding.inflate(getLayoutInflater()).getRoot());
  }
}
