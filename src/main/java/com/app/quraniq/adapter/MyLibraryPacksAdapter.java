/*
 * Lists the media elements a user saved to the library, each with its transliteration, section
 * name and lesson number, plus an audio icon or a video thumbnail. The constructor copies the
 * given items into its own list, so later changes to the caller's list aren't shown. Taps on the
 * media area and on the delete icon go to one shared listener. That listener gets what it needs
 * from tags: the audio path or video URL on the container, and the whole item on the delete icon.
 */
package com.app.quraniq.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.app.quraniq.GlideApp;
import com.app.quraniq.R;
import com.app.quraniq.models.LibraryElementItem;
import com.app.quraniq.views.AnyTextView;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.util.ArrayList;

/*
 * Adapter for the elements saved in the library
 */
public class MyLibraryPacksAdapter extends RecyclerView.Adapter<MyLibraryPacksAdapter.PackItems> {
    private ArrayList<LibraryElementItem> itemArrayList = new ArrayList<>();
    private Context cntxt;
    //For defining click listener
    private View.OnClickListener clickListener;

    /**
     * Copies newList rather than keeping a reference to it, and no method here replaces the items
     * later.
     */
    public MyLibraryPacksAdapter(Context cntxt, ArrayList<LibraryElementItem> newList, View.OnClickListener clickListener) {
        itemArrayList.addAll(newList);
        this.cntxt = cntxt;
        this.clickListener = clickListener;
    }

    @Override
    public PackItems onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View view = layoutInflater.inflate(R.layout.listitem_library_module, parent, false);
        PackItems packItems = new PackItems(view);
        packItems.linImgContainer.setOnClickListener(clickListener);
        packItems.imgDelData.setOnClickListener(clickListener);
        return packItems;
    }

    @Override
    public void onBindViewHolder(PackItems holder, int position) {
        LibraryElementItem libraryElementItem = itemArrayList.get(position);
        // Items that are null or no longer valid are skipped, leaving the holder's views as they
        // were.
        if (libraryElementItem == null || !libraryElementItem.isValid())
            return;


        holder.txtElementLabel.setText(libraryElementItem.getElementTransliteration());
        // Builds a label such as "Section name,Lesson 4": the section name, a comma with no space,
        // the localized lesson word and the lesson id.
        holder.txtElementSectionLEsson.setText(libraryElementItem.getSectionName() + "," + cntxt.getString(R.string.lesson) + " " + libraryElementItem.getLessonId());
        //Check if is audio module show audio container else show video image
        if (!TextUtils.isEmpty(libraryElementItem.getElementObjAudio())) {
            // A non-empty audio path takes priority over video: the audio icon replaces the
            // thumbnail and the container's tag becomes the audio path.
            holder.imgAudioTraining.setVisibility(View.VISIBLE);
            holder.imgCurrentPack.setVisibility(View.GONE);
            holder.linImgContainer.setTag(libraryElementItem.getElementObjAudio());
            holder.imgDelData.setTag(libraryElementItem);
            Log.e("audio", libraryElementItem.getElementObjAudio());
        } else {
            // Without audio, the video URL becomes both the container's tag and the source of the
            // thumbnail Glide loads.
            holder.linImgContainer.setTag(libraryElementItem.getElementObjVideo());
            holder.imgCurrentPack.setVisibility(View.VISIBLE);
            holder.imgAudioTraining.setVisibility(View.GONE);

            GlideApp
                    .with(cntxt)
                    .load(libraryElementItem.getElementObjVideo())
                    .diskCacheStrategy(DiskCacheStrategy.DATA)
                    .into(holder.imgCurrentPack);
            Log.e("video", libraryElementItem.getElementObjVideo());
            holder.imgDelData.setTag(libraryElementItem);

        }
    }

    @Override
    public int getItemCount() {
        return itemArrayList.size();
    }

    /**
     * Caches the row's views, found once by id in listitem_library_module.
     */
    public class PackItems extends RecyclerView.ViewHolder {
        private ImageView imgCurrentPack, imgAudioTraining, imgDelData;
        private AnyTextView txtElementLabel, txtElementSectionLEsson;
        private LinearLayout linImgContainer;

        public PackItems(View itemView) {
            super(itemView);

            imgCurrentPack = (ImageView) itemView.findViewById(R.id.imgCurrentPack);
            imgAudioTraining = (ImageView) itemView.findViewById(R.id.imgAudioTraining);
            txtElementLabel = (AnyTextView) itemView.findViewById(R.id.txtElementLabel);
            txtElementSectionLEsson = (AnyTextView) itemView.findViewById(R.id.txtElementSectionLEsson);
            linImgContainer = (LinearLayout) itemView.findViewById(R.id.linImgContainer);
            imgDelData = (ImageView) itemView.findViewById(R.id.imgDelData);
        }
    }

}
