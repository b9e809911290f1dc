/*
 * Shows one learning pack: a header with its image, description, badge and progress ring, followed
 * by its sections grouped as complete, active and pending. onCreate records the pack as current in
 * Realm. onViewCreated resolves the PackItem and calls loadSections, which either jumps straight
 * to lesson navigation or fetches or refreshes sections and then builds the header through
 * setPackDetailInfo and setPackDetails. Row clicks use the view tag as the data index to open a
 * section, offer Pro, or start, resume or delete a section download. The fragment keeps its own
 * Realm instance from onCreate until onDestroy, and every Realm write here goes through it.
 */
package com.app.quraniq.fragments.learnmode;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.app.quraniq.GlideApp;
import com.app.quraniq.R;
import com.app.quraniq.adapter.ArrayListAdapter;
import com.app.quraniq.adapter.PackDetailsBinder;
import com.app.quraniq.callbacks.UpdateObject;
import com.app.quraniq.constants.CommonUtility;
import com.app.quraniq.dialogs.GoProDialog;
import com.app.quraniq.fragments.BaseFragments;
import com.app.quraniq.fragments.GoPro2Fragment;
import com.app.quraniq.helper.DateHelper;
import com.app.quraniq.helper.DownloadHelper;
import com.app.quraniq.helper.QueryHelper;
import com.app.quraniq.models.CommonAppSettings;
import com.app.quraniq.models.DownloadAssets;
import com.app.quraniq.models.DownloadCategory;
import com.app.quraniq.models.DownloadData;
import com.app.quraniq.models.LessonsList;
import com.app.quraniq.models.PackItem;
import com.app.quraniq.models.SaveUrl;
import com.app.quraniq.models.Section;
import com.app.quraniq.models.SectionBaseURLs;
import com.app.quraniq.models.SectionPackItem;
import com.app.quraniq.models.UserObject;
import com.app.quraniq.models.UserProgress;
import com.app.quraniq.views.AnyTextView;
import com.app.quraniq.webapi.DataLoaderManager;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.devs.readmoreoption.ReadMoreOption;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;

/**
 * Also acts as the UpdateObject callback for PackDetailsBinder; its updateItem only sets the
 * one-shot scroll flag.
 */
public class PackDetailFragment extends BaseFragments implements View.OnClickListener, UpdateObject {
    Unbinder unbinder;
    /**
     * Row binder built in setPackDetailInfo; it shows and hides download loaders on row views
     * returned by getViewByPosition.
     */
    public PackDetailsBinder packDetailBinder;
    @BindView(R.id.listScetionStatus)
    ListView listScetionStatus;
    @BindView(R.id.imgBack)
    ImageView imgBack;
    @BindView(R.id.titleBarContainer)
    RelativeLayout titleBarContainer;
    @BindView(R.id.containerModeIntro)
    LinearLayout containerModeIntro;
    @BindView(R.id.txtGoPro)
    AnyTextView txtGoPro;
    /**
     * The header views from here on are not bound by ButterKnife; setPackDetailInfo looks them up
     * in the inflated list header, so they stay null until it runs.
     */
    ImageView imgPackDetail;
    AnyTextView txtPackDesc;
    TextView txtPackDescption;
    AnyTextView txtFree;
    AnyTextView txtTotalSections;
    @BindView(R.id.txtHeader)
    AnyTextView txtHeader;
    CircularProgressBar loaderPercent;
    TextView txtQuestionProgress;
    Button btnViewDetails;
    FrameLayout frameVid;
    /**
     * Adapter backed by tmpList; the click handlers index its list with the integer tag stored on
     * each clicked view.
     */
    public ArrayListAdapter<SectionPackItem> adapter;
    /**
     * itemArrayList holds the sections in source order; the tmp lists split them by status, and
     * tmpList joins them as complete, active, then pending for display.
     */
    private ArrayList<SectionPackItem> itemArrayList;
    private ArrayList<SectionPackItem> tmpPendingList;
    private ArrayList<SectionPackItem> tmpCompleteList;
    private ArrayList<SectionPackItem> tmpActiveList;
    private ArrayList<SectionPackItem> tmpList;
    private String packId, bundleId;
    private Realm realm;
    private PackItem packItem;
    /**
     * Holds the last instance made by the three-argument factory.
     */
    private static PackDetailFragment lmFragment;
    /**
     * One-shot flag set through updateItem; when true, the next setPackDetailInfo jumps the list
     * to the first pending section and the progress ring skips its animation.
     */
    private boolean isSmoothScroll = false;

    public PackDetailFragment() {
    }

    /**
     * Puts bundleId under key "1" and packId under key "2", which onCreate reads back; from is
     * only logged.
     */
    public static PackDetailFragment getInstance(String bundleId, String packId, String from) {
        lmFragment = new PackDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString("1", bundleId);
        bundle.putString("2", packId);
        lmFragment.setArguments(bundle);
        Log.e("source", from);
        return lmFragment;
    }

