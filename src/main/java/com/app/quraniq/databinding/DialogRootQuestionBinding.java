/*
 * Gives typed access to the views of the question dialog layout, whose root is a RelativeLayout:
 * one option row and three text views. Both inflate overloads build the view tree and then pass it
 * to bind; bind can also be called directly on a tree that already exists. bind looks up each
 * child by id in a fixed order and throws a NullPointerException naming the first id it cannot
 * find, so a returned instance always holds every field as a non-null view.
 */
package com.app.quraniq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.quraniq.R;

public final class DialogRootQuestionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout linSelection;

  @NonNull
  public final TextView txt;

  @NonNull
  public final TextView txtNo;

  @NonNull
  public final TextView txtYes;

  private DialogRootQuestionBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout linSelection, @NonNull TextView txt, @NonNull TextView txtNo,
      @NonNull TextView txtYes) {
    this.rootView = rootView;
    this.linSelection = linSelection;
    this.txt = txt;
    this.txtNo = txtNo;
    this.txtYes = txtYes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRootQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and is not attached
    // to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRootQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the real parent with attach set to false lets the parent create the root's layout
    // params while the call still returns the layout root itself; attaching is then done by hand,
    // which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_root_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRootQuestionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.linSelection;
      LinearLayout linSelection = rootView.findViewById(id);
      if (linSelection == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = rootView.findViewById(id);
      if (txt == null) {
        break missingId;
      }

      id = R.id.txtNo;
      TextView txtNo = rootView.findViewById(id);
      if (txtNo == null) {
        break missingId;
      }

      id = R.id.txtYes;
      TextView txtYes = rootView.findViewById(id);
      if (txtYes == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type fails here
      // with ClassCastException after all four lookups have succeeded.
      return new DialogRootQuestionBinding((RelativeLayout) rootView, linSelection, txt, txtNo,
          txtYes);
    }
    // Turns the numeric id into a readable name of the form package:type/entry, so the message
    // names the view that is missing rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
