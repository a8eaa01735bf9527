/*
 * Binds a users list layout whose FrameLayout root is exposed both as root and as contentFrame,
 * with an error placeholder, a second placeholder and a recycler view. MainBinding finds its root
 * by R.id.users and calls bind. bind checks each child in order and throws NullPointerException
 * naming the first missing one.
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

public final class UsersBinding implements ViewBinding {
  @NonNull private final FrameLayout root;

  @NonNull public final TextView usersErrorPlaceholder;

  /**
   * Same object as the private root, set from the single cast in bind.
   */
  @NonNull public final FrameLayout contentFrame;

  @NonNull public final TextView usersPlaceholder;

  @NonNull public final RecyclerView usersRecyclerView;

  private UsersBinding(@NonNull FrameLayout root, @NonNull TextView usersErrorPlaceholder,
      @NonNull FrameLayout contentFrame, @NonNull TextView usersPlaceholder,
      @NonNull RecyclerView usersRecyclerView) {
    this.root = root;
    this.usersErrorPlaceholder = usersErrorPlaceholder;
    this.contentFrame = contentFrame;
    this.usersPlaceholder = usersPlaceholder;
    this.usersRecyclerView = usersRecyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static UsersBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.usersErrorPlaceholder;
      TextView usersErrorPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (usersErrorPlaceholder == null) {
        break missingId;
      }

      // Cast after the error placeholder lookup, so a root that is not a FrameLayout throws
      // ClassCastException here.
      FrameLayout contentFrame = (FrameLayout) rootView;

      id = R.id.usersPlaceholder;
      TextView usersPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (usersPlaceholder == null) {
        break missingId;
      }

      id = R.id.usersRecyclerView;
      RecyclerView usersRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (usersRecyclerView == null) {
        break missingId;
      }

      return new UsersBinding(contentFrame, usersErrorPlaceholder, contentFrame,
          usersPlaceholder, usersRecyclerView);
    }
    // Reached only through a break, so id is the resource of the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
