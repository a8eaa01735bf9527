/*
 * Binds activity_main, whose FrameLayout root holds three nested list bindings (books, notes,
 * users), an app bar, a progress bar, a bottom navigation view and a swipe-refresh layout. inflate
 * inflates the layout and passes the root to bind. bind finds each child by id and hands the
 * nested roots to BooksBinding.bind, AppBarBinding.bind, NotesBinding.bind and UsersBinding.bind.
 * A failure inside any of them surfaces as that binding's own exception. The returned object
 * exposes the nested bindings rather than their raw root views.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.sirekanyan.knigopis.R;

public final class MainBinding implements ViewBinding {
  /**
   * Same instance as contentFrame, since bind passes the cast root for both.
   */
  @NonNull private final FrameLayout root;

  /**
   * The books views are reached through this binding's fields, and books.getRoot() is the nested
   * layout's frame.
   */
  @NonNull public final BooksBinding books;

  @NonNull public final ProgressBar booksProgressBar;

  @NonNull public final BottomNavigationView bottomNavigation;

  @NonNull public final FrameLayout contentFrame;

  @NonNull public final AppBarBinding defaultAppBar;

  @NonNull public final NotesBinding notes;

  @NonNull public final SwipeRefreshLayout swipeRefresh;

  @NonNull public final UsersBinding users;

  private MainBinding(@NonNull FrameLayout root, @NonNull BooksBinding books,
      @NonNull ProgressBar booksProgressBar, @NonNull BottomNavigationView bottomNavigation,
      @NonNull FrameLayout contentFrame, @NonNull AppBarBinding defaultAppBar,
      @NonNull NotesBinding notes, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull UsersBinding users) {
    this.root = root;
    this.books = books;
    this.booksProgressBar = booksProgressBar;
    this.bottomNavigation = bottomNavigation;
    this.contentFrame = contentFrame;
    this.defaultAppBar = defaultAppBar;
    this.notes = notes;
    this.swipeRefresh = swipeRefresh;
    this.users = users;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      // Unlike the other lookups, books uses a positive check and nests the rest inside it. If
      // books is null, control falls out of the labeled block with id equal to R.id.books, and the
      // same missing-view exception is thrown.
      id = R.id.books;
      View books = ViewBindings.findChildViewById(rootView, id);
      if (books != null) {
        // Bound straight away, so a missing child inside the books layout is reported before
        // booksProgressBar or any later view is checked.
        BooksBinding bindingBooks = BooksBinding.bind(books);
        id = R.id.booksProgressBar;
        ProgressBar booksProgressBar = ViewBindings.findChildViewById(rootView, id);
        if (booksProgressBar == null) {
          break missingId;
        }

        id = R.id.bottomNavigation;
        BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
        if (bottomNavigation == null) {
          break missingId;
        }

        // Cast only after books, booksProgressBar and bottomNavigation are found, so a root that
        // is not a FrameLayout gives ClassCastException at this point.
        FrameLayout contentFrame = (FrameLayout) rootView;

        id = R.id.defaultAppBar;
        View defaultAppBar = ViewBindings.findChildViewById(rootView, id);
        if (defaultAppBar == null) {
          break missingId;
        }
        AppBarBinding bindingDefaultAppBar = AppBarBinding.bind(defaultAppBar);

        id = R.id.notes;
        View notes = ViewBindings.findChildViewById(rootView, id);
        if (notes == null) {
          break missingId;
        }
        NotesBinding bindingNotes = NotesBinding.bind(notes);

        id = R.id.swipeRefresh;
        SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
        if (swipeRefresh == null) {
          break missingId;
        }

        id = R.id.users;
        View users = ViewBindings.findChildViewById(rootView, id);
        if (users == null) {
          break missingId;
        }
        UsersBinding bindingUsers = UsersBinding.bind(users);

        // The order of the nested bind calls decides which error a broken layout reports first:
        // books, then the app bar, then notes, then users.
        return new MainBinding(contentFrame, bindingBooks, booksProgressBar,
            bottomNavigation, contentFrame, bindingDefaultAppBar, bindingNotes, swipeRefresh,
            bindingUsers);
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
