/*
 * Binds a list of Section rows into a RecyclerView. Each row shows its lesson count, a download
 * button and one of three states: pending, unlocked and in progress with a progress bar, or
 * completed with a score medal. onCreateViewHolder loads the current pack and the pro flag into
 * fields that onBindViewHolder, setSectionStatus and isSectionFree then read, so rows can only be
 * bound after at least one holder has been created. All clickable child views share one
 * caller-supplied listener and carry their row position as a tag, and progress and lesson data are
 * queried from QueryHelper at bind time.
 */
package com.app.quraniq.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.quraniq.R;
import com.app.quraniq.activities.BaseActivity;
import com.app.quraniq.constants.CommonUtility;
import com.app.quraniq.helper.DateHelper;
import com.app.quraniq.helper.QueryHelper;
import com.app.quraniq.models.PackItem;
import com.app.quraniq.models.Section;
import com.app.quraniq.models.SectionPackItem;
import com.app.quraniq.models.UserProgress;
import com.app.quraniq.views.AnyTextView;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

import java.util.ArrayList;

public class SectionLearnAdapter extends RecyclerView.Adapter<SectionLearnAdapter.PackItems> implements View.OnTouchListener {

    /**
     * Backing list. addList clears and refills this same instance rather than replacing it, so the
     * list passed to the constructor is changed by addList.
     */
    private ArrayList<Section> sectionArrayList;
    private Context cntxt;
    /**
     * Current app pack, reloaded on every onCreateViewHolder; it stays null until the first holder
     * is created.
     */
    private PackItem packItem;
    /**
     * Recomputed together with packItem in onCreateViewHolder; when true, setSectionStatus shows
     * every section as unlocked.
     */
    private boolean isProUser = false;

    /**
     * One listener shared by the video, continue, redo, download, extra and cancel views of every
     * row.
     */
    private View.OnClickListener clickListener;

    public SectionLearnAdapter(ArrayList<Section> sectionArrayList, Context cntxt, View.OnClickListener clickListener) {
        this.sectionArrayList = sectionArrayList;
        this.cntxt = cntxt;
        this.clickListener = clickListener;
    }

    /**
     * If the argument is this same list object, clear empties it before addAll runs, so the
     * adapter ends up with no rows.
     */
    public void addList(ArrayList<Section> sectionArrayList) {
        this.sectionArrayList.clear();
        this.sectionArrayList.addAll(sectionArrayList);
        notifyDataSetChanged();
    }

    public ArrayList<Section> getList(){
        return sectionArrayList;
    }

    /**
     * Rebinds all rows without touching the list, so changes in progress or downloads stored
     * through QueryHelper show up.
     */
    public void refreshList() {

        notifyDataSetChanged();
    }

    @Override
    public PackItems onCreateViewHolder(ViewGroup parent, int viewType) {
        // Because the pack and pro flag are loaded here, recycled holders bind with the values
        // from the most recent holder creation.
        packItem = QueryHelper.getPackItemWithId(QueryHelper.getCurrentAppPackId());
        // A user id of "0" is never pro. Otherwise the flag takes
        // DateHelper.isSubscriptionExpired's result for the stored end date, which must parse as a
        // long. The context must be a BaseActivity, or the cast throws.
        isProUser = !QueryHelper.getUserId().equalsIgnoreCase("0") &&
                DateHelper.isSubscriptionExpired(Long.parseLong(QueryHelper.getUserObject().getUserSubscriptionEndDate()), (BaseActivity) cntxt);

        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.listitem_section, parent, false);

        PackItems mViewHolder = new PackItems(itemView);
        // Listeners are attached once per holder, and rows are told apart by the position tags
        // that onBindViewHolder sets.
        mViewHolder.imgProgressWatchVideo.setOnClickListener(clickListener);
        mViewHolder.imgCompleteWatchVideo.setOnClickListener(clickListener);
        mViewHolder.txtLetsContinue.setOnClickListener(clickListener);
        mViewHolder.txtRedoLesson.setOnClickListener(clickListener);
        mViewHolder.imgDownload.setOnClickListener(clickListener);
        mViewHolder.txtExtra1.setOnClickListener(clickListener);
        mViewHolder.txtCancel.setOnClickListener(clickListener);

