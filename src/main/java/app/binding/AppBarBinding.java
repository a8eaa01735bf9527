/*
 * Wraps an app bar view so callers reach it and its toolbar through typed fields instead of
 * repeated id lookups. bind casts the given root and finds the toolbar beneath it, and the screen
 * bindings in this package call it for their nested app bar.
 */
package app.binding;

import android.view.View;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.sirekanyan.knigopis.R;

public final class AppBarBinding implements ViewBinding {
  /**
   * bind fills root and appBar with the same object, so either reference may be used.
   */
  @NonNull private final AppBarLayout root;

  @NonNull public final AppBarLayout appBar;

  @NonNull public final MaterialToolbar toolbar;

  private AppBarBinding(@NonNull AppBarLayout root, @NonNull AppBarLayout appBar,
      @NonNull MaterialToolbar toolbar) {
    this.root = root;
    this.appBar = appBar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return root;
  }

  @NonNull
  public static AppBarBinding bind(@NonNull View rootView) {
    // The root itself is the app bar; only the toolbar has to be found.
    int id;
    missingId: {
      // The cast throws ClassCastException before any lookup if the root is not an AppBarLayout.
      AppBarLayout appBar = (AppBarLayout) rootView;

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new AppBarBinding(appBar, appBar, toolbar);
    }
    // Reached only through the break, when id still holds the toolbar's id, so the message names
    // that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
