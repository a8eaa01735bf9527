/*
 * Robolectric tests that launch each of the five activities through setup and bind the generated
 * binding to the view that activity set as content. Each test then checks that key views are
 * shown, meaning visible with every ancestor visible and attached, or that views sit under the
 * expected direct parents. The book edit test also hides a group and checks its date inputs after
 * a measure pass.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import app.binding.BookEditBinding;
import app.binding.LoginActivityBinding;
import app.binding.MainBinding;
import app.binding.ProfileActivityBinding;
import app.binding.UserActivityBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts each screen as the host does, from the manifest, and binds what it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityLaunchTest {
  /**
   * Runs create, start and resume through setup, then requires exactly one child in the content
   * frame, the root passed to setContentView, and returns it for binding.
   */
  private static View contentRoot(Class<? extends Activity> activityClass) {
    Activity activity = Robolectric.buildActivity(activityClass).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    assertEquals(1, content.getChildCount());
    return content.getChildAt(0);
  }

  @Test
  public void mainShowsTheAppBarAndTheBooksPage() {
    MainBinding binding = MainBinding.bind(contentRoot(MainActivity.class));
    assertTrue(binding.defaultAppBar.toolbar.isShown());
    assertTrue(binding.books.addBookButton.isShown());
    assertTrue(binding.bottomNavigation.isShown());
  }

  @Test
  public void bookEditShowsTheAppBarAndHidesTheDateInputsWithTheirGroup() {
    View root = contentRoot(BookEditActivity.class);
    BookEditBinding binding = BookEditBinding.bind(root);
    assertTrue(binding.defaultAppBar.toolbar.isShown());
    assertTrue(binding.bookYearInput.isShown());

    // The inputs are checked only after a measure at a fixed 480 by 800 size; the test expects the
    // group's GONE to have reached the year, month and day inputs by then.
    binding.bookDateInputGroup.setVisibility(View.GONE);
    root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
    assertEquals(View.GONE, binding.bookYearInput.getVisibility());
    assertEquals(View.GONE, binding.bookMonthInput.getVisibility());
    assertEquals(View.GONE, binding.bookDayInput.getVisibility());
  }

  @Test
  public void loginShowsTheAppBar() {
    LoginActivityBinding binding = LoginActivityBinding.bind(contentRoot(LoginActivity.class));
    assertTrue(binding.defaultAppBar.toolbar.isShown());
    assertTrue(binding.websitesContainer.isShown());
  }

  @Test
  public void profileHoldsTheNicknameEditorInItsSwitcher() {
    ProfileActivityBinding binding =
        ProfileActivityBinding.bind(contentRoot(ProfileActivity.class));
    assertTrue(binding.profileToolbar.isShown());
    assertTrue(binding.profileNickname.isShown());
    // Requires the edit text to be a direct child of the switcher, not merely somewhere under it.
    assertSame(binding.profileNicknameSwitcher, binding.profileNicknameEditText.getParent());
  }

  @Test
  public void userShowsItsToolbarInTheCollapsingToolbar() {
    UserActivityBinding binding = UserActivityBinding.bind(contentRoot(UserActivity.class));
    assertTrue(binding.toolbar.isShown());
    // Checks nesting one level at a time: the toolbar sits directly in the collapsing layout,
    // which sits directly in the app bar.
    assertSame(binding.toolbarLayout, binding.toolbar.getParent());
    assertSame(binding.userAppBar, binding.toolbarLayout.getParent());
  }
}