        return mViewHolder;
    }

    @Override
    public void onBindViewHolder(PackItems holder, int position) {
        Section current = sectionArrayList.get(position);
        holder.txtSectionName.setText(current.getSectionHeading());
        holder.imgProgressWatchVideo.setTag(position);
        holder.imgCompleteWatchVideo.setTag(position);
        // Video controls and their labels show only for a non-empty video value. Both branches set
        // visibility so a recycled row keeps no stale state.
        if (current.getSectionVideo().length() > 0) {
            holder.imgCompleteWatchVideo.setVisibility(View.VISIBLE);
            holder.imgProgressWatchVideo.setVisibility(View.VISIBLE);
            holder.txtWatch1.setVisibility(View.VISIBLE);
            holder.txtExtra2.setVisibility(View.VISIBLE);
        } else {
            holder.imgCompleteWatchVideo.setVisibility(View.GONE);
            holder.imgProgressWatchVideo.setVisibility(View.GONE);
            holder.txtWatch1.setVisibility(View.GONE);
            holder.txtExtra2.setVisibility(View.GONE);
        }

        // Positions are stored as tags so a click on any of these views can be mapped back to its
        // row.
        holder.txtLetsContinue.setTag(position);
        holder.txtRedoLesson.setTag(position);
        Log.e("set_position", position + "");
        holder.imgDownload.setTag(position);
        holder.txtCancel.setTag(position);

        // For an invalid pack the row gets only its name, video visibility and tags; download,
        // lesson text and status keep whatever the recycled view last showed.
        if (!packItem.isValid()) {
            return;
        }

        //enabling download button
        if (packItem.getPackType().equalsIgnoreCase("0") ||
                packItem.getPackType().equalsIgnoreCase("3") ||
                packItem.getPackType().equalsIgnoreCase("2"))
            holder.imgDownload.setVisibility(View.VISIBLE);
        else holder.imgDownload.setVisibility(View.GONE);

        // The background shows whether CommonUtility reports the section as downloaded,
        // independent of the button's visibility.
        if (CommonUtility.isDownloadLesson(current.getSectionId()))
            holder.imgDownload.setBackgroundResource(R.drawable.img_offline_button);
        else
            holder.imgDownload.setBackgroundResource(R.drawable.img_download_button);


        // This text always says pending; setSectionStatus overwrites it for unlocked and completed
        // sections, so only locked rows keep it. Without progress data the read count starts at 0.
        UserProgress currentProgress = QueryHelper.getUserProgress();
        if (currentProgress != null) {
            holder.txtLessionRead.setText(QueryHelper.getLastLesson(current.getSectionId()) + " " +
                    cntxt.getString(R.string.of) + " " +
                    current.getLessonsCount() + " " + cntxt.getResources().getString(R.string.lessons) + " . " + cntxt.getResources().getString(R.string.pending));
        } else {
            holder.txtLessionRead.setText("0 " +
                    cntxt.getString(R.string.of) + " " +
                    current.getLessonsCount() + " " + cntxt.getResources().getString(R.string.lessons) + " . " + cntxt.getResources().getString(R.string.pending));
        }
        setSectionStatus(holder, current, currentProgress, position);
        // Touches on these three seek bars go to onTouch, which consumes them, so the bars only
        // display progress.
        holder.seekBarProgress.setOnTouchListener(this);
        holder.seekBrCompleteLess.setOnTouchListener(this);
        holder.pendingSeek1.setOnTouchListener(this);
    }

    /**
     * Looks up every child view once per inflated row so that binding does no repeated
     * findViewById calls.
     */
    public class PackItems extends RecyclerView.ViewHolder {

        private ImageView img1;
        private AnyTextView txtSectionName;
        private AnyTextView txtLessionRead;
        private LinearLayout linScoreContainer;
        private AnyTextView txtScore;
        private RelativeLayout containerSectionPending;
        private RelativeLayout containerScore;
        private RelativeLayout containerProgress;
        private ImageView imgDownload;
        private ImageView imgProgressWatchVideo;
        private ImageView imgCompleteWatchVideo;
        private AnyTextView txtLetsContinue;
        private AnyTextView txtRedoLesson;
        private SeekBar seekBarProgress;
        private SeekBar pendingSeek1;
        private SeekBar seekBrCompleteLess;
        private RelativeLayout relLoader;
        private CircularProgressBar loaderPercent;
        private AnyTextView txtLoadPercent;
        private AnyTextView txtExtra1;
        private AnyTextView txtScoreLabel;
        private TextView txtCancel;
        private TextView txtWatch1;
        private TextView txtExtra2;
        /**
         * The layout's original score label, saved so a recycled row that showed the completed
         * label can be reset in setSectionStatus.
         */
        private CharSequence defaultScoreLabel;


        public PackItems(View itemView) {
            super(itemView);
            img1 = itemView.findViewById(R.id.img1);
            txtSectionName = itemView.findViewById(R.id.txtSectionName);
            txtLessionRead = itemView.findViewById(R.id.txtLessionRead);
            linScoreContainer = itemView.findViewById(R.id.linScoreContainer);
            txtScore = itemView.findViewById(R.id.txtScore);
            containerSectionPending = itemView.findViewById(R.id.containerSectionPending);
            containerScore = itemView.findViewById(R.id.containerScore);
            containerProgress = itemView.findViewById(R.id.containerProgress);
            imgDownload = itemView.findViewById(R.id.imgDownload);
            imgProgressWatchVideo = itemView.findViewById(R.id.imgProgressWatchVideo);
            imgCompleteWatchVideo = itemView.findViewById(R.id.imgCompleteWatchVideo);
            txtLetsContinue = itemView.findViewById(R.id.txtLetsContinue);
            txtRedoLesson = itemView.findViewById(R.id.txtRedoLesson);
            seekBarProgress = itemView.findViewById(R.id.seekBarProgress);
            pendingSeek1 = itemView.findViewById(R.id.pendingSeek1);
            seekBrCompleteLess = itemView.findViewById(R.id.seekBrCompleteLess);
            relLoader = itemView.findViewById(R.id.relLoader);
            loaderPercent = itemView.findViewById(R.id.loaderPercent);
            txtLoadPercent = itemView.findViewById(R.id.txtLoadPercent);
            txtExtra1 = itemView.findViewById(R.id.txtExtra1);
            txtScoreLabel = itemView.findViewById(R.id.txtScoreLabel);
            txtCancel = itemView.findViewById(R.id.txtCancel);
            txtWatch1 = itemView.findViewById(R.id.txtWatch1);
            txtExtra2 = itemView.findViewById(R.id.txtExtra2);
            defaultScoreLabel = txtScoreLabel.getText();
        }
    }

    @Override
    public int getItemCount() {
        return sectionArrayList.size();
    }

    /**
     * Decides the row state in two passes: first unlocked versus pending, then a completed
     * SectionPackItem overrides either result.
     */
    public void setSectionStatus(PackItems holder, Section section, UserProgress currentProgress, int position) {
        UserProgress userProgress = QueryHelper.getUserProgress();
        // assetsCount is the section's total asset URLs for the user; assetDownloadCount is the
        // number of saved URLs, or 0 when none are stored.
        int assetsCount = QueryHelper.totalAssetsUrls(QueryHelper.getUserId(), section.getSectionId());
        int assetDownloadCount = QueryHelper.getSaveUrls(section.getSectionId()) != null ? QueryHelper.getSaveUrls(section.getSectionId()).getAssetsUrl().size() : 0;
        // Hidden first, so a recycled row shows a score only if the completed check below passes.
        holder.containerScore.setVisibility(View.GONE);
        // Unlocked section in progress, otherwise pending
        if (isProUser || isSectionFree(section.getSectionId()) ||
                (!QueryHelper.getUserId().equalsIgnoreCase("0") && assetsCount > 0 && (assetsCount - 2) <= assetDownloadCount) ||
                (userProgress != null && userProgress.getLastProgress() != null && userProgress.getLastProgress().getSectionId() != null && userProgress.getLastProgress().getSectionId().equalsIgnoreCase("" + (position + 1))) ||
                (userProgress != null && userProgress.getProgressHistory().size() > 0 && userProgress.getProgressHistory().where().equalTo("sectionId", "" + (position + 1)).findFirst() != null)) {
            // Reached when any unlock rule holds: pro user; free section; a logged-in user with
            // all but at most two assets saved (10 assets and 8 saved gives 10 - 2 <= 8); or
            // progress whose last entry or history names this row's one-based position as its
            // section id.
            holder.txtLessionRead.setText(QueryHelper.getLastLesson(section.getSectionId()) + " " +
                    cntxt.getString(R.string.of) + " " +
                    section.getLessonsCount() + " " + cntxt.getResources().getString(R.string.lessons) + " . " + cntxt.getResources().getString(R.string.in_progress));
            holder.containerSectionPending.setVisibility(View.GONE);
            holder.containerProgress.setVisibility(View.VISIBLE);
            // Max is the lesson count and progress is the last lesson, both parsed from strings,
            // so 3 of 12 fills a quarter of the bar. A non-numeric value throws
            // NumberFormatException.
            holder.seekBarProgress.setMax(Integer.parseInt(section.getLessonsCount()));
            holder.seekBarProgress.setProgress(Integer.parseInt(QueryHelper.getLastLesson(section.getSectionId())));

            // Zero progress shows the start label and any other value shows the continue label;
            // both use the same background.
            if (holder.seekBarProgress.getProgress() == 0) {
                holder.txtLetsContinue.setText(R.string.lets_start);
                holder.txtLetsContinue.setBackgroundResource(R.drawable.curve_orangelm_rectangle);
            } else {
                holder.txtLetsContinue.setText(R.string.let_s_continue);
                holder.txtLetsContinue.setBackgroundResource(R.drawable.curve_orangelm_rectangle);
            }
        } else {
            holder.containerSectionPending.setVisibility(View.VISIBLE);
            holder.containerProgress.setVisibility(View.GONE);
        }
        // Completed Section
        if (QueryHelper.getUserProgress() != null) {
            // Completion comes from the section's SectionPackItem status, compared
            // case-insensitively with "Completed". A match replaces whatever the first pass
            // showed.
            SectionPackItem ss = QueryHelper.getSectionPackItem(section.getSectionId());
            if (ss != null && ss.getSectionStatus().equalsIgnoreCase("Completed")) {
                // To show completed Score of section !!
                holder.containerScore.setVisibility(View.VISIBLE);
                holder.containerSectionPending.setVisibility(View.GONE);
                holder.txtLessionRead.setText(section.getLessonsCount() + " " +
                        cntxt.getString(R.string.of) + " " +
                        section.getLessonsCount() + " " + cntxt.getResources().getString(R.string.lessons) + " . " + cntxt.getResources().getString(R.string.completed));
                holder.containerProgress.setVisibility(View.GONE);
                // Scored sections get a medal; others show 100%
                if (packItem.getPackType().equalsIgnoreCase("0") ||
                        packItem.getPackType().equalsIgnoreCase("3") || QueryHelper.isQuestionExist(section.getSectionId()) == 1) {
                    // The label is reset to the layout's text because a recycled row may still
                    // show the completed string set in the else branch below.
                    holder.txtScoreLabel.setText(holder.defaultScoreLabel);
                    // medal by section score
                     if (Integer.parseInt(ss.getSectionScore()) >= 80) {//gold
                        // A score of 80 or more gets gold, 65 to 79 silver and anything lower
                        // bronze, so 72 shows a silver "72%". The score must parse as an int.
                        holder.txtScore.setBackgroundResource(R.drawable.img_gold_medal);
                        holder.txtScore.setText((ss.getSectionScore() + "%"));
                        holder.txtScore.setTextColor(cntxt.getResources().getColor(R.color.colorGoldMedal));
                    } else if (Integer.parseInt(ss.getSectionScore()) >= 65) {//silver
                        holder.txtScore.setBackgroundResource(R.drawable.img_silver_medal);
                        holder.txtScore.setText((ss.getSectionScore() + "%"));
                        holder.txtScore.setTextColor(cntxt.getResources().getColor(R.color.colorSilverMedal));
                    } else {//bronze
                        holder.txtScore.setBackgroundResource(R.drawable.img_bronze_medal);
                        holder.txtScore.setText((ss.getSectionScore() + "%"));
                        holder.txtScore.setTextColor(cntxt.getResources().getColor(R.color.colorBronzeMedal));
                    }
                } else {
                    // Sections outside the scored pack types that have no questions always show a
                    // gold 100% with the completed string as their label.
                    holder.txtScore.setBackgroundResource(R.drawable.img_gold_medal);
                    holder.txtScore.setText(("100" + "%"));
                    holder.txtScore.setTextColor(cntxt.getResources().getColor(R.color.colorGoldMedal));
                    holder.txtScoreLabel.setText(cntxt.getResources().getString(R.string.completed));
                }
            }
        }
    }

    /**
     * Walks the pack's sections in order with a one-based counter. A match is free when the pack's
     * pay type is "free" or its counter is within freeSections. With freeSections "2", the first
     * two sections are free and the third is not. An id not in the pack returns false.
     */
    private boolean isSectionFree(String sectionId) {
        int counterToSetSectionFree = 1;
        for (int i = 0; i < packItem.getSections().size(); i++) {
            if (packItem.getSections().get(i).getSectionId().equalsIgnoreCase(sectionId) &&
                    (packItem.getPayType().equalsIgnoreCase("free") || Integer.parseInt(packItem.getFreeSections()) >= counterToSetSectionFree))
                return true;
            counterToSetSectionFree++;
        }
        return false;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return true;
    }
}
