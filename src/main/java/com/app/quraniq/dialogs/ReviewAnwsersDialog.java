/*
 * Shows a horizontally scrolling list of per-question answer results in a full-width dialog.
 * newInstance packs the listener, the QuizAnsStatus list and two scores into the arguments, and
 * onCreate unpacks them and builds the adapter. onCreateView inflates and binds views with
 * ButterKnife, onStart sizes the window, and onViewCreated attaches the adapter. The binding made
 * in onCreateView must be undone in onDestroyView.
 */
package com.app.quraniq.dialogs;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.app.quraniq.R;
import com.app.quraniq.adapter.PostQuizLearnAdapter;
import com.app.quraniq.callbacks.UpdateObject;
import com.app.quraniq.models.QuizAnsStatus;

import java.util.ArrayList;

public class ReviewAnwsersDialog extends BaseDialogFragment implements View.OnClickListener {

    Unbinder unbinder;
    @BindView(R.id.recyclerQuiz)
    RecyclerView recyclerQuiz;
    @BindView(R.id.linReviewContainer)
    LinearLayout linReviewContainer;
    private PostQuizLearnAdapter adapter;
    private UpdateObject updateObject;
    private ArrayList<QuizAnsStatus> listQuiz;
    private int totalQuestion, constructScore;

    public static ReviewAnwsersDialog newInstance(UpdateObject listener,
                                                  ArrayList<QuizAnsStatus> quizAnsStatuses,
                                                  int totalQuestion, int constructScore) {
        ReviewAnwsersDialog controlDialog = new ReviewAnwsersDialog();
        Bundle bundle = new Bundle();
        bundle.putParcelable("object", listener);
        bundle.putParcelableArrayList("is_show", quizAnsStatuses);
        bundle.putInt("BUNDLE_TOTAL_QS", totalQuestion);
        bundle.putInt("construct_score", constructScore);
        controlDialog.setArguments(bundle);
        return controlDialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requires arguments set by newInstance; if getArguments() returns null, this line throws.
        updateObject = (UpdateObject) getArguments().get("object");
        listQuiz = getArguments().getParcelableArrayList("is_show");
        // The adapter is built once per fragment instance, so when only the view is recreated the
        // new RecyclerView gets the same adapter and list.
        adapter = new PostQuizLearnAdapter(listQuiz, getActivity());
        totalQuestion = getArguments().getInt("BUNDLE_TOTAL_QS");
        constructScore = getArguments().getInt("construct_score");
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);

        setStyle(STYLE_NO_TITLE, android.R.style.Theme_Holo_Dialog_NoActionBar);
        getDialog().getWindow().setDimAmount(0.4f);
        getDialog().getWindow().setBackgroundDrawableResource(R.color.white);

        // Inflating with a null parent means layout parameters on the layout's root element are
        // not applied; onStart sets the window size instead.
        View v = inflater.inflate(R.layout.dialog_review_anws, null);
        unbinder = ButterKnife.bind(this, v);
        return v;
    }
    @Override
    public void onStart() {
        super.onStart();

        // The window is sized here because onStart runs after the dialog's window is set up. Width
        // fills the screen while height follows the content.
        Dialog dialog = getDialog();
        if (dialog != null) {
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.WRAP_CONTENT;
            dialog.getWindow().setLayout(width, height);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Horizontal and not reversed, so items run left to right in one row.
        recyclerQuiz.setLayoutManager(new LinearLayoutManager(getActivity(),RecyclerView.HORIZONTAL,false));
        recyclerQuiz.setAdapter(adapter);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {

        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
