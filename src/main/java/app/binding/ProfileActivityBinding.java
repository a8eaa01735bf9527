/*
 * Binds the profile_activity layout, a LinearLayout root with an avatar, three count texts,
 * nickname text and edit views with a ViewSwitcher, its own toolbar, a random-book text and a top
 * space view. inflate inflates the layout and passes the root to bind. bind looks up ten children
 * in field order and hands them to the private constructor. Unlike the screens that embed
 * AppBarBinding, this one finds its MaterialToolbar directly by id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.google.android.material.appbar.MaterialToolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.sirekanyan.knigopis.R;

public final class ProfileActivityBinding implements ViewBinding {
  @NonNull private final LinearLayout root;

  @NonNull public final ImageView profileAvatar;

  @NonNull public final TextView profileDoingCount;

  @NonNull public final TextView profileDoneCount;

  @NonNull public final TextView profileNickname;

  @NonNull public final EditText profileNicknameEditText;

  /**
   * A ViewSwitcher holds at most two children and shows one at a time, so which child is visible
   * is controlled through the switcher.
   */
  @NonNull public final ViewSwitcher profileNicknameSwitcher;

  @NonNull public final TextView profileTodoCount;

  @NonNull public final MaterialToolbar profileToolbar;

  @NonNull public final TextView randomProfileBook;

  /**
   * Typed as a plain View, so the lookup succeeds for any view class that carries this id in the
   * layout.
   */
  @NonNull public final View topProfileSpace;

  /**
   * Private, so only bind calls it, and only after every lookup has returned non-null.
   */
  private ProfileActivityBinding(@NonNull LinearLayout root, @NonNull ImageView profileAvatar,
      @NonNull TextView profileDoingCount, @NonNull TextView profileDoneCount,
      @NonNull TextView profileNickname, @NonNull EditText profileNicknameEditText,
      @NonNull ViewSwitcher profileNicknameSwitcher, @NonNull TextView profileTodoCount,
      @NonNull MaterialToolbar profileToolbar, @NonNull TextView randomProfileBook,
      @NonNull View topProfileSpace) {
    this.root = root;
    this.profileAvatar = profileAvatar;
    this.profileDoingCount = profileDoingCount;
    this.profileDoneCount = profileDoneCount;
    this.profileNickname = profileNickname;
    this.profileNicknameEditText = profileNicknameEditText;
    this.profileNicknameSwitcher = profileNicknameSwitcher;
    this.profileTodoCount = profileTodoCount;
    this.profileToolbar = profileToolbar;
    this.randomProfileBook = randomProfileBook;
    this.topProfileSpace = topProfileSpace;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ProfileActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not resolved against a container
    // and the root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView separately keeps the return value the inflated root, which
    // bind needs. With true, inflate would return the parent instead.
    View root = inflater.inflate(R.layout.profile_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileActivityBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      // A null result leaves id set to R.id.profileAvatar and breaks to the throw below. Each
      // later lookup follows the same pattern with its own id.
      id = R.id.profileAvatar;
      ImageView profileAvatar = ViewBindings.findChildViewById(rootView, id);
      if (profileAvatar == null) {
        break missingId;
      }

      id = R.id.profileDoingCount;
      TextView profileDoingCount = ViewBindings.findChildViewById(rootView, id);
      if (profileDoingCount == null) {
        break missingId;
      }

      id = R.id.profileDoneCount;
      TextView profileDoneCount = ViewBindings.findChildViewById(rootView, id);
      if (profileDoneCount == null) {
        break missingId;
      }

      id = R.id.profileNickname;
      TextView profileNickname = ViewBindings.findChildViewById(rootView, id);
      if (profileNickname == null) {
        break missingId;
      }

      id = R.id.profileNicknameEditText;
      EditText profileNicknameEditText = ViewBindings.findChildViewById(rootView, id);
      if (profileNicknameEditText == null) {
        break missingId;
      }

      id = R.id.profileNicknameSwitcher;
      ViewSwitcher profileNicknameSwitcher = ViewBindings.findChildViewById(rootView, id);
      if (profileNicknameSwitcher == null) {
        break missingId;
      }

      id = R.id.profileTodoCount;
      TextView profileTodoCount = ViewBindings.findChildViewById(rootView, id);
      if (profileTodoCount == null) {
        break missingId;
      }

      // The toolbar is looked up directly rather than through an app bar binding, so it is checked
      // like any other child.
      id = R.id.profileToolbar;
      MaterialToolbar profileToolbar = ViewBindings.findChildViewById(rootView, id);
      if (profileToolbar == null) {
        break missingId;
      }

      id = R.id.randomProfileBook;
      TextView randomProfileBook = ViewBindings.findChildViewById(rootView, id);
      if (randomProfileBook == null) {
        break missingId;
      }

      id = R.id.topProfileSpace;
      View topProfileSpace = ViewBindings.findChildViewById(rootView, id);
      if (topProfileSpace == null) {
        break missingId;
      }

      // The cast happens last, so a root that is not a LinearLayout throws ClassCastException only
      // after all ten children were found.
      return new ProfileActivityBinding((LinearLayout) rootView, profileAvatar, profileDoingCount,
          profileDoneCount, profileNickname, profileNicknameEditText, profileNicknameSwitcher,
          profileTodoCount, profileToolbar, randomProfileBook, topProfileSpace);
    }
    // Turns the numeric id into its resource name so the error names the view, for example the
    // profileToolbar entry when that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
