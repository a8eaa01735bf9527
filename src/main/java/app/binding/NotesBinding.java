/*
 * Binds a notes list layout whose FrameLayout root is also exposed as contentFrame, with an error
 * placeholder, a second placeholder and a recycler view. MainBinding finds its root by R.id.notes
 * and calls bind. bind checks each child in turn and throws NullPointerException naming the first
 * missing id.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.sirekanyan.knigopis.R;

public final class NotesBinding implements ViewBinding {
  /**
   * Holds the same object as contentFrame, since both come from the same cast in bind.
   */
  @NonNull private final FrameLayout root;

  @NonNull public final TextView notesErrorPlaceholder;

  @NonNull public final FrameLayout contentFrame;

  @NonNull public final TextView notesPlaceholder;

  @NonNull public final RecyclerView notesRecyclerView;

  private NotesBinding(@NonNull FrameLayout root, @NonNull TextView notesErrorPlaceholder,
      @NonNull FrameLayout contentFrame, @NonNull TextView notesPlaceholder,
      @NonNull RecyclerView notesRecyclerView) {
    this.root = root;
    this.notesErrorPlaceholder = notesErrorPlaceholder;
    this.contentFrame = contentFrame;
    this.notesPlaceholder = notesPlaceholder;
    this.notesRecyclerView = notesRecyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static NotesBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.notesErrorPlaceholder;
      TextView notesErrorPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (notesErrorPlaceholder == null) {
        break missingId;
      }

      // The root is cast only after notesErrorPlaceholder is found, so a missing placeholder is
      // reported before a wrong root type.
      FrameLayout contentFrame = (FrameLayout) rootView;

      id = R.id.notesPlaceholder;
      TextView notesPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (notesPlaceholder == null) {
        break missingId;
      }

      id = R.id.notesRecyclerView;
      RecyclerView notesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (notesRecyclerView == null) {
        break missingId;
      }

      return new NotesBinding(contentFrame, notesErrorPlaceholder, contentFrame,
          notesPlaceholder, notesRecyclerView);
    }
    // id holds the resource of the lookup that failed: notesErrorPlaceholder, notesPlaceholder or
    // notesRecyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
