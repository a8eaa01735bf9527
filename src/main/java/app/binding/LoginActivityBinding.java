/*
 * Binds the login_activity layout, a LinearLayout root holding a nested app bar and a
 * websitesContainer. inflate inflates the layout and passes the root to bind. bind resolves the
 * app bar through AppBarBinding.bind and then finds the container, throwing NullPointerException
 * that names the first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.sirekanyan.knigopis.R;

public final class LoginActivityBinding implements ViewBinding {
  @NonNull private final LinearLayout root;

  @NonNull public final AppBarBinding defaultAppBar;

  @NonNull public final LinearLayout websitesContainer;

  private LoginActivityBinding(@NonNull LinearLayout root, @NonNull AppBarBinding defaultAppBar,
      @NonNull LinearLayout websitesContainer) {
    this.root = root;
    this.defaultAppBar = defaultAppBar;
    this.websitesContainer = websitesContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching, when requested, is done by addView
    // below, so attachToParent set to true with a null parent fails there.
    View root = inflater.inflate(R.layout.login_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginActivityBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.defaultAppBar;
      View defaultAppBar = ViewBindings.findChildViewById(rootView, id);
      if (defaultAppBar == null) {
        break missingId;
      }
      // A missing toolbar inside the app bar throws from AppBarBinding.bind before
      // websitesContainer is even looked up, so that error is reported first.
      AppBarBinding bindingDefaultAppBar = AppBarBinding.bind(defaultAppBar);

      id = R.id.websitesContainer;
      LinearLayout websitesContainer = ViewBindings.findChildViewById(rootView, id);
      if (websitesContainer == null) {
        break missingId;
      }

      return new LoginActivityBinding((LinearLayout) rootView, bindingDefaultAppBar,
          websitesContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
