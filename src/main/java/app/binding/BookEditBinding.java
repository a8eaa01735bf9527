/*
 * Gives typed access to every view of the book_edit layout, including a nested app bar binding.
 * inflate builds the view tree and hands its root to bind. bind fetches each child by id, hands
 * the app bar to AppBarBinding.bind, and passes all results to the private constructor. The
 * resulting object only holds references, and bind either returns a fully populated binding or
 * throws.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import org.sirekanyan.knigopis.R;

public final class BookEditBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it as a LinearLayout so callers can
   * set it as content or add it to a parent.
   */
  @NonNull private final LinearLayout root;

  @NonNull public final EditText authorEditText;

  @NonNull public final TextInputLayout bookAuthorInput;

  /**
   * A constraint-layout Group, whose visibility is applied to the views it references, so toggling
   * it shows or hides all of them together.
   */
  @NonNull public final Group bookDateInputGroup;

  @NonNull public final TextInputLayout bookDayInput;

  @NonNull public final ImageView bookImage;

  @NonNull public final TextInputLayout bookMonthInput;

  @NonNull public final TextInputLayout bookTitleInput;

  @NonNull public final TextInputLayout bookYearInput;

  @NonNull public final EditText dayEditText;

  /**
   * A nested binding, not a view: reach the app bar through defaultAppBar.getRoot() and the
   * toolbar through defaultAppBar.toolbar.
   */
  @NonNull public final AppBarBinding defaultAppBar;

  @NonNull public final EditText monthEditText;

  @NonNull public final EditText notesTextArea;

  @NonNull public final TextInputLayout notesTextInputLayout;

  @NonNull public final AppCompatSeekBar progressSeekBar;

  @NonNull public final TextView progressText;

  @NonNull public final EditText titleEditText;

  @NonNull public final EditText yearEditText;

  /**
   * Private, so instances come only from bind, which passes an argument only after its lookup
   * returned non-null.
   */
  private BookEditBinding(@NonNull LinearLayout root, @NonNull EditText authorEditText,
      @NonNull TextInputLayout bookAuthorInput, @NonNull Group bookDateInputGroup,
      @NonNull TextInputLayout bookDayInput, @NonNull ImageView bookImage,
      @NonNull TextInputLayout bookMonthInput, @NonNull TextInputLayout bookTitleInput,
      @NonNull TextInputLayout bookYearInput, @NonNull EditText dayEditText,
      @NonNull AppBarBinding defaultAppBar, @NonNull EditText monthEditText,
      @NonNull EditText notesTextArea, @NonNull TextInputLayout notesTextInputLayout,
      @NonNull AppCompatSeekBar progressSeekBar, @NonNull TextView progressText,
      @NonNull EditText titleEditText, @NonNull EditText yearEditText) {
    this.root = root;
    this.authorEditText = authorEditText;
    this.bookAuthorInput = bookAuthorInput;
    this.bookDateInputGroup = bookDateInputGroup;
    this.bookDayInput = bookDayInput;
    this.bookImage = bookImage;
    this.bookMonthInput = bookMonthInput;
    this.bookTitleInput = bookTitleInput;
    this.bookYearInput = bookYearInput;
    this.dayEditText = dayEditText;
    this.defaultAppBar = defaultAppBar;
    this.monthEditText = monthEditText;
    this.notesTextArea = notesTextArea;
    this.notesTextInputLayout = notesTextInputLayout;
    this.progressSeekBar = progressSeekBar;
    this.progressText = progressText;
    this.titleEditText = titleEditText;
    this.yearEditText = yearEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static BookEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching: parent, if given, only supplies layout params for
    // the root. With true, inflate would return the parent, and bind needs the inflated root
    // itself.
    View root = inflater.inflate(R.layout.book_edit, parent, false);
    // Attaching is done by hand here, so passing attachToParent as true with a null parent throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BookEditBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      // A null result jumps out of the labeled block with id still set to this lookup's resource,
      // and the code after the block turns that id into the exception message.
      id = R.id.authorEditText;
      EditText authorEditText = ViewBindings.findChildViewById(rootView, id);
      if (authorEditText == null) {
        break missingId;
      }

      id = R.id.book_author_input;
      TextInputLayout bookAuthorInput = ViewBindings.findChildViewById(rootView, id);
      if (bookAuthorInput == null) {
        break missingId;
      }

      id = R.id.bookDateInputGroup;
      Group bookDateInputGroup = ViewBindings.findChildViewById(rootView, id);
      if (bookDateInputGroup == null) {
        break missingId;
      }

      id = R.id.bookDayInput;
      TextInputLayout bookDayInput = ViewBindings.findChildViewById(rootView, id);
      if (bookDayInput == null) {
        break missingId;
      }

      id = R.id.bookImage;
      ImageView bookImage = ViewBindings.findChildViewById(rootView, id);
      if (bookImage == null) {
        break missingId;
      }

      id = R.id.bookMonthInput;
      TextInputLayout bookMonthInput = ViewBindings.findChildViewById(rootView, id);
      if (bookMonthInput == null) {
        break missingId;
      }

      id = R.id.book_title_input;
      TextInputLayout bookTitleInput = ViewBindings.findChildViewById(rootView, id);
      if (bookTitleInput == null) {
        break missingId;
      }

      id = R.id.bookYearInput;
      TextInputLayout bookYearInput = ViewBindings.findChildViewById(rootView, id);
      if (bookYearInput == null) {
        break missingId;
      }

      id = R.id.dayEditText;
      EditText dayEditText = ViewBindings.findChildViewById(rootView, id);
      if (dayEditText == null) {
        break missingId;
      }

      // Found as a plain View because the app bar has its own binding. A missing app bar breaks
      // out here, while a wrong root type or a missing toolbar makes AppBarBinding.bind throw
      // instead.
      id = R.id.defaultAppBar;
      View defaultAppBar = ViewBindings.findChildViewById(rootView, id);
      if (defaultAppBar == null) {
        break missingId;
      }
      // Binding the app bar here, before monthEditText is checked, means a missing toolbar is
      // reported ahead of any later missing field.
      AppBarBinding bindingDefaultAppBar = AppBarBinding.bind(defaultAppBar);

      id = R.id.monthEditText;
      EditText monthEditText = ViewBindings.findChildViewById(rootView, id);
      if (monthEditText == null) {
        break missingId;
      }

      id = R.id.notesTextArea;
      EditText notesTextArea = ViewBindings.findChildViewById(rootView, id);
      if (notesTextArea == null) {
        break missingId;
      }

      id = R.id.notesTextInputLayout;
      TextInputLayout notesTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (notesTextInputLayout == null) {
        break missingId;
      }

      id = R.id.progressSeekBar;
      AppCompatSeekBar progressSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (progressSeekBar == null) {
        break missingId;
      }

      id = R.id.progressText;
      TextView progressText = ViewBindings.findChildViewById(rootView, id);
      if (progressText == null) {
        break missingId;
      }

      id = R.id.titleEditText;
      EditText titleEditText = ViewBindings.findChildViewById(rootView, id);
      if (titleEditText == null) {
        break missingId;
      }

      id = R.id.yearEditText;
      EditText yearEditText = ViewBindings.findChildViewById(rootView, id);
      if (yearEditText == null) {
        break missingId;
      }

      // The root is cast only after every lookup has succeeded, so a root that is not a
      // LinearLayout fails with ClassCastException rather than the missing-view message.
      return new BookEditBinding((LinearLayout) rootView, authorEditText, bookAuthorInput,
          bookDateInputGroup, bookDayInput, bookImage, bookMonthInput, bookTitleInput,
          bookYearInput, dayEditText, bindingDefaultAppBar, monthEditText, notesTextArea,
          notesTextInputLayout, progressSeekBar, progressText, titleEditText, yearEditText);
    }
    // Converts the numeric id into its full resource name in the form package:type/entry.
    // getResourceName throws Resources.NotFoundException for an id the resources do not know, but
    // here id was just taken from R.id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partially filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
