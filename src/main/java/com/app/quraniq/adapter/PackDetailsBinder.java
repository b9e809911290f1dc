/*
 * Binds each SectionPackItem row of a pack's section list to the listitem_pack_detail layout,
 * choosing lock or arrow icon, overlay, status colour, progress ring, score text and medal badge
 * from the section status, the pack type and the user's subscription state. The constructor loads
 * the pack and user flags once, createViewHolder wires the clickable children to one shared
 * listener, and bindView tags them with the row position so that listener can tell rows apart.
 * bindView fills the common fields, delegates status-specific views to setSectionData, then calls
 * onItemChanged, which checks Realm for stored asset downloads and either resumes the loader
 * through downloadAssetsUrl, showLoader and downloadingPercentage or resets the download button.
 * The fields sectionStatus, pendingSectionId, isPendingLessonActive and itemView are shared by all
 * rows and overwritten during binding, so the order in which rows are bound decides which pending
 * section is unlocked.
 */
package com.app.quraniq.adapter;

import android.animation.Animator;
import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.database.Cursor;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.quraniq.R;
import com.app.quraniq.activities.BaseActivity;
import com.app.quraniq.activities.DashBoardActivity;
import com.app.quraniq.constants.CommonUtility;
import com.app.quraniq.helper.DateHelper;
import com.app.quraniq.helper.QueryHelper;
import com.app.quraniq.models.DownloadAssets;
import com.app.quraniq.models.PackItem;
import com.app.quraniq.models.SaveUrl;
import com.app.quraniq.models.Section;
import com.app.quraniq.models.SectionPackItem;
import com.app.quraniq.viewbinder.BaseViewHolder;
import com.app.quraniq.viewbinder.ViewBinder;
import com.app.quraniq.views.AnyTextView;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

import io.realm.Realm;

/**
 * View binder for one section row of a pack, reused for every row of the list, so per-row values
 * must be set on each bind rather than kept in fields.
 */
public class PackDetailsBinder extends ViewBinder<SectionPackItem> {

    private View.OnClickListener clickListener;
    /**
     * sectionStatus is recomputed at the start of each bindView and read by setSectionData in the
     * same call, so it only describes the row currently being bound.
     */
    private String packId = "", sectionStatus = "";
    private Context cntxt;
    /**
     * Computed once in the constructor and used by setSectionData to unlock every pending section
     * at once.
     */
    private boolean isProUser = false;
    private PackItem currentPack;
    /**
     * Latch for isSectionFree: once true, no further section can be marked as the free pending
     * one.
     */
    private boolean isPendingLessonActive = false;
    /**
     * Id of the section marked free by isSectionFree, 0 until one is marked; each pending row is
     * compared against it to decide between the arrow and the overlay.
     */
    private int pendingSectionId = 0;
    private String userId;

    /**
     * The Context is cast to BaseActivity here, and the user's subscription end date must parse as
     * a long whenever the user id is not "0".
     */
    public PackDetailsBinder(View.OnClickListener clickListener, Context cntxt, String packId, boolean isPendingSectionActive) {
        super(R.layout.listitem_pack_detail);
        this.cntxt = cntxt;
        this.clickListener = clickListener;
        this.packId = packId;
        currentPack = QueryHelper.getPackItemWithId(packId);
        // True only when the user id is not "0" and both DateHelper checks pass for the parsed end
        // date; with id "0" the && short-circuits, so the date is never parsed.
        isProUser = !QueryHelper.getUserId().equalsIgnoreCase("0") && (DateHelper.isSubscriptionExpired(Long.parseLong(QueryHelper.getUserObject().getUserSubscriptionEndDate()), (BaseActivity) cntxt) && DateHelper.isSubcriptionDateExpired(Long.parseLong(QueryHelper.getUserObject().getUserSubscriptionEndDate())));
        isPendingLessonActive = isPendingSectionActive;
        userId = QueryHelper.getUserId();
    }