    /**
     * Returns a fragment without arguments; onCreate reads its arguments, so it expects them to be
     * set before the fragment is created.
     */
    public static PackDetailFragment getInstance() {
        return new PackDetailFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This instance is closed in onDestroy, so Realm objects read through it are valid only
        // while the fragment lives.
        realm = Realm.getDefaultInstance();
        bundleId = getArguments().getString("1");
        packId = getArguments().getString("2");
        // Saves packId as the current pack in the first CommonAppSettings row, or creates that row
        // when none exists, so only one settings row is ever written here.
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                if (realm.where(CommonAppSettings.class).findAll().size() > 0) {
                    CommonAppSettings commonAppSettings = realm.where(CommonAppSettings.class).findFirst();
                    commonAppSettings.setCurrentPackId(packId);
                } else {
                    CommonAppSettings commonAppSettings = new CommonAppSettings();
                    commonAppSettings.setCurrentPackId(packId);
                    realm.copyToRealm(commonAppSettings);
                }

            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        realm.close();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates with a null parent, so the root view gets no layout parameters from the
        // container.
        View view = inflater.inflate(R.layout.fragment_pack_detail, null);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A bundleId of "0" means the pack comes from the user's last progress instead of a lookup
        // by packId.
        if (!TextUtils.isEmpty(bundleId) && bundleId.equalsIgnoreCase("0")) {
            packItem = QueryHelper.getUserProgress().getLastProgress().getPackInfo();
        } else {
            packItem = QueryHelper.getPackDetailOnly(packId);
        }
        // Fallback: takes the last stored PackItem whose packId matches, or leaves null when there
        // is none.
        if (packItem == null) {
            packItem = realm.where(PackItem.class).findAll().where().equalTo("packId", packId).findAll().size() > 0 ? realm.where(PackItem.class).findAll().where().equalTo("packId", packId).findAll().last() : null;
        }
        // Nothing is bound and no click listeners are set unless a valid pack was found, so the
        // screen stays empty for an unknown pack.
        if (packItem != null && packItem.isValid()) {
            txtHeader.setText(packItem.getTitle());
            loadSections();
            // The meaning of status code 2 lies in PackDetailsBinder; when that check returns
            // false, the user's download status is recomputed before any row is drawn.
            if (!PackDetailsBinder.checkStatus(getDashBoardActivity(), 2)) {
                QueryHelper.setDownloadStatus(QueryHelper.getUserId());
            }

            imgBack.setOnClickListener(this);
            txtGoPro.setOnClickListener(this);
        }
    }

