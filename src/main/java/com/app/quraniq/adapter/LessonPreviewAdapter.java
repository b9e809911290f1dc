/*
 * Shows each element of a lesson preview as one cell, either its Arabic text or, when that is
 * empty, its image loaded by Glide. addList swaps the contents of the list passed to the
 * constructor and redraws every cell, and getList hands back that same list.
 */
package com.app.quraniq.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.app.quraniq.GlideApp;
import com.app.quraniq.R;
import com.app.quraniq.models.LessonElements;
import com.app.quraniq.views.AnyTextView;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.util.ArrayList;

/**
 * Adapter for Lesson Preview
 */

public class LessonPreviewAdapter extends RecyclerView.Adapter<LessonPreviewAdapter.PackItems> {
    private ArrayList<Integer> list = new ArrayList<Integer>();
    private ArrayList<LessonElements> arrLesson;
    private Context cntxt;

    public LessonPreviewAdapter(ArrayList<LessonElements> arrLesson, Context cntxt) {
        this.arrLesson = arrLesson;
        this.cntxt = cntxt;

    }

    /**
     * Clears and refills the same list object, so any caller holding the list from getList sees
     * the new items too.
     */
    public void addList(ArrayList<LessonElements> list) {
        this.arrLesson.clear();
        this.arrLesson.addAll(list);
        notifyDataSetChanged();
    }

    public ArrayList<LessonElements> getList() {
        return arrLesson;
    }

    @Override
    public PackItems onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View view = layoutInflater.inflate(R.layout.listitem_lessonpreview_lm, parent, false);
        return new PackItems(view);
    }

    @Override
    public void onBindViewHolder(final PackItems holder, int position) {

        LessonElements lesson = arrLesson.get(position);

        // The image is requested on every bind, even when Arabic text will hide it, so the image
        // view holds this row's picture rather than one from a recycled row.
        GlideApp
                .with(cntxt)
                .load(lesson.getElementImage())
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .into(holder.imgAlphabet);

        //Show arabic text when present, otherwise the element image
        if (TextUtils.isEmpty(lesson.getElementArabic())) {
            holder.imgAlphabet.setVisibility(View.VISIBLE);
            holder.txtConstruct.setVisibility(View.GONE);
        } else {
            holder.imgAlphabet.setVisibility(View.GONE);
            holder.txtConstruct.setText(lesson.getElementArabic());
            holder.txtConstruct.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return arrLesson.size();
    }


    /**
     * Caches the cell's views, found by id in listitem_lessonpreview_lm.
     */
    public class PackItems extends RecyclerView.ViewHolder {
        private LottieAnimationView lottieAlphabet;
        private ImageView imgAlphabet;
        private AnyTextView txtConstruct;

        public PackItems(View itemView) {
            super(itemView);
            lottieAlphabet = (LottieAnimationView) itemView.findViewById(R.id.lottieAlphabet);
            imgAlphabet = (ImageView) itemView.findViewById(R.id.imgAlphabet);
            txtConstruct = (AnyTextView) itemView.findViewById(R.id.txtConstruct);
        }
    }
}