    /**
     * @param view - root view
     */
    @Override
    public BaseViewHolder createViewHolder(View view) {
        // All six tappable children share one listener; they carry no position yet, which bindView
        // supplies through their tags.
        ViewHolder viewHolder = new ViewHolder();
        // Looks up every child once per holder so later binds can reuse the references.
        intializedViews(view, viewHolder);
        viewHolder.imgDownload.setOnClickListener(clickListener);
        viewHolder.imgSectionVideo.setOnClickListener(clickListener);
        viewHolder.txtSectionNum.setOnClickListener(clickListener);
        viewHolder.txtSectionHeading.setOnClickListener(clickListener);
        viewHolder.relSectionPack.setOnClickListener(clickListener);
        viewHolder.txtCancel.setOnClickListener(clickListener);

        return viewHolder;
    }

    /**
     * @param view       - root view
     */
    private void intializedViews(View view, ViewHolder viewHolder) {
        // Each lookup is done once here; a missing id leaves the matching holder field null.
        viewHolder.txtSectionStatus = (AnyTextView) view.findViewById(R.id.txtSectionStatus);
        viewHolder.txtSectionHeading = (TextView) view.findViewById(R.id.txtSectionHeading);
        viewHolder.txtSectionNum = (TextView) view.findViewById(R.id.txtSectionNum);
        viewHolder.txtTotalLesson = (TextView) view.findViewById(R.id.txtTotalLesson);
        viewHolder.txtLessonProgress = (TextView) view.findViewById(R.id.txtLessonProgress);
        viewHolder.imgDownload = (ImageView) view.findViewById(R.id.imgDownload);
        viewHolder.imgSectionVideo = (ImageView) view.findViewById(R.id.imgSectionVideo);
        viewHolder.imgCenter = view.findViewById(R.id.imgCenter);
        viewHolder.relSectionPack = (RelativeLayout) view.findViewById(R.id.relSectionPack);
        viewHolder.linProgressContainer = (LinearLayout) view.findViewById(R.id.linProgressContainer);
        viewHolder.txtCancel = view.findViewById(R.id.txtCancel);
        viewHolder.downloadLoaderPercent = view.findViewById(R.id.downloadLoaderPercent);
        viewHolder.txtLoadPercent = view.findViewById(R.id.txtLoadPercent);
        viewHolder.imgPackOverlay = (ImageView) view.findViewById(R.id.imgPackOverlay);
        viewHolder.viewSp1 = view.findViewById(R.id.viewsp1);
        viewHolder.viewSp2 = view.findViewById(R.id.viewsp2);
        viewHolder.relSectionStatus = view.findViewById(R.id.relSectionStatus);
        viewHolder.sectionLoaderContainer = view.findViewById(R.id.sectionLoaderContainer);
        viewHolder.loaderPercent = view.findViewById(R.id.loaderPercent);
        viewHolder.txtQuestionProgress = view.findViewById(R.id.txtQuestionProgress);
        viewHolder.imgBadge = view.findViewById(R.id.imgBadge);
    }

