/*
 * Fills a RecyclerView of lessons for one section of the current app pack, showing each lesson's
 * start and end element (as Arabic text, images or a transliteration label) and whether it is
 * active, pending or completed. The pack and user id are read once in the constructor, while the
 * section id only arrives through addList, which also replaces the rows; until addList runs the
 * section id is empty. Binding asks QueryHelper for the furthest lesson and its state to decide
 * which rows are active. It then checks the user's last saved progress, and failing that the
 * stored lesson history, to mark a row completed with its score. One shared click listener serves
 * the preview, start and redo views, and each of those views carries its row position as a tag.
 */
package com.app.quraniq.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.quraniq.GlideApp;
import com.app.quraniq.R;
import com.app.quraniq.helper.QueryHelper;
import com.app.quraniq.models.LessonElements;
import com.app.quraniq.models.LessonLM;
import com.app.quraniq.models.PackItem;
import com.app.quraniq.models.UserProgress;
import com.app.quraniq.views.AnyTextView;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;

/**
 * Adapter for the lessons of a section.
 */

public class LessonNavigationAdapter extends RecyclerView.Adapter<LessonNavigationAdapter.PackItems> {
    /**
     * Section whose lessons are shown; it stays empty until addList sets it. userId is read once
     * at construction and keeps that value, while the completed checks ask QueryHelper for the
     * user id again on each bind.
     */
    private String sectionId="", userId="0";
    private ArrayList<LessonLM> arrLesson;
    private Context cntxt;
    private View.OnClickListener clickListener;
    /**
     * Current app pack, looked up once in the constructor. Its pack type picks the row layout and
     * the score rule, and if it is null or invalid, binding stops early.
     */
    private PackItem packItem;

    public LessonNavigationAdapter(ArrayList<LessonLM> arrLesson, Context cntxt, View.OnClickListener clickListener) {
        this.arrLesson = arrLesson;
        this.cntxt = cntxt;
        this.clickListener = clickListener;
        packItem = QueryHelper.getPackItemWithId(QueryHelper.getCurrentAppPackId());
        userId = QueryHelper.getUserId();

    }

    /**
     * Replaces the rows by clearing the list given to the constructor and copying the new items
     * into it, so getList keeps returning that same shared list. It also stores the section id
     * used by every status lookup during binding.
     */
    public void addList(ArrayList<LessonLM> list, String sectionId) {
        //Walk the sections until the selected one is found and accessible
        int sectionNum = 1;
        for (int i = 0; i < packItem.getSections().size(); i++, sectionNum++) {
            //A paid pack only opens sections up to the free section count
            if (packItem.getSections().get(i).getSectionId().equalsIgnoreCase(sectionId)
                    && (packItem.getPayType().equalsIgnoreCase("free")
                    || Integer.parseInt(packItem.getFreeSections()) >= sectionNum))
                break;
        }
        this.sectionId = sectionId;
        arrLesson.clear();
        arrLesson.addAll(list);
        notifyDataSetChanged();
    }

    public ArrayList<LessonLM> getList() {
        return arrLesson;
    }

    @Override
    public PackItems onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View view = layoutInflater.inflate(R.layout.listitem_lesson_learnmode, parent, false);
        PackItems packItems = new PackItems(view);
        // One listener serves all three views and tells rows apart by the position tag set in
        // onBindViewHolder, which is why those tags are refreshed on every bind.
        packItems.imgLessonPreview.setOnClickListener(clickListener);
        packItems.txtLetsStart.setOnClickListener(clickListener);
        packItems.txtRedoLesson.setOnClickListener(clickListener);

