/*
 * Robolectric tests of how the generated bindings fail or attach, run on the app's layouts
 * inflated through a themed context. Each test inflates a layout, removes or moves views to break
 * it, then calls bind again and checks the exception; assertMissing also requires the message to
 * name the view's full resource id. The last test checks the attach flag of the three-argument
 * inflate.
 */
package app.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The bindings' rules for required views, root types and attaching, on the app's own layouts.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingTest {
  private final Application application = RuntimeEnvironment.getApplication();
  /**
   * Wraps the application in the theme id from its application info, so layouts inflate under the
   * app's theme rather than a bare context.
   */
  private final Context context =
      new ContextThemeWrapper(application, application.getApplicationInfo().theme);
  private final LayoutInflater inflater = LayoutInflater.from(context);

  /**
   * Detaches a view from its direct parent; the cast requires that parent to be a ViewGroup.
   */
  private static void remove(View view) {
    ((ViewGroup) view.getParent()).removeView(view);
  }

  private void assertMissing(String name, ThrowingRunnable bind) {
    NullPointerException error = assertThrows(NullPointerException.class, bind);
    // The id reads as package, then ":id/", then the name, e.g. the package followed by
    // ":id/progressText" in the first test.
    assertEquals("Missing required view with ID: " + context.getPackageName() + ":id/" + name,
        error.getMessage());
  }

  @Test
  public void theFirstMissingViewInLookupOrderIsNamed() {
    View root = BookEditBinding.inflate(inflater).getRoot();
    BookEditBinding binding = BookEditBinding.bind(root);
    // Both views are gone, yet the expected name is progressText, so bind must look that view up
    // before titleEditText and stop at the first miss.
    remove(binding.titleEditText);
    remove(binding.progressText);
    assertMissing("progressText", () -> BookEditBinding.bind(root));
  }

  @Test
  public void aViewMissingInAnIncludedLayoutIsNamed() {
    View login = LoginActivityBinding.inflate(inflater).getRoot();
    remove(LoginActivityBinding.bind(login).defaultAppBar.toolbar);
    assertMissing("toolbar", () -> LoginActivityBinding.bind(login));

    View main = MainBinding.inflate(inflater).getRoot();
    remove(MainBinding.bind(main).books.addBookButton);
    assertMissing("addBookButton", () -> MainBinding.bind(main));
  }

  @Test
  public void aMissingIncludeIsNamedByItsIncludeId() {
    View main = MainBinding.inflate(inflater).getRoot();
    // Removing the included layout's root makes bind report the include's own id, books, rather
    // than a view inside it.
    remove(MainBinding.bind(main).books.getRoot());
    assertMissing("books", () -> MainBinding.bind(main));
  }

  @Test
  public void aRootOfTheWrongTypeFailsOnlyOnceEveryChildWasFound() {
    LoginActivityBinding binding = LoginActivityBinding.inflate(inflater);
    ViewGroup login = binding.getRoot();
    FrameLayout wrongRoot = new FrameLayout(context);
    // Moves every child, in order, from the real root into a FrameLayout, so each id is still
    // found but the root has another type.
    while (login.getChildCount() > 0) {
      View child = login.getChildAt(0);
      login.removeView(child);
      wrongRoot.addView(child);
    }
    assertThrows(ClassCastException.class, () -> LoginActivityBinding.bind(wrongRoot));

    // With a required view also missing, the NullPointerException wins over the
    // ClassCastException, so the lookups run before the root cast.
    remove(binding.websitesContainer);
    assertMissing("websitesContainer", () -> LoginActivityBinding.bind(wrongRoot));
  }

  @Test
  public void inflateAttachesTheRootToTheParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(context);
    // Attaching makes parent the root's parent; the unattached inflate leaves its root detached,
    // so parent ends with one child.
    assertSame(parent, UserActivityBinding.inflate(inflater, parent, true).getRoot().getParent());
    assertNull(UserActivityBinding.inflate(inflater, parent, false).getRoot().getParent());
    assertEquals(1, parent.getChildCount());

    // Asking to attach with a null parent throws a NullPointerException instead of inflating a
    // detached root.
    assertThrows(NullPointerException.class,
        () -> UserActivityBinding.inflate(inflater, null, true));
  }
}
