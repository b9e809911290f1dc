/*
 * Shows one general-knowledge question and its answer, picked at random from Realm, and offers to
 * start a quiz through an UpdateObject callback. Records with status 0 are drawn first; once none
 * are left, the draw is made from records with status 1. The picked record is set to status 1 in a
 * transaction, so it stops being preferred. The Realm instance is opened in onCreate and closed in
 * onDestroy; views are bound in onCreateView and unbound in onDestroyView.
 */
package com.app.quraniq.dialogs;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.app.quraniq.R;
import com.app.quraniq.callbacks.UpdateObject;
import com.app.quraniq.models.GeneralKnowledgeQA;
import com.app.quraniq.views.AnyTextView;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.Random;

public class KnowledgeLessonLMDialog extends BaseDialogFragment implements View.OnClickListener {

    private UpdateObject updateObject;
    /**
     * Opened in onCreate and closed in onDestroy; objects read through it, such as the picked
     * question, can only be used while it stays open.
     */
    private Realm realm;
    Unbinder unbinder;
    @BindView(R.id.linContainer)
    LinearLayout linContainer;
    @BindView(R.id.txtQuestion)
    AnyTextView txtQuestion;
    @BindView(R.id.txtAnswer)
    AnyTextView txtAnswer;
    @BindView(R.id.btnStartQuiz)
    Button btnStartQuiz;
    @BindView(R.id.btnClose)
    ImageView btnClose;

    public static KnowledgeLessonLMDialog newInstance(UpdateObject updateObject) {
        KnowledgeLessonLMDialog frag = new KnowledgeLessonLMDialog();
        Bundle args = new Bundle();
        args.putParcelable("object", updateObject);
        frag.setArguments(args);
        return frag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateObject = (UpdateObject) getArguments().get("object");
        realm = Realm.getDefaultInstance();
        // Back press and outside touches are ignored, so the three clickable views are the only
        // ways to close it.
        this.setCancelable(false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setStyle(BaseDialogFragment.STYLE_NO_TITLE, android.R.style.Theme_Holo_Dialog_NoActionBar);
        getDialog().getWindow().setDimAmount(0.5f);
        View view = inflater.inflate(R.layout.dialog_knowledge_lesson_lm, null);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        btnStartQuiz.setOnClickListener(this);
        linContainer.setOnClickListener(this);
        btnClose.setOnClickListener(this);

        // Prefer questions not shown yet; fall back to already shown ones
        RealmResults<GeneralKnowledgeQA> realmResults = null;
        // Records whose status is neither 0 nor 1 are never drawn.
        if (realm.where(GeneralKnowledgeQA.class).equalTo("status", 0).findAll().size() > 0) {
            realmResults = realm.where(GeneralKnowledgeQA.class).equalTo("status", 0).findAll();
        } else {
            realmResults = realm.where(GeneralKnowledgeQA.class).equalTo("status", 1).findAll();
        }

        // If no record has status 0 or 1, the text views keep their layout defaults and nothing is
        // written.
        if (realmResults.size() > 0) {
            Random rand = new Random();
            // nextInt(size) returns 0 to size-1; for example, with 5 records the index is 0 to 4.
            final GeneralKnowledgeQA knowledgeQA = realmResults.get(rand.nextInt(realmResults.size()));
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // The record is looked up again by question and answer inside the transaction;
                    // if several records share both, only the first match is marked.
                    if (realm.where(GeneralKnowledgeQA.class).findAll().size() > 0) {
                        GeneralKnowledgeQA r = realm.where(GeneralKnowledgeQA.class)
                                .equalTo("question", knowledgeQA.getQuestion()).equalTo("answer", knowledgeQA.getAnswer()).findFirst();
                        if (r != null) {
                            r.setStatus(1);
                        }
                    }
                }
            });
            // The text is read after the transaction, from the same record; only its status
            // changed.
            txtQuestion.setText(knowledgeQA.getQuestion());
            txtAnswer.setText(knowledgeQA.getAnswer());
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnStartQuiz:
                // Without a callback, Start Quiz does nothing and the dialog stays open.
                if (updateObject != null) {
                    updateObject.updateItem(true);
                    dismiss();
                }
                break;

            // Tapping the background container closes the dialog the same way as the close button.
            case R.id.linContainer:
            case R.id.btnClose:
                dismiss();
                break;

        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the Realm opened in onCreate; this runs after onDestroyView, so the views no
        // longer read from it.
        realm.close();
    }
}
