/*
 * Shows one RecyclerView row per quiz answer status: the element's text, its right and wrong
 * counts, and either its Arabic text or its image. The adapter keeps the very list it was given,
 * so getList returns that same object and addList changes its contents in place. Each bind reads
 * one QuizAnsStatus by position and fills the row's views found once in PackItems.
 */
package com.app.quraniq.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.quraniq.GlideApp;
import com.app.quraniq.R;
import com.app.quraniq.models.QuizAnsStatus;
import com.app.quraniq.views.AnyTextView;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.util.ArrayList;

public class PostQuizLearnAdapter extends RecyclerView.Adapter<PostQuizLearnAdapter.PackItems> {

    private ArrayList<QuizAnsStatus> quizAnsList;
    private Context cntxt;

    public PostQuizLearnAdapter(ArrayList<QuizAnsStatus> quizAnsList, Context cntxt) {
        this.quizAnsList = quizAnsList;
        this.cntxt = cntxt;
    }

    /**
     * Clears and then copies into the existing list instead of swapping the reference, so the
     * caller's original list changes too. Passing the adapter's own list empties it before addAll
     * runs, leaving zero items.
     */
    public void addList(ArrayList<QuizAnsStatus> quizAnsList) {
        this.quizAnsList.clear();
        this.quizAnsList.addAll(quizAnsList);
        notifyDataSetChanged();
    }

    public ArrayList<QuizAnsStatus> getList() {
        return this.quizAnsList;
    }

    @Override
    public PackItems onCreateViewHolder(ViewGroup parent, int i) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.listitem_post_quiz, parent, false);
        return new PackItems(view);
    }

    @Override
    public void onBindViewHolder(final PackItems pic, final int i) {
        final QuizAnsStatus quizStatus = quizAnsList.get(i);
        pic.txtElement.setText(quizStatus.getElementTxt());
        // Appending an empty string turns the count into text, because setText with a bare int
        // would be read as a string resource id.
        pic.txtRight.setText(quizStatus.getCountRight() + "");
        pic.txtWrong.setText(quizStatus.getCountWrong() + "");
        // DATA keeps the fetched source bytes in Glide's disk cache rather than the resized
        // result.
        GlideApp.with(cntxt).load(quizStatus.getElementImg()).diskCacheStrategy(DiskCacheStrategy.DATA).into(pic.imgElementId);
        // Applied on every bind, so a recycled row always ends up with the same black tint.
        pic.imgElementId.setColorFilter(cntxt.getResources().getColor(R.color.black));

        // Arabic text takes priority over the image, and a null or empty value shows the image
        // instead. Both branches set both views because a recycled row may still carry the other
        // state.
        if (TextUtils.isEmpty(quizStatus.getElementArabic())) {
            pic.txtConstruct.setVisibility(View.GONE);
            pic.imgElementId.setVisibility(View.VISIBLE);
        } else {
            pic.txtConstruct.setText(quizStatus.getElementArabic());
            pic.txtConstruct.setVisibility(View.VISIBLE);
            pic.imgElementId.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return quizAnsList.size();
    }

    /**
     * Looks up the row's child views once, when the holder is created, so binding does not search
     * the view hierarchy each time.
     */
    public class PackItems extends RecyclerView.ViewHolder {
        private ImageView imgElementId;
        private AnyTextView txtElement;
        private AnyTextView txtRight;
        private AnyTextView txtWrong;
        private ImageView imgTick;
        private TextView txtConstruct;

        public PackItems(View itemView) {
            super(itemView);
            imgElementId = (ImageView) itemView.findViewById(R.id.imgElementId);
            txtElement = (AnyTextView) itemView.findViewById(R.id.txtElement);
            txtRight = (AnyTextView) itemView.findViewById(R.id.txtRight);
            txtWrong = (AnyTextView) itemView.findViewById(R.id.txtWrong);
            imgTick = (ImageView) itemView.findViewById(R.id.imgTick);
            txtConstruct = (TextView) itemView.findViewById(R.id.txtConstruct);
        }
    }

    private Typeface getTypeFaceFont(String string) {
        Typeface custom_font;
        try {
            custom_font = Typeface.createFromAsset(cntxt.getAssets(), "fonts/" + string);
        } catch (Exception e) {
            return null;
        }
        return custom_font;
    }
}
