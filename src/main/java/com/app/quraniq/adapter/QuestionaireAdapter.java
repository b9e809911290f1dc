/*
 * Declares a RecyclerView adapter and its view holder type. Its item count is zero, so
 * RecyclerView never asks it to create or bind a row, and the constructor keeps none of its
 * arguments.
 */
package com.app.quraniq.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class QuestionaireAdapter extends RecyclerView.Adapter<QuestionaireAdapter.ViewHolder> {
    public QuestionaireAdapter(Context applicationContext, View.OnClickListener onClickListener) {

    }

    @Override
    public QuestionaireAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull QuestionaireAdapter.ViewHolder viewHolder, int i) {

    }

    @Override
    public int getItemCount() {
        return 0;
    }

    /**
     * Wraps a row view and adds nothing beyond what RecyclerView.ViewHolder already keeps.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