    /**
     * @param sectionPackItem - data for the binding
     * @param i               - position of the view
     * @param view            - root view
     * @param activity        - activity context for any utility support
     */
    @Override
    public void bindView(SectionPackItem sectionPackItem, int i, int i1, View view, Activity activity) {
        // The holder is read back from the view's tag, so it must have been attached before
        // bindView runs.
        ViewHolder viewHolder = (ViewHolder) view.getTag();
        // Remembered so showLoader can fall back to this row when called with a null view; it
        // always points at the last bound row.
        itemView = view;
        // Skips binding when the Realm-backed item is no longer valid, for example after its
        // object was deleted.
        if (sectionPackItem.isValid() && view != null) {
            // Position tags are what the shared click listener reads to find which row was tapped.
            viewHolder.imgDownload.setTag(i);
            viewHolder.imgSectionVideo.setTag(i);
            viewHolder.txtCancel.setTag(i);

            // Uses the item's own heading when present and falls back to the stored heading for
            // this section and pack, always prefixed with " - ".
            viewHolder.txtSectionHeading.setText(" - " + (TextUtils.isEmpty(sectionPackItem.getSectionHeading()) ? QueryHelper.getSectionHeading(sectionPackItem.getSectionId(), packId) : sectionPackItem.getSectionHeading()));
            viewHolder.txtSectionNum.setText(sectionPackItem.getSectionName());
            viewHolder.txtSectionNum.setTag(i);
            viewHolder.txtSectionHeading.setTag(i);
            viewHolder.relSectionPack.setTag(i);
            // Normalises the status: null, empty and any casing of "pending" become "Pending";
            // other values are kept, e.g. "Completed" stays "Completed".
            sectionStatus = (TextUtils.isEmpty(sectionPackItem.getSectionStatus()) || sectionPackItem.getSectionStatus().equalsIgnoreCase("Pending")) ? "Pending" : sectionPackItem.getSectionStatus();

            // Only heading rows show the status label and progress container; other rows hide it
            // and show the viewSp1 spacer instead.
            if (sectionPackItem.isSectionHeading()) {
                viewHolder.txtSectionStatus.setText(sectionStatus);
                // An "active" status is shown as the localized in-progress text, while any other
                // status is shown as stored.
                viewHolder.txtSectionStatus.setText(sectionStatus.equalsIgnoreCase("active") ? cntxt.getString(R.string.in_progress) : sectionStatus);
                if (sectionStatus.equalsIgnoreCase("pending")) {
                    viewHolder.txtSectionStatus.setTextColor(cntxt.getResources().getColor(R.color.colorPink));
                } else if (sectionStatus.equalsIgnoreCase("active") || sectionStatus.equalsIgnoreCase("In Progress")) {
                    viewHolder.txtSectionStatus.setTextColor(cntxt.getResources().getColor(R.color.colorLessPreview));
                } else {
                    viewHolder.txtSectionStatus.setTextColor(cntxt.getResources().getColor(R.color.colorNewGreen));
                }
                viewHolder.linProgressContainer.setVisibility(View.VISIBLE);
                viewHolder.viewSp1.setVisibility(View.GONE);
            } else {
                viewHolder.linProgressContainer.setVisibility(View.GONE);
                viewHolder.viewSp1.setVisibility(View.VISIBLE);
            }
            Section section;
            // When no stored section matches, an empty Section is used so the calls below still
            // have an object to read.
            if (QueryHelper.getSectionViaId(sectionPackItem.getSectionId(), packId) != null) {
                section = QueryHelper.getSectionViaId(sectionPackItem.getSectionId(), packId);
            } else {
                section = new Section();
            }
            setSectionData(sectionPackItem, viewHolder, sectionPackItem, section);
            viewHolder.txtTotalLesson.setText("Total Lessons:" + section.getLessonsCount());
            // Only pack types "0", "3" and "2" show the download button; onItemChanged may still
            // change its icon afterwards.
            if (currentPack.getPackType().equalsIgnoreCase("0") || currentPack.getPackType().equalsIgnoreCase("3") || currentPack.getPackType().equalsIgnoreCase("2")) {
                viewHolder.imgDownload.setVisibility(View.VISIBLE);
            } else {
                viewHolder.imgDownload.setVisibility(View.GONE);
            }
            // Shows the offline icon when CommonUtility reports the section's lessons as
            // downloaded, otherwise the download icon.
            if (CommonUtility.isDownloadLesson(section.getSectionId())) {
                viewHolder.imgDownload.setBackgroundResource(R.drawable.img_offline_button);
            } else if (!CommonUtility.isDownloadLesson(section.getSectionId())) {
                viewHolder.imgDownload.setBackgroundResource(R.drawable.img_download_button);
            } else {
                viewHolder.relLoader.setVisibility(View.GONE);
            }

            // The video button appears only when the section has a non-empty video value.
            if (section.getSectionVideo().length() <= 0) {
                viewHolder.imgSectionVideo.setVisibility(View.GONE);
            } else {
                viewHolder.imgSectionVideo.setVisibility(View.VISIBLE);
            }
            // Runs last so the download state it finds can override the icon set above.
            onItemChanged(section, i, userId, view);
        }
    }