        return packItems;
    }

    @Override
    public void onBindViewHolder(PackItems holder, int position) {

        LessonLM lesson = arrLesson.get(position);
        Log.e("pos", "" + lesson.getLessonId());

        holder.txtLessonNumber.setText(lesson.getLessonName());
        // Tags and visibility are reset first because holders are recycled; without this a row
        // could keep the start, redo or pending state of the lesson it showed before. If the pack
        // is missing or invalid, binding stops here with only these defaults and the lesson name
        // set.
        holder.imgLessonPreview.setTag(position);
        holder.txtLetsStart.setTag(position);
        holder.txtPendingLesson.setVisibility(View.INVISIBLE);
        holder.txtLetsStart.setVisibility(View.VISIBLE);
        holder.txtRedoLesson.setVisibility(View.GONE);
        holder.txtRedoLesson.setTag(position);
        if (packItem == null || !packItem.isValid())
            return;

        // Pack types 0, 3 and 5 show the lesson's first and last element; any other type shows the
        // transliteration text and hides the preview image.
        if (packItem.getPackType().equalsIgnoreCase("0") || packItem.getPackType().equalsIgnoreCase("3")
                || packItem.getPackType().equalsIgnoreCase("5")) {
            holder.linNormalLesson.setVisibility(View.VISIBLE);
            holder.linUnderstandingLesson.setVisibility(View.GONE);

            holder.imgFrom.setColorFilter(cntxt.getResources().getColor(R.color.colorBlack));
            holder.imgTo.setColorFilter(cntxt.getResources().getColor(R.color.colorBlack));
            //Show arabic text when present, otherwise element images
            if (!TextUtils.isEmpty(lesson.getFirstArabicElement())) {
                holder.linNormalLesson.setVisibility(View.GONE);
                holder.txtConstructFrom.setText(lesson.getFirstArabicElement());
                holder.txtConstructTo.setText(lesson.getLastArabicElement());
                holder.linUnderstandingLesson.setVisibility(View.VISIBLE);
            } else {
                //Get elements images for lesson start and end elements
                Realm realm = Realm.getDefaultInstance();
                // Elements are matched on the current section id from QueryHelper, not on the
                // sectionId field, and the first and last results stand for the lesson's start and
                // end.
                RealmResults<LessonElements> elementsList = realm.where(LessonElements.class)
                        .equalTo("sectionId", QueryHelper.getCurrentSectionId())
                        .equalTo("lessonId", lesson.getLessonId() + "")
                        .findAll();

                //Now Set Alphabet Image for each Lesson start and end

                String imgUrlStart = elementsList.size() > 0 && !TextUtils.isEmpty(QueryHelper.getLocalPath(".ELEMENT_IMAGES", elementsList.get(0).getElementTransImage(), lesson.getLessonFirstElement(), elementsList.get(0).getElementId())) ?
                        QueryHelper.getLocalPath(".ELEMENT_IMAGES", elementsList.get(0).getElementTransliteration(), lesson.getLessonFirstElement(), elementsList.get(0).getElementId()) : lesson.getLessonFirstElement();
                // Each image source is a local path from QueryHelper when elements were found and
                // the path check gives a non-empty result; with no elements, or an empty path, the
                // lesson's own first or last element value is loaded instead. With only one
                // element found, start and end come from the same record.
                String imgUrlEnd = elementsList.size() > 0 && !TextUtils.isEmpty(QueryHelper.getLocalPath(".ELEMENT_IMAGES", elementsList.get(elementsList.size() - 1).getElementTransImage(), lesson.getLessonLastElement(), elementsList.get(elementsList.size() - 1).getElementId())) ?
                        QueryHelper.getLocalPath(".ELEMENT_IMAGES", elementsList.get(elementsList.size() - 1).getElementTransliteration(), lesson.getLessonLastElement(), elementsList.get(elementsList.size() - 1).getElementId()) : lesson.getLessonLastElement();
                // Closing here works because only the two strings are used afterwards, not the
                // Realm results.
                realm.close();

                GlideApp
                        .with(cntxt)
                        .load(imgUrlStart)
                        .diskCacheStrategy(DiskCacheStrategy.DATA)
                        .into(holder.imgFrom);

                GlideApp
                        .with(cntxt)
                        .load(imgUrlEnd)
                        .diskCacheStrategy(DiskCacheStrategy.DATA)
                        .into(holder.imgTo);
            }
        } else {
            holder.linNormalLesson.setVisibility(View.GONE);
            holder.txtMediaLesson.setText(lesson.getElementTransliteration());
            holder.txtMediaLesson.setVisibility(View.VISIBLE);
            holder.imgLessonPreview.setVisibility(View.GONE);
        }

        //Now Set progress image,percentage and status

        holder.containerLessonScore.setVisibility(View.INVISIBLE);
        // Default state: score hidden and status in the preview colour; the branches below then
        // set it to active or pending.
        UserProgress userProgress = QueryHelper.getUserProgress();
        holder.txtLessonStatus.setTextColor(cntxt.getResources().getColor(R.color.colorLessPreview));
        int lastLesson = QueryHelper.getMaxLessonId(sectionId);
        // With user id 0, lastLesson becomes 0. Beyond the first row, a lesson is then active only
        // if its id is at most 1 (state check returns 2) or at most 0 (state below 2).
        if (userId.equalsIgnoreCase("0"))
            lastLesson = 0;

        Log.e("last_lesson", lastLesson + "_" + lesson.getLessonId());
        // The first two branches both make position 0 active, whatever the section. After that,
        // with a furthest lesson of 3: if its state is 2, ids up to 4 are active so the next
        // lesson opens; if the state is below 2, only ids up to 3 are. Anything else is pending,
        // loses its start button and shows the pending label in pink.
        if (sectionId.equalsIgnoreCase("1") && position < 1) {
            holder.txtLessonStatus.setText(R.string.active);
        } else if (!sectionId.equalsIgnoreCase("1") && (position == 0)) {
            holder.txtLessonStatus.setText(R.string.active);
        } else if (QueryHelper.getLastLessonState(sectionId, String.valueOf(lastLesson)) == 2
                && (lastLesson + 1) >= lesson.getLessonId()) {
            holder.txtLessonStatus.setText(R.string.active);
        } else if (QueryHelper.getLastLessonState(sectionId, String.valueOf(lastLesson)) < 2 &&
                lastLesson >= lesson.getLessonId()) {
            holder.txtLessonStatus.setText(R.string.active);
        } else {
            //Hide start button as lesson is pending
            holder.txtLetsStart.setVisibility(View.GONE);
            holder.txtLessonStatus.setText(R.string.pending);
            holder.txtLessonStatus.setTextColor(cntxt.getResources().getColor(R.color.colorPink));
            holder.txtPendingLesson.setVisibility(View.VISIBLE);
        }

        // A lesson counts as completed here only for a signed-in user whose last saved progress
        // points to this exact section and lesson with status 2. Otherwise the stored history for
        // the lesson is checked instead.
        if (!QueryHelper.getUserId().equalsIgnoreCase("0") && (userProgress != null && userProgress.getLastProgress().getLessonId() != null
                && userProgress.getLastProgress().getSectionId().equalsIgnoreCase(sectionId) && userProgress.getLastProgress().getLessonId().equalsIgnoreCase(lesson.getLessonId() + ""))
                && userProgress.getLastProgress().getLessonStatus() == 2) {
            holder.txtLessonStatus.setText(R.string.completed);
            holder.txtLessonStatus.setTextColor(cntxt.getResources().getColor(R.color.colorNewGreen));
            // The score shows for pack types 0 and 3 always, and for other types only when the
            // lesson has questions. A percentage starting with "-" shows as 0%, so "-1" gives "0%"
            // and "85" gives "85%".
            holder.containerLessonScore.setVisibility(View.VISIBLE);
            holder.txtPendingLesson.setVisibility(View.INVISIBLE);
            //Show score unless the lesson has no questions
            if (packItem.getPackType().equalsIgnoreCase("0") ||
                    packItem.getPackType().equalsIgnoreCase("3") ||
                    QueryHelper.isLessonQuestionExist(lesson, sectionId) > 0)
                holder.txtLessonScore.setText((userProgress.getLastProgress().getLessonPercentage().startsWith("-") ? 0 : getLessonPercentage(userProgress.getLastProgress().getLessonPercentage())) + "%");
            else
                holder.containerLessonScore.setVisibility(View.INVISIBLE);
            //if lesson is complete show redo lesson option
            holder.txtLetsStart.setVisibility(View.GONE);
            holder.txtRedoLesson.setVisibility(View.VISIBLE);
        } else {
            getStatusFromHistory(holder, lesson);
        }
    }

    /**
     * Fallback for the completed state: it fetches this lesson's saved history and, for a
     * signed-in user whose history matches the lesson id with status "2", shows completed, the
     * score and the redo button. Otherwise it changes nothing beyond clearing the score, so the
     * active or pending state already set stays.
     */
    @SuppressLint("SetTextI18n")
    private void getStatusFromHistory(PackItems holder, LessonLM datum) {
        LessonLM packLessonProgressHistory = QueryHelper.getPackLessonIdProgressHistory(sectionId, datum.getLessonId() + "");
        // Clears any score left from a recycled row before deciding whether this lesson has one.
        holder.txtLessonScore.setText("");
        if (packLessonProgressHistory != null)
            Log.e("history-->", "percentage:" + packLessonProgressHistory.getLessonPercentage() + "_lesson:" + packLessonProgressHistory.getLessonId() + "_status:" + packLessonProgressHistory.getLessonStatus());


        if (!QueryHelper.getUserId().equalsIgnoreCase("0") && (packLessonProgressHistory != null)
                && String.valueOf(packLessonProgressHistory.getLessonId()).equalsIgnoreCase(datum.getLessonId() + "")
                && packLessonProgressHistory.getLessonStatus().equalsIgnoreCase("2")) {
            holder.txtLessonStatus.setText(R.string.completed);
            holder.txtLessonStatus.setTextColor(cntxt.getResources().getColor(R.color.colorNewGreen));
            holder.containerLessonScore.setVisibility(View.VISIBLE);
            holder.txtPendingLesson.setVisibility(View.INVISIBLE);
            //Show score unless the lesson has no questions
            if (packItem.getPackType().equalsIgnoreCase("0") ||
                    packItem.getPackType().equalsIgnoreCase("3") ||
                    QueryHelper.isLessonQuestionExist(datum, sectionId) > 0)
                holder.txtLessonScore.setText((packLessonProgressHistory.getLessonPercentage().startsWith("-") ? 0 : getLessonPercentage(packLessonProgressHistory.getLessonPercentage())) + "%");
            else
                holder.containerLessonScore.setVisibility(View.INVISIBLE);
            //if lesson is complete show redo lesson option
            holder.txtLetsStart.setVisibility(View.GONE);
            holder.txtRedoLesson.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Returns 0 for user id 0 or an empty string, and otherwise parses the text, so a non-numeric
     * value throws NumberFormatException. Callers turn values starting with "-" into 0 before
     * calling.
     */
    public int getLessonPercentage(String message) {
        if (QueryHelper.getUserId().equalsIgnoreCase("0"))
            return 0;
        return !TextUtils.isEmpty(message) ? Integer.parseInt(message) : 0;
    }

    @Override
    public int getItemCount() {
        return arrLesson.size();
    }

    /**
     * Holds the row's views, found once by id so binding doesn't search the layout each time.
     */
    public class PackItems extends RecyclerView.ViewHolder {
        private AnyTextView txtLessonNumber, txtLessonStatus, txtLessonScore, txtPendingLesson, txtLetsStart, txtRedoLesson;
        private LinearLayout containerLessonScore, linNormalLesson;
        private ImageView imgLessonPreview, imgFrom, imgTo;
        private RelativeLayout linUnderstandingLesson;
        private TextView txtConstructFrom, txtConstructTo, txtMediaLesson;

        public PackItems(View itemView) {
            super(itemView);
            txtLessonNumber = (AnyTextView) itemView.findViewById(R.id.txtLessonNumber);
            txtLessonStatus = (AnyTextView) itemView.findViewById(R.id.txtLessonStatus);
            containerLessonScore = (LinearLayout) itemView.findViewById(R.id.containerLessonScore);
            txtLessonScore = (AnyTextView) itemView.findViewById(R.id.txtLessonScore);
            imgLessonPreview = (ImageView) itemView.findViewById(R.id.imgLessonPreview);
            txtPendingLesson = (AnyTextView) itemView.findViewById(R.id.txtPendingLesson);
            txtLetsStart = (AnyTextView) itemView.findViewById(R.id.txtLetsStart);
            txtRedoLesson = (AnyTextView) itemView.findViewById(R.id.txtRedoLesson);
            linNormalLesson = (LinearLayout) itemView.findViewById(R.id.linNormalLesson);
            imgFrom = (ImageView) itemView.findViewById(R.id.imgFrom);
            imgTo = (ImageView) itemView.findViewById(R.id.imgTo);
            linUnderstandingLesson = (RelativeLayout) itemView.findViewById(R.id.linUnderstandingLesson);
            txtConstructFrom = (TextView) itemView.findViewById(R.id.txtConstructFrom);
            txtConstructTo = (TextView) itemView.findViewById(R.id.txtConstructTo);
            txtMediaLesson = (TextView) itemView.findViewById(R.id.txtMediaLesson);

        }
    }
}