    /**
     * Builds the list header and the adapter. The order matters: the header views must be found
     * first, because getSectionWiseData ends in updateLoader, which writes to loaderPercent and
     * txtQuestionProgress, and the binder needs tmpActiveList filled.
     */
    private void setPackDetailInfo() {
        View listHeader = ((LayoutInflater) getDashBoardActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.listitem_header_packdetail, null);
        imgPackDetail = listHeader.findViewById(R.id.imgPackDetail);
        txtPackDescption = (TextView) listHeader.findViewById(R.id.txtPackDescption);
        txtPackDesc = (AnyTextView) listHeader.findViewById(R.id.txtPackDesc);
        txtFree = listHeader.findViewById(R.id.txtFree);
        btnViewDetails = (Button) listHeader.findViewById(R.id.btnViewDetails);
        txtTotalSections = (AnyTextView) listHeader.findViewById(R.id.txtTotalSections);
        loaderPercent = listHeader.findViewById(R.id.loaderPercent);
        txtQuestionProgress = listHeader.findViewById(R.id.txtQuestionProgress);

        if (packItem != null && packItem.isValid()) {
            getSectionWiseData();
            // The last argument tells the binder whether any section is active.
            packDetailBinder = new PackDetailsBinder(this, getDashBoardActivity(), packItem.getPackId(), tmpActiveList.size() > 0);
            adapter = new ArrayListAdapter<SectionPackItem>(getDashBoardActivity(), tmpList, packDetailBinder);
            if (getDashBoardActivity() != null && !getDashBoardActivity().isFinishing()) {
                GlideApp.with(getDashBoardActivity()).load(packItem.getMediaURL()).diskCacheStrategy(DiskCacheStrategy.DATA).into(imgPackDetail);
            }
            // Turns CRLF and then LF line breaks into <br> so Html.fromHtml keeps them.
            String str = packItem.getDescription().replaceAll("\r\n", "<br>").trim();
            Log.e("packdesc", packItem.getDescription());
            str = str.replaceAll("\n", "<br>").trim();
            // A description wrapped in exactly one paragraph loses its <p> and </p>, so no
            // paragraph spacing appears; for example "<p>Intro\nText</p>" becomes "Intro<br>Text".
            // Text with two or more paragraphs is left as it is.
            int bCount = count(str, "<p>");
            int fCount = count(str, "</p>");
            if (bCount == 1 && fCount == 1) {
                if (str.startsWith("<p>")) {
                    str = str.replace("<p>", "");
                }
                if (str.endsWith("</p>")) {
                    str = str.replace("</p>", "");
                }
            }
            Log.e("packdesc2", str);

            // Collapses the description behind "View More" and "View Less" labels, using the
            // library's length setting of 70 with mode 2.
            ReadMoreOption option = new ReadMoreOption.Builder(getDashBoardActivity())
                    .textLength(70, 2)
                    .moreLabel("View More")
                    .lessLabel("View Less")
                    .moreLabelColor(getDashBoardActivity().getResources().getColor(R.color.colorLessPreview))
                    .lessLabelColor(getDashBoardActivity().getResources().getColor(R.color.colorLessPreview))
                    .labelUnderLine(true)
                    .expandAnimation(true)
                    .build();

            option.addReadMoreTo(txtPackDescption, Html.fromHtml(str));
            txtPackDesc.setText(packItem.getTitle());
            txtTotalSections.setText(packItem.getSections().size() + " " + getDashBoardActivity().getString(R.string.sections));
            // The header is added before setAdapter because ListView needs this order on older
            // Android versions. From here on, every list position is one more than its data index.
            listScetionStatus.addHeaderView(listHeader);
            listScetionStatus.setAdapter(adapter);
            // Scrolls to the first pending section, whose index in tmpList is the count of
            // complete plus active items. For example, 3 complete and 2 active give index 5, which
            // is list position 6 once the header is counted.
            if (isSmoothScroll) {
                final int pos = tmpCompleteList.size() + tmpActiveList.size();
                if (pos > 0) {
                    // The scroll waits one second so that the list has been laid out and has its
                    // height before it moves.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int screenHeight = listScetionStatus.getHeight();
                            float dp = getDashBoardActivity().getResources().getDimension(R.dimen.x200);
                            // skip the list header when scrolling to the first pending section
                            listScetionStatus.smoothScrollToPositionFromTop(pos + 1, 0, 300);
                            listScetionStatus.scrollListBy(0);
                        }
                    }, 1000);

                }
                // Cleared at once so the jump happens only for the build that followed
                // updateItem(true).
                isSmoothScroll = false;
            }
        }
        // Runs even when the pack is invalid, because btnViewDetails was looked up from the header
        // above in every case.
        btnViewDetails.setOnClickListener(this);
    }

    /**
     * Sets the pack badge text and colour, the start button and the Go Pro button from the pack's
     * pay type and the user's subscription. It expects setPackDetailInfo to have run first,
     * because it uses the header views and the status lists.
     */
    public void setPackDetails() {
        // Green "free" when the pack's payType is "free", or when a user object exists and
        // DateHelper.isSubscriptionExpired returns true for its end date. The end date is parsed
        // as a long number.
        if (packItem.getPayType() != null && (packItem.getPayType().equalsIgnoreCase("free") || (QueryHelper.getUserObject() != null && DateHelper.isSubscriptionExpired(Long.parseLong(QueryHelper.getUserObject().getUserSubscriptionEndDate()), getDashBoardActivity())))) {
            txtFree.setVisibility(View.VISIBLE);
            txtFree.setText("free");
            txtFree.setBackground(getDashBoardActivity().getResources().getDrawable(R.drawable.box_green_curve));
        } else {
            txtFree.setVisibility(View.VISIBLE);
            // Otherwise the badge is red: it advertises the free section count when freeSections
            // parses to more than 0, for example "2" gives "Try it now 2 sections are free", and
            // shows "Go Pro to Unlock" when it is 0.
            if (packItem != null && packItem.isValid() && Integer.parseInt(packItem.getFreeSections()) > 0)
                txtFree.setText("Try it now " + packItem.getFreeSections() + " sections are free");
            else
                txtFree.setText("Go Pro to Unlock");

            txtFree.setBackground(getDashBoardActivity().getResources().getDrawable(R.drawable.curve_red_rectangle));
        }
        // A user id of "0" stands for no signed-in user. For any other id a user object is
        // expected, since its end date is read without a null check.
        if (!QueryHelper.getUserId().equalsIgnoreCase("0")) {
            if (DateHelper.isSubscriptionExpired(Long.parseLong(QueryHelper.getUserObject().getUserSubscriptionEndDate()), getDashBoardActivity())) {
                if (DateHelper.isSubcriptionDateExpired(Long.parseLong(QueryHelper.getUserObject().getUserSubscriptionEndDate()))) {
                    txtFree.setText("Unlocked");
                    txtFree.setBackground(getDashBoardActivity().getResources().getDrawable(R.drawable.box_green_curve));
                }
            }
        }
        // With no active and no complete sections the pack has not been started, so the button
        // turns green with the start label.
        if (tmpActiveList.size() == 0 && tmpCompleteList.size() == 0) {
            btnViewDetails.setText(R.string.lets_start);
            btnViewDetails.setBackgroundResource(R.drawable.box_green_curve);
        }
        // Both DateHelper checks true for a signed-in user means "Unlocked" and a hidden Go Pro
        // button. onClick later reads the INVISIBLE state of txtGoPro as permission to download.
        if (!QueryHelper.getUserId().equalsIgnoreCase("0")
                && DateHelper.isSubscriptionExpired(Long.parseLong(QueryHelper.getUserObject().getUserSubscriptionEndDate()), getDashBoardActivity())
                && DateHelper.isSubcriptionDateExpired(Long.parseLong(QueryHelper.getUserObject().getUserSubscriptionEndDate()))) {
            txtFree.setText("Unlocked");
            txtFree.setVisibility(View.VISIBLE);
            txtGoPro.setVisibility(View.INVISIBLE);
        } else {
            txtGoPro.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        if (getDashBoardActivity() != null) {
            getDashBoardActivity().setCurrentFragmentTag("PackDetailFragment");
        }
    }

    /**
     * Every row view carries its zero-based data index as an Integer tag; the header is not
     * counted.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.imgBack:
                getDashBoardActivity().onBackPressed();
                break;
            case R.id.btnViewDetails:
                //next fragment lesson navigation
                if (adapter.getList().size() > 0)
                    enterNextFragment("LessonNavigationLearnModeFragment", LessonNavigationLearnModeFragment.getInstance(QueryHelper.getUserProgress().getLastProgress().getSectionId(), QueryHelper.getUserProgress().getLastProgress().getSectionHeading()));
                break;
            case R.id.relSectionPack:
            case R.id.txtSectionNum:
            case R.id.txtSectionHeading:
                // A visible overlay on the row means the section is locked. The dialog text is the
                // in-progress message when the section is free, and the Go Pro message when it is
                // not.
                if (v != null && listScetionStatus != null && adapter.getList().size() > 0) {
                    String sectionId = adapter.getList().get((Integer) v.getTag()).getSectionId();
                    View view = getViewByPosition((Integer) v.getTag(), listScetionStatus);
                    if (view != null && view.findViewById(R.id.imgPackOverlay) != null && view.findViewById(R.id.imgPackOverlay).getVisibility() == View.VISIBLE)
                        GoProDialog.newInstance(new UpdateObject() {
                            @Override
                            public void updateItem(Object object) {
                                enterNextFragment("GoPro2Fragment", GoPro2Fragment.getInstance());
                            }

                            @Override
                            public int describeContents() {
                                return 0;
                            }

                            @Override
                            public void writeToParcel(Parcel parcel, int flags) {
                            }
                        }, isSectionFree(sectionId) ? R.string.comp_in_progress : R.string.go_pro_to_unlock).show(getDashBoardActivity().getSupportFragmentManager(), "GoProDialog");
                    else if (QueryHelper.isSectionStarted(sectionId)) {
                        enterNextFragment("LessonNavigationLearnModeFragment", LessonNavigationLearnModeFragment.getInstance(sectionId, QueryHelper.getUserProgress().getLastProgress().getSectionHeading()));
                    } else if (!isLockLesson(v)) {
                        // An unstarted, unlocked section with an intro video opens its details
                        // screen first; one without a video goes straight to its lessons.
                        if (adapter.getList().size() > 0 && !TextUtils.isEmpty(QueryHelper.getSectionViaId(sectionId).getSectionVideo())) {
                            enterNextFragmentSlideAnimation("SectionDetailsFragment", SectionDetailsFragment.getInstance(sectionId));
                        } else {
                            enterNextFragment("LessonNavigationLearnModeFragment", LessonNavigationLearnModeFragment.getInstance(sectionId, QueryHelper.getUserProgress().getLastProgress().getSectionHeading()));
                        }
                    }
                }
                break;
            case R.id.imgDownload:
                // The user id is taken from the last stored UserObject, or "0" when none is
                // stored.
                String userId = realm.where(UserObject.class).findAll().size() == 0 ? "0" : realm.where(UserObject.class).findAll().last().getUserId();

                if (isLockLesson(v))
                    return;
                // Downloads go ahead only while txtGoPro is INVISIBLE, which setPackDetails sets
                // for unlocked users; in every other state the Pro dialog appears.
                if (txtGoPro.getVisibility() != View.INVISIBLE) {
                    showGoProDialog();
                } else
                    setDownloadData(v, userId);
                break;

            case R.id.imgSectionVideo:
                if (isLockLesson(v))
                    return;
                if (adapter.getList().size() > 0)
                    enterNextFragmentSlideAnimation("SectionDetailsFragment", SectionDetailsFragment.getInstance(adapter.getList().get((Integer) v.getTag()).getSectionId()));
                break;
            case R.id.txtCancel:
                // Cancelling drops the section from the activity's in-flight download map, then
                // hides the row loader and redraws the list.
                if (getDashBoardActivity().hashMapDownload != null)
                    getDashBoardActivity().hashMapDownload.remove(adapter.getList().get((Integer) v.getTag()).getSectionId());
                packDetailBinder.hideLoader(getViewByPosition((Integer) v.getTag(), listScetionStatus));
                adapter.notifyDataSetChanged();
                break;
            case R.id.txtGoPro:
                enterNextFragment("GoPro2Fragment", GoPro2Fragment.getInstance());
                break;
            default:
                break;
        }
    }

    /**
     * Toggles a section's offline download. Complete downloads are deleted, partial ones resume
     * when online, and sections with nothing stored start a fresh download. It requires a
     * signed-in user who passes the DateHelper check and whose subscription type is neither empty
     * nor "0"; anyone else gets the Pro dialog.
     */
    private void setDownloadData(final View v, String userId) {
        if (!userId.equalsIgnoreCase("0") && DateHelper.isSubscriptionExpired(Long.parseLong(QueryHelper.getUserObject().getUserSubscriptionEndDate()), getDashBoardActivity()) && !TextUtils.isEmpty(QueryHelper.getUserObject().getUserSubscriptionType()) && !QueryHelper.getUserObject().getUserSubscriptionType().equalsIgnoreCase("0")) {
            // already downloaded: remove the stored assets of this section
            if (realm.where(DownloadAssets.class).findAll().size() > 0 && realm.where(DownloadAssets.class).equalTo("userId", userId + "_" + adapter.getList().get((Integer) v.getTag()).getSectionId()).findAll().size() > 0
                    && QueryHelper.getSaveUrls(adapter.getList().get((Integer) v.getTag()).getSectionId()) != null
                    && QueryHelper.totalAssetsUrls(userId, adapter.getList().get((Integer) v.getTag()).getSectionId()) - 2 <= realm.where(SaveUrl.class).equalTo("sectionId", adapter.getList().get((Integer) v.getTag()).getSectionId()).findFirst().getAssetsUrl().size()) {
                packDetailBinder.hideLoader(getViewByPosition((Integer) v.getTag(),
                        listScetionStatus));
                // Files are removed from storage first. The Realm records are then deleted in one
                // transaction together with their SaveUrl rows, and the row is redrawn as not
                // downloaded.
                final RealmResults<DownloadAssets> downloadAssetsList = deleteDownData(userId, (Integer) v.getTag());
                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(final Realm realm) {
                        downloadAssetsList.deleteAllFromRealm();
                        packDetailBinder.updateCarouselItem(((Integer) v.getTag()), true,
                                getViewByPosition((Integer) v.getTag(),
                                        listScetionStatus));
                        realm.where(SaveUrl.class).equalTo("sectionId", adapter.getList().get((Integer) v.getTag()).getSectionId()).findAll().deleteAllFromRealm();
                    }
                });

            } else if (!(realm.where(DownloadAssets.class).findAll().size() == 0) && realm.where(DownloadAssets.class).equalTo("userId", userId + "_" + adapter.getList().get((Integer) v.getTag()).getSectionId()).findAll().size() != 0 && QueryHelper.getSaveUrls(adapter.getList().get((Integer) v.getTag()).getSectionId()) != null) {
                if (CommonUtility.isOnline(getDashBoardActivity())) {
                    getDashBoardActivity().registerReciver(adapter.getList().get((Integer) v.getTag()).getSectionId());
                    SectionBaseURLs basesUrls = realm.where(SectionBaseURLs.class).equalTo("sectionId", adapter.getList().get((Integer) v.getTag()).getSectionId()).findAll().last();
                    getDashBoardActivity().receiveData(basesUrls.getRef());
                    QueryHelper.setDownloadStatus(userId, adapter.getList().get((Integer) v.getTag()).getSectionId(), true);
                    int totalAssets = QueryHelper.totalAssetsUrls(userId, adapter.getList().get((Integer) v.getTag()).getSectionId());
                    packDetailBinder.showLoader(totalAssets, (Integer) v.getTag(), getViewByPosition((Integer) v.getTag(), listScetionStatus), realm.where(Section.class).equalTo("sectionId", adapter.getList().get((Integer) v.getTag()).getSectionId()).findAll().last());
                }
            } else {
                // Nothing is stored for this section, so the activity starts a fresh download.
                // Lessons are fetched as well when none are cached for the section.
                getDashBoardActivity().setCurrentFragmentTag("PackDetailFragment");
                getDashBoardActivity().downloadData(adapter.getList().get((Integer) v.getTag()).getSectionId(), (Integer) v.getTag(), getViewByPosition((Integer) v.getTag(), listScetionStatus));
                if (realm.where(LessonsList.class).equalTo("sectionId", adapter.getList().get((Integer) v.getTag()).getSectionId()).findAll().size() <= 0) {
                    DataLoaderManager.getAllLessons(getDashBoardActivity(), getDashBoardActivity(), adapter.getList().get((Integer) v.getTag()).getSectionId(), null);
                }
            }
        } else {
            showGoProDialog();
        }
    }

    /**
     * The dialog callback opens the Go Pro screen. The Parcel methods write nothing, so the
     * callback carries no state.
     */
    private void showGoProDialog() {
        GoProDialog.newInstance(new UpdateObject() {
            @Override
            public void updateItem(Object object) {
                enterNextFragment("GoPro2Fragment", GoPro2Fragment.getInstance());
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel parcel, int flags) {
            }
        }, R.string.this_is_a_pro_feature_become_pro_now).show(getDashBoardActivity().getSupportFragmentManager(), "GoProDialog");
    }

    /**
     * Returns true and shows the Pro dialog when the row's overlay is visible. Callers therefore
     * get the dialog as a side effect and should simply stop.
     */
    private boolean isLockLesson(View v) {

        String sectionId = adapter.getList().get((Integer) v.getTag()).getSectionId();

        View view = getViewByPosition((Integer) v.getTag(), listScetionStatus);
        if (view != null && view.findViewById(R.id.imgPackOverlay) != null && view.findViewById(R.id.imgPackOverlay).getVisibility() == View.VISIBLE) {
            GoProDialog.newInstance(new UpdateObject() {
                @Override
                public void updateItem(Object object) {
                    enterNextFragment("GoPro2Fragment", GoPro2Fragment.getInstance());
                }

                @Override
                public int describeContents() {
                    return 0;
                }

                @Override
                public void writeToParcel(Parcel parcel, int flags) {
                }
            }, isSectionFree(sectionId) ? R.string.comp_in_progress : R.string.go_pro_to_unlock).show(getDashBoardActivity().getSupportFragmentManager(), "GoProDialog");
            return true;
        }
        return false;
    }


    /**
     * Fills the status lists and the adapter's tmpList, sets the heading and last-row flags on
     * each item, then updates the progress ring. It requires loaderPercent and txtQuestionProgress
     * to be looked up already.
     */
    protected void getSectionWiseData() {
        itemArrayList = new ArrayList<>();
        if (packItem == null || !packItem.isValid()) {
            return;
        }
        UserProgress userProgress = QueryHelper.getUserProgress();
        // When the last progress belongs to another pack, the items come ready-made from
        // QueryHelper. Otherwise they are built fresh from this pack's sections, in the pack's
        // order.
        if (userProgress != null && userProgress.getLastProgress().getSectionId() != null
                && userProgress.getLastProgress().getPackInfo() != null
                && !userProgress.getLastProgress().getPackInfo().getPackId().equalsIgnoreCase(packId)) {

            itemArrayList.addAll(QueryHelper.getAllSectionPackItemViaPackId(packId));
        } else {
            ArrayList<SectionPackItem> sectionItems = new ArrayList<>();
            for (int i = 0; i < packItem.getSections().size(); i++) {
                Section section = QueryHelper.getSectionViaId(packItem.getSections().get(i).getSectionId());
                sectionItems.add(new SectionPackItem(section.getSectionId(), section.getSectionName(),
                        section.getSectionHeading(), section.getSectionStatus(), section.getSectionScore(),
                        section.getSectionScoreSum(), section.getQuestionCount()));
            }
            itemArrayList.addAll(sectionItems);
        }
        tmpList = new ArrayList<>();
        tmpPendingList = new ArrayList<>();
        tmpActiveList = new ArrayList<>();
        tmpCompleteList = new ArrayList<>();
        // Every heading flag is cleared first, so flags left from an earlier build cannot mark
        // more than one heading per group. Each flag change runs in its own Realm transaction.
        for (final SectionPackItem item : itemArrayList) {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(final Realm realm) {
                    item.setSectionHeading(false);
                }
            });

        }
        // the first item of each status group carries the group heading
        for (final SectionPackItem item : itemArrayList) {
            // The status comes from the stored Section, not from the item. It is compared ignoring
            // case; "pending" and "Active" have their own groups, and any other value counts as
            // complete.
            Section section = QueryHelper.getSectionViaId(item.getSectionId());
            String status = section.getSectionStatus();
            if (status.equalsIgnoreCase("pending")) {
                if (tmpPendingList.size() == 0) {
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(final Realm realm) {
                            item.setSectionHeading(true);
                        }
                    });
                }
                // The last-row flag is cleared on every item, and setLastRow below sets it again
                // only on each group's final item. For example, statuses pending, done, Active,
                // pending give tmpList done(heading, last), Active(heading, last),
                // pending(heading), pending(last).
                revertValues(item, false);
                tmpPendingList.add(item);
            } else if (status.equalsIgnoreCase("Active")) {
                if (tmpActiveList.size() == 0) {
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(final Realm realm) {
                            item.setSectionHeading(true);
                        }
                    });
                }
                revertValues(item, false);
                tmpActiveList.add(item);
            } else {
                if (tmpCompleteList.size() == 0) {
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(final Realm realm) {
                            item.setSectionHeading(true);
                        }
                    });
                }
                revertValues(item, false);
                tmpCompleteList.add(item);
            }
        }
        if (tmpCompleteList.size() > 0) {
            setLastRow(tmpCompleteList);
        }
        if (tmpActiveList.size() > 0) {
            setLastRow(tmpActiveList);
        }
        if (tmpPendingList.size() > 0) {
            setLastRow(tmpPendingList);
        }
        tmpList.addAll(tmpCompleteList);
        tmpList.addAll(tmpActiveList);
        tmpList.addAll(tmpPendingList);
        updateLoader();
    }

    /**
     * Percent complete is completed sections over all of the pack's sections, truncated to an int;
     * 3 of 8 gives 37.5, shown as 37%. The value is set without animation when the one-shot scroll
     * is pending, and animated otherwise.
     */
    private void updateLoader() {
        int tmpProgress = (int) (((float) tmpCompleteList.size()
                / (float) packItem.getSections().size()) * 100);

        loaderPercent.setProgressMax(100);
        if (isSmoothScroll)
            loaderPercent.setProgress(tmpProgress);
        else
            loaderPercent.setProgressWithAnimation(tmpProgress);
        txtQuestionProgress.setText(tmpProgress + "%");

    }

    /**
     * Writes the last-row flag inside a Realm transaction, because the item's setter is called
     * only within one.
     */
    private void revertValues(SectionPackItem item, boolean isLastRow) {
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(final Realm realm) {
                item.setIslastRow(isLastRow);
            }
        });

    }

    /**
     * Marks the final item of the given group; the group must not be empty, and every caller
     * checks its size first.
     */
    private void setLastRow(ArrayList<SectionPackItem> tmpPendingList) {
        revertValues(tmpPendingList.get(tmpPendingList.size() - 1), true);
    }


    /**
     * Chooses how the screen fills, using the sections cached for the app's current pack id.
     */
    private void loadSections() {

        RealmResults<Section> results = realm.where(Section.class).equalTo("packId", QueryHelper.getCurrentAppPackId()).findAll();
        if (!packItem.isValid())
            return;

        // When the activity reports a jump from the current pack, this screen passes straight on
        // to lesson navigation for the last progress. If no sections are cached it first fetches
        // them behind the loader and then navigates; if they are cached it navigates at once and
        // refreshes them in the background.
        if (getDashBoardActivity() != null && getDashBoardActivity().isJumpFromCurrentPack()) {

            if (results.size() == 0) {
                listScetionStatus.setBackgroundColor(getDashBoardActivity().getResources().getColor(R.color.transparent));
                getDashBoardActivity().onLoadingStarted();
                DataLoaderManager.getSections(getDashBoardActivity(), getDashBoardActivity(), new UpdateObject() {
                    @Override
                    public void updateItem(Object object) {
                        listScetionStatus.setBackgroundColor(getDashBoardActivity().getResources().getColor(R.color.white));
                        getDashBoardActivity().onLoadingFinished();
                        // The jump flag is checked again after the fetch, because it may have
                        // changed while the request was running.
                        if (getDashBoardActivity() != null && getDashBoardActivity().isJumpFromCurrentPack()) {
                            String sectionId = QueryHelper.getUserProgress().getLastProgress().getSectionId();
                            enterNextFragment("LessonNavigationLearnModeFragment", LessonNavigationLearnModeFragment.getInstance(sectionId, QueryHelper.getUserProgress().getLastProgress().getSectionHeading()));
                        }

                        CommonUtility.setLoadedScreenAnalytics(getDashBoardActivity(), "Pack_Detail_Screen");
                    }

                    @Override
                    public int describeContents() {
                        return 0;
                    }

                    @Override
                    public void writeToParcel(Parcel parcel, int flags) {
                    }
                });
            } else {
                enterNextFragment("LessonNavigationLearnModeFragment", LessonNavigationLearnModeFragment.getInstance(QueryHelper.getUserProgress().getLastProgress().getSectionId(), QueryHelper.getUserProgress().getLastProgress().getSectionHeading()));
                DataLoaderManager.getSections(getDashBoardActivity(), getDashBoardActivity(), null);
                CommonUtility.setLoadedScreenAnalytics(getDashBoardActivity(), "Pack_Detail_Screen");
            }
        } else {

            // Cached sections that were loaded for the same user, or no settings row yet, let the
            // header build at once while the sections refresh in the background.
            if (results.size() != 0 && (QueryHelper.getCommonAppSettings() == null || QueryHelper.getCommonAppSettings().getCurrentUserId().equalsIgnoreCase(QueryHelper.getUserId()))) {
                DataLoaderManager.getSections(getDashBoardActivity(), getDashBoardActivity(), null);
                if (packItem != null && packItem.isValid()) {
                    setPackDetailInfo();
                    setPackDetails();
                }

                CommonUtility.setLoadedScreenAnalytics(getDashBoardActivity(), "Pack_Detail_Screen");
            } else {
                // Otherwise the current user id is recorded, so the next visit takes the fast
                // path. The header is built only once the sections have been fetched behind the
                // loader message.
                if (!QueryHelper.getUserId().equalsIgnoreCase("0")) {
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(final Realm realm) {
                            QueryHelper.getCommonAppSettings().setCurrentUserId(QueryHelper.getUserId());
                        }
                    });
                }
                listScetionStatus.setBackgroundColor(getDashBoardActivity().getResources().getColor(R.color.transparent));
                getDashBoardActivity().txtMsgLoader.setText("Please wait while we prepare an awesome lesson for you!");
                getDashBoardActivity().onLoadingStarted();
                DataLoaderManager.getSections(getDashBoardActivity(), getDashBoardActivity(), new UpdateObject() {
                    @Override
                    public void updateItem(Object object) {
                        listScetionStatus.setBackgroundColor(getDashBoardActivity().getResources().getColor(R.color.white));
                        if (packItem != null && packItem.isValid()) {
                            setPackDetailInfo();
                            setPackDetails();
                            getDashBoardActivity().onLoadingFinished();
                        }
                        CommonUtility.setLoadedScreenAnalytics(getDashBoardActivity(), "Pack_Detail_Screen");
                    }

                    @Override
                    public int describeContents() {
                        return 0;
                    }

                    @Override
                    public void writeToParcel(Parcel parcel, int flags) {
                    }
                });
            }
        }
    }

    /**
     * The URL is not used; the method only redraws the rows so their download state is refreshed.
     */
    public void downloadAssetsUrl(String assetsUrl) {
        adapter.notifyDataSetChanged();
    }

    /**
     * Deletes the files of every element in the section's first DownloadAssets record, in each
     * media category. The live results are returned so the caller can delete the records inside
     * its transaction; at least one record must exist.
     */
    private RealmResults<DownloadAssets> deleteDownData(String userId, int pos) {
        RealmResults<DownloadAssets> downloadAssetsList = realm.where(DownloadAssets.class).equalTo("userId", userId + "_" + adapter.getList().get(pos).getSectionId()).findAll();
        ArrayList<DownloadAssets> list = new ArrayList<>();
        // An unmanaged copy is read, so the element data stays readable outside the transaction
        // while the files are deleted.
        list.addAll(realm.copyFromRealm(downloadAssetsList));
        for (DownloadData downloadData : list.get(0).getDownloadData()) {
            DownloadHelper.deleteDownloadData(getDashBoardActivity(), downloadData.getElementAudio(), DownloadCategory.APPROVE_AUDIO, downloadData.getElementId());
            DownloadHelper.deleteDownloadData(getDashBoardActivity(), downloadData.getElementVideo(), DownloadCategory.APPROVE_VIDEO, downloadData.getElementId());
            DownloadHelper.deleteDownloadData(getDashBoardActivity(), downloadData.getElementTrainingMedia(), DownloadCategory.TRAININGMEDIA, downloadData.getElementId());
            DownloadHelper.deleteDownloadData(getDashBoardActivity(), downloadData.getElementLink(), DownloadCategory.ELEMENT_LINK, downloadData.getElementId());
            DownloadHelper.deleteDownloadData(getDashBoardActivity(), downloadData.getElementDottedImage(), DownloadCategory.DOTTED, downloadData.getElementId());
            DownloadHelper.deleteDownloadData(getDashBoardActivity(), downloadData.getElementImage(), DownloadCategory.IMAGE, downloadData.getElementId());
            DownloadHelper.deleteDownloadData(getDashBoardActivity(), downloadData.getElementJson(), DownloadCategory.JSON, downloadData.getElementId());
            DownloadHelper.deleteDownloadData(getDashBoardActivity(), downloadData.getElementTrainingMedia2(), DownloadCategory.TRAININGMEDIA2, downloadData.getElementId());
        }
        return downloadAssetsList;
    }


    /**
     * Converts a data index to a row view. A row that is off screen is built new from the list's
     * adapter and is not attached to the list.
     */
    public View getViewByPosition(int pos, ListView listView) {
        int firstListItemPosition = listView.getFirstVisiblePosition();
        int lastListItemPosition = firstListItemPosition + listView.getChildCount() - 1;
        // the list header view shifts each row to list position pos + 1
        if (pos + 1 < firstListItemPosition || pos + 1 > lastListItemPosition) {
            return listView.getAdapter().getView(pos + 1, null, listView);
        } else {
            // The on-screen child is at list position pos + 1 minus the first visible position.
            // For example, with the header first visible, data item 2 is child 3.
            final int childIndex = pos - firstListItemPosition;
            // offset by one for the list header view
            return listView.getChildAt(childIndex + 1);
        }
    }

    /**
     * Checks whether a section is free. The counter is the section's 1-based place in the pack, so
     * freeSections "2" frees the first two sections and not the third. A pack whose payType is
     * "free" frees every section, and an id not in the pack returns false.
     */
    private boolean isSectionFree(String sectionId) {
        int count = 1;
        for (int i = 0; i < packItem.getSections().size(); i++) {
            if (packItem.getSections().get(i).getSectionId().equalsIgnoreCase(sectionId)) {
                if (packItem.getPayType().equalsIgnoreCase("free")) {
                    return true;
                }
                if (Integer.parseInt(packItem.getFreeSections()) >= count) {
                    return true;
                }
            }
            count = count + 1;
        }
        return false;
    }

    /**
     * Trims trailing newlines one at a time, so "ab\n\n" becomes "ab". The text must not be empty
     * and must contain a character other than a newline.
     */
    private CharSequence noTrailingwhiteLines(CharSequence text) {
        while (text.charAt(text.length() - 1) == '\n') {
            text = text.subSequence(0, text.length() - 1);
        }
        return text;
    }

    /**
     * The object must be a Boolean. It sets the one-shot scroll flag, which only matters if set
     * before the next setPackDetailInfo.
     */
    @Override
    public void updateItem(Object object) {
        isSmoothScroll = (boolean) object;
    }

    /**
     * Counts matches by moving one character past each match start, so overlapping matches count;
     * count("aaa", "aa") is 2, and a text with no match gives 0.
     */
    public static int count(String text, String find) {
        int index = 0, count = 0;
        while ((index = text.indexOf(find, index)) != -1) {
            index++;
            count++;
        }
        return count;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcelable methods required by UpdateObject; they write nothing, so no fragment state is
     * parceled.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