    private View itemView;


    /**
     * @param section - section from the db/model class
     */
    private void setSectionData(SectionPackItem sectionPackItem, ViewHolder viewHolder, SectionPackItem item, Section section) {
        // Pending sections start with a lock icon, which the branches below replace with a rotated
        // arrow when the section is usable.
        if (sectionStatus.equalsIgnoreCase("pending")) {//pending
            viewHolder.txtSectionStatus.setTextColor(cntxt.getResources().getColor(R.color.colorPink));
            viewHolder.relSectionStatus.setVisibility(View.GONE);
            viewHolder.txtLessonProgress.setVisibility(View.GONE);
            viewHolder.imgCenter.setImageResource(R.drawable.img_pack_lock);
            viewHolder.imgCenter.setRotation(0);
            // May record this section as the single free pending one, which the free-user check
            // below depends on.
            if (isSectionFree(section.getSectionId()))
                pendingSectionId = Integer.parseInt(section.getSectionId());

            // Users with isProUser set see every pending section unlocked, with no overlay.
            if (isProUser) {//ProUser
                Log.e("isProUser", "" + isProUser);
                setEnableClick(viewHolder, true);
                viewHolder.imgCenter.setImageResource(R.drawable.icon_white_back);
                viewHolder.imgCenter.setRotation(180);
                viewHolder.imgPackOverlay.setVisibility(View.GONE);
            } else {//FreeUser
                // A free user gets the arrow only on the section recorded in pendingSectionId;
                // every other pending row keeps the lock and overlay, though clicks stay enabled
                // in both cases.
                if (pendingSectionId == Integer.parseInt(section.getSectionId())) {//FreeUser
                    setEnableClick(viewHolder, true);
                    viewHolder.imgCenter.setImageResource(R.drawable.icon_white_back);
                    viewHolder.imgCenter.setRotation(180);
                    viewHolder.imgPackOverlay.setVisibility(View.GONE);
                } else {
                    setEnableClick(viewHolder, true);
                    Log.e("setEnable", "" + isProUser);
                    Log.e("setEnable", "setEnable");
                    viewHolder.imgPackOverlay.setVisibility(View.VISIBLE);
                }
            }
            // The bottom spacer is hidden on the last row so the list does not end with a
            // separator.
            if (sectionPackItem.isIslastRow()) {
                viewHolder.viewSp2.setVisibility(View.GONE);
            } else {
                viewHolder.viewSp2.setVisibility(View.VISIBLE);
            }
        } else if (sectionStatus.equalsIgnoreCase("active") || sectionStatus.equalsIgnoreCase("In Progress")) {//active
            viewHolder.imgPackOverlay.setVisibility(View.GONE);
            viewHolder.txtSectionStatus.setTextColor(cntxt.getResources().getColor(R.color.colorLessPreview));
            viewHolder.relSectionStatus.setVisibility(View.VISIBLE);
            viewHolder.sectionLoaderContainer.setVisibility(View.VISIBLE);
            viewHolder.imgBadge.setVisibility(View.GONE);
            viewHolder.txtLessonProgress.setVisibility(View.VISIBLE);
            // The lesson number comes from QueryHelper for this item's section id.
            viewHolder.txtLessonProgress.setText("Lesson " + QueryHelper.getInProgressLesson(item.getSectionId()) + " in progress");
            viewHolder.imgCenter.setImageResource(R.drawable.icon_white_back);
            viewHolder.imgCenter.setRotation(180);

            int lessonCount = Integer.parseInt(section.getLessonsCount());
            int lessonCompleted = QueryHelper.getLessonCompleted(item.getSectionId());
            Log.e("lessonCount", "" + lessonCount);
            Log.e("lessonCompleted", "" + lessonCompleted);
            // The ring's maximum is 100 and the completed value is used directly as a percentage,
            // e.g. 40 fills the ring to 40 and shows "40%".
            viewHolder.loaderPercent.setProgressMax(100);
            viewHolder.loaderPercent.setProgressWithAnimation(lessonCompleted);
            viewHolder.txtQuestionProgress.setText(lessonCompleted + "%");


            setEnableClick(viewHolder, true);
            if (sectionPackItem.isIslastRow()) {
                viewHolder.viewSp2.setVisibility(View.GONE);
            } else {
                viewHolder.viewSp2.setVisibility(View.VISIBLE);
            }
        } else { //completed
            // Completed sections hide the ring and show a medal badge and, when there are
            // questions, the score.
            viewHolder.imgPackOverlay.setVisibility(View.GONE);
            viewHolder.txtSectionStatus.setTextColor(cntxt.getResources().getColor(R.color.colorNewGreen));
            viewHolder.relSectionStatus.setVisibility(View.VISIBLE);
            viewHolder.sectionLoaderContainer.setVisibility(View.GONE);
            viewHolder.imgBadge.setVisibility(View.VISIBLE);
            viewHolder.txtLessonProgress.setVisibility(View.VISIBLE);
            // The score line is shown only when the section has questions; a negative score sum is
            // shown as 0, e.g. sum -2 with 10 questions gives "You Scored: 0/10 Points".
            if (QueryHelper.getQuestionCount(section.getSectionId()) != 0) {
                viewHolder.txtLessonProgress.setVisibility(View.VISIBLE);
                viewHolder.txtLessonProgress.setText("You Scored: " + ((QueryHelper.getScoreSumInProgHistory(section.getSectionId())) < 0 ? 0 : QueryHelper.getScoreSumInProgHistory(section.getSectionId())) + "/" + QueryHelper.getQuestionCount(section.getSectionId()) + " Points");
            } else {
                viewHolder.txtLessonProgress.setVisibility(View.GONE);
                viewHolder.txtLessonProgress.setText("");
            }
            viewHolder.imgCenter.setImageResource(R.drawable.icon_white_back);
            viewHolder.imgCenter.setRotation(180);
            // The pack is read again from QueryHelper rather than taken from currentPack.
            setBadge(section, QueryHelper.getPackItemWithId(packId), viewHolder);
            setEnableClick(viewHolder, true);
            if (sectionPackItem.isIslastRow()) {
                viewHolder.viewSp2.setVisibility(View.GONE);
            } else {
                viewHolder.viewSp2.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Toggles the three views that open the section; the binder always passes true.
     */
    private void setEnableClick(ViewHolder viewHolder, boolean isEnable) {
        viewHolder.relSectionPack.setClickable(isEnable);
        viewHolder.txtSectionNum.setClickable(isEnable);
        viewHolder.txtSectionHeading.setClickable(isEnable);
    }

    private void setBadge(Section section, PackItem packItem, ViewHolder imgHolder) {
        // Looks up the stored item again and sets a badge only when its status is "Completed",
        // leaving the previous image otherwise.
        SectionPackItem item = QueryHelper.getSectionPackItem(section.getSectionId());
        if (item != null && item.getSectionStatus().equalsIgnoreCase("Completed")) {
            // packs other than types 0 and 3 without questions always get gold, the rest by score
            if (!packItem.getPackType().equalsIgnoreCase("0") && !packItem.getPackType().equalsIgnoreCase("3") && QueryHelper.isQuestionExist(section.getSectionId()) != 1) {
                imgHolder.imgBadge.setImageResource(R.drawable.img_gold_medal);
            } else if (Integer.parseInt(item.getSectionScore()) >= 80) {
                imgHolder.imgBadge.setImageResource(R.drawable.img_gold_medal);
            } else if (Integer.parseInt(item.getSectionScore()) >= 65) {
                imgHolder.imgBadge.setImageResource(R.drawable.img_silver_medal);
            } else {
                imgHolder.imgBadge.setImageResource(R.drawable.img_bronze_medal);
            }
        }
    }

    /**
     * Decides whether the given section is unlocked as the free pending section; only one section
     * is marked this way per binder.
     *
     * @param sectionId - id of the section to check
     * @return - true if the section was marked as the pending free section
     */
    private boolean isSectionFree(String sectionId) {
        // Once a section has been marked, every later call returns false without looping.
        if (isPendingLessonActive) return false;
        // A 1-based counter advancing with the loop index, compared with the pack's freeSections
        // count.
        int pendingSectionCount = 1;
        // Returns on the first section that matches the id and passes the subscription check, or
        // as soon as the pack's pay type is "free", or when freeSections is at least the counter,
        // e.g. freeSections "2" succeeds on the first pass where the counter is 1.
        for (int i = 0; i < currentPack.getSections().size(); i++, pendingSectionCount++) {
            if (((currentPack.getSections().get(i).getSectionId().equalsIgnoreCase(sectionId)) && QueryHelper.getUserObject() != null &&
                    DateHelper.isSubscriptionExpired(Long.parseLong(QueryHelper.getUserObject().getUserSubscriptionEndDate()), (BaseActivity) cntxt))
                    || currentPack.getPayType().equalsIgnoreCase("free")
                    || Integer.parseInt(currentPack.getFreeSections()) >= pendingSectionCount) {
                // Records the section and sets the latch, so only one section per binder is ever
                // marked this way.
                pendingSectionId = Integer.parseInt(sectionId);
                isPendingLessonActive = true;
                return true;
            }
        }
        return false;
    }

    /**
     * Decides whether a row shows an ongoing download or a plain download button.
     */
    private void onItemChanged(Section section, int position, String uID, View view) {
        ViewHolder viewHolder = (ViewHolder) view.getTag();
        // The Realm instance is closed in finally so it is released even if a query throws.
        Realm realm = Realm.getDefaultInstance();
        boolean hasAssets;
        try {
            // Asset records are keyed by a userId field joining user and section, e.g. user "15"
            // and section "7" give "15_7".
            hasAssets = realm.where(DownloadAssets.class).findAll().size() > 0
                    && realm.where(DownloadAssets.class).equalTo("userId", uID + "_" + section.getSectionId()).findAll().size() > 0;
        } finally {
            realm.close();
        }
        // resume the loader only when this user has asset downloads stored for the section
        if (hasAssets
                && QueryHelper.getSaveUrls(section.getSectionId()) != null) {
            // Stored assets plus saved URLs for the section mean a download was started, so the
            // loader is resumed.
            downloadAssetsUrl(uID, position, section, view);
        } else {
            // Without that record the loader is reset and eligible pack types get the plain
            // download icon back.
            hideLoader(view);
            if (viewHolder.imgDownload != null && (currentPack.getPackType().equalsIgnoreCase("0") || currentPack.getPackType().equalsIgnoreCase("3") || currentPack.getPackType().equalsIgnoreCase("2"))) {
                viewHolder.imgDownload.setBackgroundResource(R.drawable.img_download_button);
                viewHolder.imgDownload.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Sets the download icon of a row view: true shows the download icon and false the offline
     * icon, which marks a finished download.
     */
    public void updateCarouselItem(int position, boolean isDownload, View cView) {
        if (cView == null) {
            return;
        }
        ImageView imgDownload = (ImageView) cView.findViewById(R.id.imgDownload);
        if (currentPack.getPackType().equalsIgnoreCase("0") || currentPack.getPackType().equalsIgnoreCase("3") || currentPack.getPackType().equalsIgnoreCase("2")) {
            imgDownload.setVisibility(View.VISIBLE);
        }
        Log.e("download_tag", imgDownload.getTag() + "");
        if (isDownload) {
            imgDownload.setBackgroundResource(R.drawable.img_download_button);
        } else {
            imgDownload.setBackgroundResource(R.drawable.img_offline_button);
        }
    }

    /**
     * Hides the loader, stops its animation loop and resets the ring to 0 of 100 with empty text;
     * any exception, such as from a missing view, is swallowed, leaving the row partly reset.
     */
    public void hideLoader(View view) {
        try {
            view.findViewById(R.id.relLoader).setVisibility(View.GONE);
            if (view.findViewById(R.id.downloadLoaderPercent) != null && view.findViewById(R.id.downloadLoaderPercent).animate() != null)
                view.findViewById(R.id.downloadLoaderPercent).animate().cancel();
            ((CircularProgressBar) view.findViewById(R.id.downloadLoaderPercent)).setProgress(0);
            ((CircularProgressBar) view.findViewById(R.id.downloadLoaderPercent)).setProgressMax(100);
            ((TextView) view.findViewById(R.id.txtLoadPercent)).setText("");
        } catch (Exception e) {

        }
    }

    /**
     * Starts the repeating download progress loop for a row, falling back to the last bound row
     * when no view is given.
     */
    public void showLoader(int totalAssetsUrls, int position, View cView, Section section) {
        View view = cView;
        if (view == null) {
            view = itemView;
        }
        // Effectively final copy needed because the anonymous listener below captures it.
        View finalView = view;


        RelativeLayout relLoader = (RelativeLayout) view.findViewById(R.id.relLoader);
        CircularProgressBar downloadLoaderPercent = (CircularProgressBar) view.findViewById(R.id.downloadLoaderPercent);
        ImageView imgDownload = (ImageView) view.findViewById(R.id.imgDownload);

        // The Context is cast to DashBoardActivity; when its download map exists but has no entry
        // for this section, no loader is shown.
        if (cntxt != null && ((DashBoardActivity) cntxt).hashMapDownload != null) {
            if (!((DashBoardActivity) cntxt).hashMapDownload.containsKey(section.getSectionId()))
                return;
        }

        if (relLoader != null && downloadLoaderPercent != null) {
            relLoader.setVisibility(View.VISIBLE);
            if (imgDownload != null)
                imgDownload.setVisibility(View.GONE);
            // A 1-second view animation serves as a timer: each start animates the ring toward 100
            // and polls the percentage, and each end resets the ring and restarts while relLoader
            // stays visible.
            downloadLoaderPercent
                    .animate()
                    .setDuration(1000)
                    .setListener(new Animator.AnimatorListener() {
                        @Override
                        public void onAnimationStart(Animator animation) {
                            downloadLoaderPercent.setProgressWithAnimation(100, 1000L);
                            downloadingPercentage(totalAssetsUrls, position, section, finalView);
                        }

                        @Override
                        public void onAnimationEnd(Animator animation) {
                            downloadLoaderPercent.setProgress(0);
                            // The loop stops once hideLoader hides relLoader, which happens when
                            // downloadingPercentage reaches 97 percent.
                            if (relLoader.getVisibility() == View.VISIBLE) {
                                downloadLoaderPercent.animate().start();
                                downloadingPercentage(totalAssetsUrls, position, section, finalView);
                            }
                        }

                        @Override
                        public void onAnimationCancel(Animator animation) {

                        }

                        @Override
                        public void onAnimationRepeat(Animator animation) {

                        }
                    })
                    .start();
        }
    }

    /**
     * Compares expected assets with saved URLs to pick between showing progress, a retry icon or
     * the finished state.
     */
    public void downloadAssetsUrl(String uID, int aPosition, Section section_, View view) {
        int totalAssetsUrls = QueryHelper.totalAssetsUrls(uID, section_.getSectionId());
        // Zero saved URLs are assumed when no SaveUrl record exists for the section.
        int saveUrls = QueryHelper.getSaveUrls(section_.getSectionId()) != null ? QueryHelper.getSaveUrls(section_.getSectionId()).getAssetsUrl().size() : 0;
        Log.e("total_urls;saveurl", totalAssetsUrls + "_" + saveUrls);
        // Downloading is treated as unfinished while total minus 2 exceeds saved URLs, e.g. total
        // 12 and saved 5 gives 10 > 5.
        if (totalAssetsUrls - 2 > saveUrls) {
            Log.e("is_download_running", checkStatus(cntxt, 2) + "_" + saveUrls);
            // Offline or with no running download recorded for this user and section, the loader
            // is hidden and the button shows the retry image.
            if (!CommonUtility.isOnline(cntxt) || !QueryHelper.isDownloadRunning(uID, section_.getSectionId())) {
                hideLoader(view);
                Log.e("no_internet", "2");
                if (view.findViewById(R.id.imgDownload) != null)
                    view.findViewById(R.id.imgDownload).setBackgroundResource(R.drawable.retry);
                if (currentPack.getPackType().equalsIgnoreCase("0") || currentPack.getPackType().equalsIgnoreCase("3") || currentPack.getPackType().equalsIgnoreCase("2")) {
                    if (view.findViewById(R.id.imgDownload) != null)
                        view.findViewById(R.id.imgDownload).setVisibility(View.VISIBLE);
                }
            } else {
                showLoader(totalAssetsUrls, aPosition, view, section_);
            }
        } else if (totalAssetsUrls > 2 && totalAssetsUrls - 2 <= saveUrls) {
            hideLoader(view);
            updateCarouselItem(aPosition, false, view);
        }
    }


    /**
     * Computes progress as saved URLs times 100 divided by the total with integer division, e.g.
     * 31 of 32 gives 96, and updates text and ring.
     */
    protected void downloadingPercentage(int totalAssetsUrls, int position, Section section_, View view) {
        Realm realm_save_url = Realm.getDefaultInstance();

        try {
            // Reads nothing unless at least one SaveUrl exists and a record for this section is
            // found.
            if (realm_save_url.where(SaveUrl.class).findFirst() != null && realm_save_url.where(SaveUrl.class).findFirst().isValid()) {
                if (realm_save_url.where(SaveUrl.class).equalTo("sectionId", section_.getSectionId()).findFirst() != null) {
                    int saveUrls = realm_save_url.where(SaveUrl.class).equalTo("sectionId", section_.getSectionId()).findFirst().getAssetsUrl().size();
                    int percentage = ((saveUrls * 100) / totalAssetsUrls);
                    ((TextView) view.findViewById(R.id.txtLoadPercent)).setText(percentage + "%");
                    ((CircularProgressBar) view.findViewById(R.id.downloadLoaderPercent)).setProgress(percentage);
                    // At 97 percent or more the loader is hidden and the row switches to the
                    // offline icon, which also ends the showLoader loop.
                    if (percentage >= 97) {
                        hideLoader(view);
                        updateCarouselItem(position, false, view);
                    }
                }
            }
        } catch (Exception e) {

        } finally {
            // Always closes the Realm instance, including after a caught exception.
            realm_save_url.close();
        }
    }

    /**
     * Asks DownloadManager for downloads filtered by the given status and returns true when at
     * least one row exists; the cursor is closed on both paths.
     */
    public static boolean checkStatus(Context cntxt, int status) {
        final DownloadManager downloadManager = (DownloadManager) cntxt.getSystemService(Context.DOWNLOAD_SERVICE);
        DownloadManager.Query query = new DownloadManager.Query();
        query.setFilterByStatus(status);
        Cursor cursor = downloadManager.query(query);

        if (cursor != null) {
            if (cursor.moveToFirst()) {
                cursor.close();
                Log.i("DOWNLOAD_STATUS", String.valueOf(status));
                return true;
            }
            cursor.close();
        }
        Log.i("AUTOMATION_DOWNLOAD", "DEFAULT");
        return false;
    }


    /**
     * ViewHolder class
     */
    public class ViewHolder extends BaseViewHolder {
        /**
         * These fields are filled by intializedViews and read by the outer binder directly, which
         * the inner class allows despite being private.
         */
        private AnyTextView txtSectionStatus;
        private TextView txtSectionNum, txtLessonProgress, txtSectionHeading, txtTotalLesson, txtCancel, txtQuestionProgress;
        private ImageView imgDownload, imgSectionVideo, imgCenter, imgPackOverlay, imgBadge;
        private RelativeLayout relSectionPack, relLoader, relSectionStatus, sectionLoaderContainer;
        private AnyTextView txtLoadPercent;
        private CircularProgressBar downloadLoaderPercent, loaderPercent;
        private LinearLayout linProgressContainer;
        /**
         * viewSp1 and viewSp2 are the separators toggled for heading rows and the last row.
         */
        private View viewSp1, viewSp2;
    }
}
