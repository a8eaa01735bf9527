/*
 * Binds user_activity, a CoordinatorLayout screen with an AppBarLayout, a CollapsingToolbarLayout,
 * a toolbar, an image, a floating action button, and a user books recycler view with its own
 * progress bar and error placeholder. inflate inflates the layout and passes the root to bind.
 * bind finds eight children by id and passes them to the private constructor, and a missing one
 * ends in NullPointerException naming its id. The app bar is not wrapped in AppBarBinding here, so
 * toolbar and userAppBar are separate fields.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.sirekanyan.knigopis.R;

public final class UserActivityBinding implements ViewBinding {
  /**
   * getRoot returns this as a CoordinatorLayout, the type bind casts the root to.
   */
  @NonNull private final CoordinatorLayout root;

  @NonNull public final FloatingActionButton fab;

  /**
   * Found by R.id.toolbar, the same id AppBarBinding uses. The lookup only searches below this
   * binding's root, so only the toolbar inside this layout is picked up.
   */
  @NonNull public final MaterialToolbar toolbar;

  @NonNull public final CollapsingToolbarLayout toolbarLayout;

  @NonNull public final AppBarLayout userAppBar;

  @NonNull public final TextView userBooksErrorPlaceholder;

  @NonNull public final ProgressBar userBooksProgressBar;

  @NonNull public final RecyclerView userBooksRecyclerView;

  @NonNull public final ImageView userImage;

  private UserActivityBinding(@NonNull CoordinatorLayout root,
      @NonNull FloatingActionButton fab, @NonNull MaterialToolbar toolbar,
      @NonNull CollapsingToolbarLayout toolbarLayout, @NonNull AppBarLayout userAppBar,
      @NonNull TextView userBooksErrorPlaceholder, @NonNull ProgressBar userBooksProgressBar,
      @NonNull RecyclerView userBooksRecyclerView, @NonNull ImageView userImage) {
    this.root = root;
    this.fab = fab;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.userAppBar = userAppBar;
    this.userBooksErrorPlaceholder = userBooksErrorPlaceholder;
    this.userBooksProgressBar = userBooksProgressBar;
    this.userBooksRecyclerView = userBooksRecyclerView;
    this.userImage = userImage;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return root;
  }

  @NonNull
  public static UserActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params. Attaching is done below with addView, so
    // attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.user_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivityBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      // The lookup order decides which id is named when several are missing, and fab is checked
      // first.
      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      CollapsingToolbarLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // The ids toolbar_layout and user_app_bar use underscores while the Java fields are
      // camelCase, so renaming an id in the layout requires changing the matching R.id reference
      // here.
      id = R.id.user_app_bar;
      AppBarLayout userAppBar = ViewBindings.findChildViewById(rootView, id);
      if (userAppBar == null) {
        break missingId;
      }

      id = R.id.userBooksErrorPlaceholder;
      TextView userBooksErrorPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (userBooksErrorPlaceholder == null) {
        break missingId;
      }

      id = R.id.userBooksProgressBar;
      ProgressBar userBooksProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (userBooksProgressBar == null) {
        break missingId;
      }

      id = R.id.userBooksRecyclerView;
      RecyclerView userBooksRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (userBooksRecyclerView == null) {
        break missingId;
      }

      id = R.id.userImage;
      ImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      // The CoordinatorLayout cast comes after all lookups, so a wrong root type surfaces as
      // ClassCastException only when every child exists.
      return new UserActivityBinding((CoordinatorLayout) rootView, fab, toolbar, toolbarLayout,
          userAppBar, userBooksErrorPlaceholder, userBooksProgressBar, userBooksRecyclerView,
          userImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
