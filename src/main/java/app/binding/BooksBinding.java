/*
 * Binds a books list layout whose root frame doubles as its contentFrame, giving typed access to
 * the add button, the two placeholders and the recycler view. It has no inflate method:
 * MainBinding finds this layout's root by id and passes it to bind. bind looks up the four
 * children and throws, naming the first one that is missing.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.sirekanyan.knigopis.R;

public final class BooksBinding implements ViewBinding {
  /**
   * root and contentFrame hold the same FrameLayout instance, because bind passes the cast root
   * for both.
   */
  @NonNull private final FrameLayout root;

  @NonNull public final FloatingActionButton addBookButton;

  @NonNull public final TextView booksErrorPlaceholder;

  @NonNull public final FrameLayout contentFrame;

  @NonNull public final TextView booksPlaceholder;

  @NonNull public final RecyclerView booksRecyclerView;

  private BooksBinding(@NonNull FrameLayout root, @NonNull FloatingActionButton addBookButton,
      @NonNull TextView booksErrorPlaceholder, @NonNull FrameLayout contentFrame,
      @NonNull TextView booksPlaceholder, @NonNull RecyclerView booksRecyclerView) {
    this.root = root;
    this.addBookButton = addBookButton;
    this.booksErrorPlaceholder = booksErrorPlaceholder;
    this.contentFrame = contentFrame;
    this.booksPlaceholder = booksPlaceholder;
    this.booksRecyclerView = booksRecyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static BooksBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.addBookButton;
      FloatingActionButton addBookButton = ViewBindings.findChildViewById(rootView, id);
      if (addBookButton == null) {
        break missingId;
      }

      id = R.id.booksErrorPlaceholder;
      TextView booksErrorPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (booksErrorPlaceholder == null) {
        break missingId;
      }

      // The cast sits between lookups, so a missing addBookButton or booksErrorPlaceholder is
      // reported by name first. A wrong root type is caught only once both have been found.
      FrameLayout contentFrame = (FrameLayout) rootView;

      id = R.id.booksPlaceholder;
      TextView booksPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (booksPlaceholder == null) {
        break missingId;
      }

      id = R.id.booksRecyclerView;
      RecyclerView booksRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (booksRecyclerView == null) {
        break missingId;
      }

      // contentFrame is passed twice, once as the private root and once as the public field.
      return new BooksBinding(contentFrame, addBookButton, booksErrorPlaceholder,
          contentFrame, booksPlaceholder, booksRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
