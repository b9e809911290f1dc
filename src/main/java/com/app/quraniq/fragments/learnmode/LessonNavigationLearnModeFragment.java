/*
 * Shows the lessons of one section in a carousel RecyclerView, keeps a seek bar in step with it,
 * and starts or previews the lesson a user picks. The lessons come from the Realm Section record;
 * when it holds none, the first lesson is fetched through DataLoaderManager before the list is
 * filled. Starting a lesson opens a follow-up fragment chosen by pack type and records progress in
 * Realm as UserProgress/LastProgress. For a signed-in user it also posts lessonStart and then
 * refreshes the home progress from the server. The Realm opened in onCreate is shared by every
 * method and callback until onDestroy closes it, and packItem is loaded in setCarouselView, which
 * runs in onViewCreated before any click is handled.
 */
package com.app.quraniq.fragments.learnmode;

import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.app.quraniq.R;
import com.app.quraniq.adapter.LessonNavigationAdapter;
import com.app.quraniq.callbacks.UpdateObject;
import com.app.quraniq.constants.CommonUtility;
import com.app.quraniq.dialogs.EnableRootQuestionsDialog;
import com.app.quraniq.fragments.BaseFragments;
import com.app.quraniq.fragments.MediaDefineFragment;
import com.app.quraniq.helper.QueryHelper;
import com.app.quraniq.models.AppDefaultLanguage;
import com.app.quraniq.models.LastProgress;
import com.app.quraniq.models.LessonLM;
import com.app.quraniq.models.LessonsList;
import com.app.quraniq.models.PackItem;
import com.app.quraniq.models.PostUpdatedObject;
import com.app.quraniq.models.Section;
import com.app.quraniq.models.TrainingSkipLesson;
import com.app.quraniq.models.UserObject;
import com.app.quraniq.models.UserProgress;
import com.app.quraniq.views.AnyTextView;
import com.app.quraniq.views.SpeedControlManager;
import com.app.quraniq.webapi.CustomWebResponse;
import com.app.quraniq.webapi.DataLoaderManager;
import com.app.quraniq.webapi.WebResponseObject;
import com.app.quraniq.webapi.WebResponseValidity;
import com.azoft.carousellayoutmanager.CarouselZoomPostLayoutListener;
import com.azoft.carousellayoutmanager.CenterScrollListener;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget.IndicatorStayLayout;
import com.warkiz.widget.OnSeekChangeListener;
import com.warkiz.widget.SeekParams;
import com.yarolegovich.discretescrollview.DiscreteScrollView;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Calendar;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Receives centre-item and scroll callbacks from DiscreteScrollView and clicks from imgBack; the
 * switch in onClick also handles ids not bound here, and the fragment itself is handed to
 * LessonNavigationAdapter when the adapter is built.
 */
public class LessonNavigationLearnModeFragment extends BaseFragments implements DiscreteScrollView.OnItemChangedListener,
        DiscreteScrollView.ScrollListener, View.OnClickListener {


    /**
     * Progress is a zero-based adapter position with range 0 to size - 1, and the bubble shows it
     * plus one, so position 0 reads "1".
     */
    @BindView(R.id.indicatorSeekBar)
    IndicatorSeekBar indicatorSeekBar;
    /**
     * Holds the ButterKnife binding made in onCreateView.
     */
    Unbinder unbinder;
    /**
     * Carousel of lessons laid out by layoutManager and filled from adapter.
     */
    @BindView(R.id.picker)
    RecyclerView picker;
    /**
     * Built empty in onCreate and filled once by setLessonPages; it outlives the view, so a
     * recreated view reuses the list it already holds.
     */
    private LessonNavigationAdapter adapter;
    /**
     * Shows the lesson count, zero-padded when nine or fewer: 7 lessons give "07", 12 give "12".
     */
    @BindView(R.id.txtSecEnd)
    AnyTextView txtSecEnd;
    @BindView(R.id.txtSecStart)
    AnyTextView txtSecStart;
    @BindView(R.id.txtLessonTheme)
    AnyTextView txtLessonTheme;
    @BindView(R.id.indExtra1)
    IndicatorStayLayout indExtra1;
    /**
     * Set true on ACTION_UP in the carousel and false on ACTION_DOWN and in seek bar callbacks;
     * onItemChanged moves the seek bar only while it is true, so a carousel settle caused by the
     * seek bar does not write back into it.
     */
    private boolean isTouchIndicaor = false;
    /**
     * True only between onStartTrackingTouch and onStopTrackingTouch, and onSeeking scrolls the
     * carousel only while it is true, so progress set in code does not drag the carousel along.
     */
    private boolean isIndicaorMoving = false;
    /**
     * Opened in onCreate and closed in onDestroy; async callbacks check isClosed before touching
     * it where they can outlive the fragment.
     */
    private Realm realm;
    /**
     * Section id taken from the "object" argument; it keys every Section, lesson and progress
     * query here.
     */
    private String sectionId;
    private RealmResults<Section> result;
    @BindView(R.id.txtHeader)
    AnyTextView txtHeader;
    @BindView(R.id.titleBarContainer)
    RelativeLayout titleBarContainer;
    @BindView(R.id.containerModeIntro)
    LinearLayout containerModeIntro;
    @BindView(R.id.imgBack)
    ImageView imgBack;
    /**
     * Zero-based centre position captured on each click; the lesson number sent to the loader is
     * this plus one, and setLessonPages reads it to restore the theme text.
     */
    private int lessonPosition = 0;
    /**
     * Starts as the "title" argument but is replaced in onCreate by the heading stored on the
     * Section record.
     */
    private String sectionHeading = "";
    private SpeedControlManager layoutManager;
    /**
     * Current pack, preferring getPackDetailOnly and falling back to getPackItemWithId; its type
     * picks the next fragment and gates the post-lessonStart refresh.
     */
    private PackItem packItem;

    /**
     * Stores the section id under "object" and the heading under "title", the keys onCreate reads
     * back.
     */
    public static LessonNavigationLearnModeFragment getInstance(String objectId, String title) {
        LessonNavigationLearnModeFragment lessonNavigationFragment = new LessonNavigationLearnModeFragment();
        Bundle bundle = new Bundle();
        bundle.putString("object", objectId);
        bundle.putString("title", title);
        lessonNavigationFragment.setArguments(bundle);
        return lessonNavigationFragment;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be opened before the Section query below and before any method that reads the realm
        // field.
        realm = Realm.getDefaultInstance();
        sectionId = getArguments().getString("object");
        sectionHeading = getArguments().getString("title");
        // last() needs at least one Section with this id; the heading of the last match overrides
        // the title argument.
        result = realm.where(Section.class).equalTo("sectionId", sectionId).findAll();
        sectionHeading = result.last().getSectionHeading();
        // The adapter starts with an empty list so setCarouselView can attach it before any
        // lessons are known.
        adapter = new LessonNavigationAdapter(new ArrayList<LessonLM>(), getDashBoardActivity(), this);
        this.lessonPosition = 0;
        // Publishes the section id through QueryHelper for code that reads it there.
        QueryHelper.setCurrentSectionId(sectionId);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_lesson_navigation_lm, null);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Reads the lesson list from the last Section matching sectionId, the same record onCreate
        // used.
        RealmList<LessonLM> lessonResult = realm.where(Section.class).equalTo("sectionId", sectionId).findAll().last().getLessons();
        txtHeader.setText(sectionHeading);
        // The carousel and adapter must be attached first, because setLessonPages and
        // nextLessonTransition read picker.getAdapter() and the adapter list.
        setCarouselView();
        setLessonPages(lessonResult);

        imgBack.setOnClickListener(this);
        indicatorSeekBar.setOnSeekChangeListener(new OnSeekChangeListener() {

            @Override
            public void onSeeking(SeekParams seekParams) {
                // The bubble label is set only while progress + 1 fits the list size; with 10
                // lessons, progress 4 shows "5".
                AnyTextView txtBubble = (AnyTextView) indicatorSeekBar.getIndicator().getContentView().findViewById(R.id.txtBubble);
                if (seekParams.progress + 1 <= adapter.getList().size())
                    txtBubble.setText(Math.round(seekParams.progress + 1) + "");
                isTouchIndicaor = false;
                // Scrolls the carousel only during a user drag.
                if (isIndicaorMoving)
                    picker.smoothScrollToPosition(Math.round(seekParams.progress));
            }

            @Override
            public void onStartTrackingTouch(IndicatorSeekBar seekBar) {
                isIndicaorMoving = true;
            }

            @Override
            public void onStopTrackingTouch(IndicatorSeekBar seekBar) {
                // Clears both flags and re-applies the final progress only when it is a valid
                // adapter position.
                if (seekBar.getProgress() < adapter.getList().size()) {
                    isTouchIndicaor = false;
                    isIndicaorMoving = false;
                    indicatorSeekBar.setProgress(seekBar.getProgress());
                }
            }
        });

        // Reports the "Lesson_Screen" screen load through CommonUtility.
        CommonUtility.setLoadedScreenAnalytics(getDashBoardActivity(), "Lesson_Screen");
    }

    /**
     * Shows the root-question dialog; its callback gets a Boolean and stores it as
     * showRootQuestion inside a transaction, then navigates to the lesson with the same view.
     */
    private void showRootWordDialog(final View v) {
        EnableRootQuestionsDialog.newInstance(new UpdateObject() {
            @Override
            public void updateItem(final Object object) {

                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(@NonNull Realm realm) {
                        if ((Boolean) object) {
                            QueryHelper.getCommonAppSettings().setShowRootQuestion(true);
                        } else {
                            QueryHelper.getCommonAppSettings().setShowRootQuestion(false);
                        }
                        setNavigationFragment(v);
                    }
                });


            }

            // UpdateObject is Parcelable, so these callbacks return 0 here and write nothing to
            // the parcel.
            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {

            }
        }).show(getFragmentManager(), "EnableRootQuestionsDialog");
        // Marks the dialog as already shown as soon as it opens, so startParticularLesson will not
        // show it again whatever the user answers.
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(@NonNull Realm realm) {
                QueryHelper.getCommonAppSettings().setFirstTimeRootDialog(true);
            }
        });

    }


    /**
     * Fills the adapter, seek bar range, lesson count and theme text from lessonResult, first
     * fetching lesson "1" through DataLoaderManager when the stored list is empty.
     */
    private void setLessonPages(final RealmList<LessonLM> lessonResult) {

        // An empty list shows the loader with a wait message; the callback fills the adapter from
        // lessonResult as it reads when the callback runs, not from the callback argument.
        if (lessonResult.size() == 0) {

            getDashBoardActivity().txtMsgLoader.setText("Please wait while we prepare an awesome lesson for you!");
            getDashBoardActivity().onLoadingStarted();
            DataLoaderManager.getLessons(getDashBoardActivity(), getDashBoardActivity(), sectionId, "1", new UpdateObject() {
                @Override
                public void updateItem(Object object) {
                    adapter.addList(new ArrayList<LessonLM>(lessonResult), sectionId);
                    // The max is size - 1 so progress values match adapter positions.
                    indicatorSeekBar.setMax(adapter.getList().size() - 1);
                    txtSecEnd.setText(adapter.getList().size() <= 9 ? ("0" + adapter.getList().size()) : adapter.getList().size() + "");
                    // Reads item 0, so the callback expects at least one lesson by then.
                    txtLessonTheme.setText(adapter.getList().get(0).getThemeName());
                    nextLessonTransition();
                }

                @Override
                public int describeContents() {
                    return 0;
                }

                @Override
                public void writeToParcel(Parcel dest, int flags) {

                }
            });
        } else {
            // The list is added only while the adapter is still empty; on a recreated view the
            // adapter keeps its list from onCreate and is just refreshed.
            if (adapter.getList().size() == 0) {
                adapter.addList(new ArrayList<LessonLM>(lessonResult), sectionId);
                nextLessonTransition();
            }
            if (adapter.getList().size() > 0) {
                adapter.notifyDataSetChanged();
            }

            // Uses lessonPosition from the last click, so a returning user sees the theme of the
            // lesson they left from; it is 0 on first load.
            txtLessonTheme.setText(adapter.getList().get(lessonPosition).getThemeName());
            txtSecEnd.setText(adapter.getList().size() <= 9 ? ("0" + adapter.getList().size()) : adapter.getList().size() + "");
            indicatorSeekBar.setMax(adapter.getList().size() - 1);
            nextLessonTransition();
        }

    }

    /**
     * Moves the carousel and seek bar to the user's in-progress lesson after a 500 ms delay,
     * giving the carousel time to lay out, and ends the loader on both paths.
     */
    public void nextLessonTransition() {
        // Lesson numbers are one-based while positions are zero-based, so lesson N sits at
        // position N - 1.
        final int lastLesson = QueryHelper.getInProgressLesson(sectionId);
        Log.e("last_lesson_1", "" + lastLesson);
        // A value of 0 or less means no in-progress lesson, and the loader is closed at once.
        if (lastLesson > 0) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Only the inner if is guarded by the item count; onLoadingFinished below runs
                    // whether or not a scroll happens.
                    if (picker.getAdapter().getItemCount() > 0)

                        if (indicatorSeekBar.getProgress() != lastLesson && lastLesson <= adapter.getList().size()) {
                            // State 2 moves to position lastLesson, which is the lesson after it;
                            // any other state moves to the lesson itself, e.g. lastLesson 3 goes
                            // to position 3 when in state 2 and to position 2 otherwise.
                            if (QueryHelper.getLastLessonState(sectionId, String.valueOf(lastLesson)) == 2) {
                                picker.smoothScrollToPosition(lastLesson);
                                indicatorSeekBar.setProgress(lastLesson);
                            } else {
                                // Clamps to 0 so a computed -1 still lands on the first lesson.
                                picker.smoothScrollToPosition(lastLesson - 1 < 0 ? 0 : lastLesson - 1);
                                indicatorSeekBar.setProgress(lastLesson - 1 < 0 ? 0 : lastLesson - 1);
                            }

                        }
                    getDashBoardActivity().onLoadingFinished();
                }
            }, 500);


        } else {
            getDashBoardActivity().onLoadingFinished();
        }

    }


    /**
     * Sets up the carousel layout, its adapter and listeners, and loads packItem; onViewCreated
     * calls it before setLessonPages.
     */
    protected void setCarouselView() {
        layoutManager = new SpeedControlManager(0, false);
        layoutManager.setPostLayoutListener(new CarouselZoomPostLayoutListener());
        picker.setLayoutManager(layoutManager);
        picker.setHasFixedSize(true);
        picker.setAdapter(adapter);
        // CenterScrollListener is added while the listener below is set through
        // setOnScrollListener, so both receive scroll events.
        picker.addOnScrollListener(new CenterScrollListener());
        picker.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // The centre position is read on every state change but used only when scrolling
                // stops.
                int getPosition = layoutManager.getCenterItemPosition();
                Log.e("pos", "" + getPosition);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // Once the carousel settles, the centred lesson updates the theme text and,
                    // after a touch, the seek bar.
                    onItemChanged(adapter.getList().get(getPosition), getPosition);
                }

            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });
        picker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // ACTION_UP marks the scroll as user-driven for onItemChanged; returning false
                // lets the RecyclerView still handle the touch.
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN)
                    isTouchIndicaor = false;
                else if (motionEvent.getAction() == MotionEvent.ACTION_UP)
                    isTouchIndicaor = true;
                return false;
            }
        });
        // Looks up the pack detail first and falls back to getPackItemWithId when it is null.
        packItem = QueryHelper.getPackDetailOnly(QueryHelper.getCurrentAppPackId()) != null ? QueryHelper.getPackDetailOnly(QueryHelper.getCurrentAppPackId()) : QueryHelper.getPackItemWithId(QueryHelper.getCurrentAppPackId());

        // Reads packItem.getSections(), so one of the two lookups must return a pack.
        Log.e("pack-lesson----->", "" + packItem.getSections().size());
    }

    /**
     * Hides img1 on the new centre item and updates the theme from that lesson; onScroll shows
     * img1 again on the item leaving the centre.
     */
    @Override
    public void onCurrentItemChanged(RecyclerView.ViewHolder holder, int adapterPosition) {
        Log.e("item", "" + adapterPosition);
        ((LessonNavigationAdapter.PackItems) holder).itemView.findViewById(R.id.img1).setVisibility(View.GONE);
        onItemChanged(adapter.getList().get(adapterPosition), adapterPosition);

    }

    @Override
    public void onScroll(float v, int currPos, int newPos, RecyclerView.ViewHolder oldCPVH, RecyclerView.ViewHolder newCPVH) {
        // Shows img1 again on the item leaving the centre, when that view has one.
        if (oldCPVH != null) {
            if (oldCPVH != null && oldCPVH.itemView != null && oldCPVH.itemView.findViewById(R.id.img1) != null) {
                oldCPVH.itemView.findViewById(R.id.img1).setVisibility(View.VISIBLE);
            }

        }
    }

    /**
     * Does nothing once the fragment is detached, its views are unbound, or the lesson is no
     * longer valid in Realm.
     */
    private void onItemChanged(LessonLM lesson, final int pos) {
        if (getActivity() != null && txtLessonTheme != null && lesson.isValid()) {
            txtLessonTheme.setText(lesson.getThemeName());

            // The seek bar follows the carousel only after a finger lift, so seek-bar-driven
            // scrolls don't feed back into it.
            if (isTouchIndicaor) {
                indicatorSeekBar.setProgress(pos);
            }
        }
    }


    /**
     * Handles back, start/redo and preview clicks; the lesson to fetch comes from the centre
     * position, while the lesson to open comes from the clicked view's tag.
     */
    @Override
    public void onClick(View v) {
        // Captured before the switch so both the download check and isLockLesson use the centred
        // lesson.
        lessonPosition = layoutManager.getCenterItemPosition();
        switch (v.getId()) {
            case R.id.imgBack:
                getDashBoardActivity().onBackPressed();
                break;
            case R.id.txtLetsStart:
            case R.id.txtRedoLesson:
                // The lesson number is the centre position plus one, e.g. position 0 checks lesson
                // "1"; a missing lesson is fetched behind an empty loader message before
                // startParticularLesson runs.
                if (!QueryHelper.isLessonExist("" + (lessonPosition + 1))) {
                    getDashBoardActivity().txtMsgLoader.setText("");
                    getDashBoardActivity().onLoadingStarted();
                    DataLoaderManager.getLessons(getDashBoardActivity(), getDashBoardActivity(), sectionId, "" + (lessonPosition + 1), new UpdateObject() {
                        @Override
                        public void updateItem(Object object) {
                            startParticularLesson(v);
                            getDashBoardActivity().onLoadingFinished();
                        }

                        @Override
                        public int describeContents() {
                            return 0;
                        }

                        @Override
                        public void writeToParcel(Parcel dest, int flags) {

                        }
                    });

                } else {
                    startParticularLesson(v);
                }
                break;

            // Preview follows the same fetch-if-missing path and passes whether the centred lesson
            // shows as locked.
            case R.id.imgLessonPreview:
                if (!QueryHelper.isLessonExist("" + (lessonPosition + 1))) {
                    getDashBoardActivity().txtMsgLoader.setText("");
                    getDashBoardActivity().onLoadingStarted();
                    DataLoaderManager.getLessons(getDashBoardActivity(), getDashBoardActivity(), sectionId, "" + (lessonPosition + 1), new UpdateObject() {
                        @Override
                        public void updateItem(Object object) {
                            // The lesson id comes from the adapter item at the view's tag, which
                            // must be an Integer position.
                            enterNextFragment("LessonPreviewLMFragment", LessonPreviewLMFragment.getInstance(sectionId, "" + adapter.getList().get((int) v.getTag()).getLessonId(), isLockLesson(lessonPosition)));
                            getDashBoardActivity().onLoadingFinished();
                        }

                        @Override
                        public int describeContents() {
                            return 0;
                        }

                        @Override
                        public void writeToParcel(Parcel dest, int flags) {

                        }
                    });

                } else {
                    enterNextFragment("LessonPreviewLMFragment", LessonPreviewLMFragment.getInstance(sectionId, "" + adapter.getList().get((int) v.getTag()).getLessonId(), isLockLesson(lessonPosition)));
                }
                break;
        }
    }

    /**
     * Opens the lesson, first showing the root-question dialog once for signed-in users in packs
     * of type "3", then records the start.
     */
    private void startParticularLesson(View v) {
        // User id "0" counts as no signed-in user, so the dialog is skipped for it.
        if (!QueryHelper.getUserId().equalsIgnoreCase("0") && !QueryHelper.getCommonAppSettings().isFirstTimeRootDialog() && QueryHelper.getPackItemWithId(QueryHelper.getCurrentAppPackId()).getPackType().equalsIgnoreCase("3")) {
            showRootWordDialog(v);
        } else {
            setNavigationFragment(v);
        }

        // Runs right after navigation or after opening the dialog, without waiting for the
        // dialog's answer.
        lessonStart("" + adapter.getList().get((int) v.getTag()).getLessonId(), adapter.getList().get((int) v.getTag()));
    }


    /**
     * Opens MediaDefineFragment for pack types other than "5", "0" and "3"; for those three it
     * opens PostLessonLMFragment when a TrainingSkipLesson row for this lesson and section has
     * training completed, otherwise TrainingLessonLMFragment.
     */
    private void setNavigationFragment(View v) {
        // Nothing opens when packItem is missing or no longer valid.
        if (packItem != null && packItem.isValid()) {
            if (!packItem.getPackType().equalsIgnoreCase("5") && !packItem.getPackType().equalsIgnoreCase("0") && !packItem.getPackType().equalsIgnoreCase("3"))
                enterNextFragment("MediaDefineFragment", MediaDefineFragment.getInstance(sectionId, "" + adapter.getList().get((int) v.getTag()).getLessonId()));
            else {

                // The two training fragments get lessonId minus one, so lesson 4 is passed as "3",
                // while MediaDefineFragment gets the id unchanged.
                if (realm.where(TrainingSkipLesson.class).equalTo("lessonId", "" + adapter.getList().get((int) v.getTag()).getLessonId()).equalTo("sectionId", sectionId).findAll().size() > 0 && realm.where(TrainingSkipLesson.class).equalTo("lessonId", "" + adapter.getList().get((int) v.getTag()).getLessonId()).equalTo("sectionId", sectionId).findFirst().isTrainingCompleted()) {
                    enterNextFragment("PostLessonLMFragment", PostLessonLMFragment.getInstance(sectionId, "" + (adapter.getList().get((int) v.getTag()).getLessonId() - 1)));
                } else
                    enterNextFragment("TrainingLessonLMFragment", TrainingLessonLMFragment.getInstance(sectionId, "" + (adapter.getList().get((int) v.getTag()).getLessonId() - 1)));
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registers this fragment's tag with the activity while it is in front.
        if (getDashBoardActivity() != null) {
            getDashBoardActivity().setCurrentFragmentTag("LessonNavigationLearnModeFragment");
        }
    }

    /**
     * Records a lesson start: with no UserObject, or user id "0", progress is kept only in Realm;
     * otherwise progress and section status are saved, lessonStart is posted, and a response
     * triggers a server progress refresh unless the pack type is "1".
     */
    protected void lessonStart(String lessonId, LessonLM lesson) {
        String user_id = (realm.where(UserObject.class).findAll().size() == 0) ? "0" : realm.where(UserObject.class).findAll().last().getUserId();
        // parseInt normalises the id text, so "07" is stored as "7".
        if (user_id.equalsIgnoreCase("0"))
            addUserProgress(user_id, "" + Integer.parseInt(lessonId), lesson);
        else {
            // The lesson status string must parse as an int, and only a value of 2 is kept as 2 by
            // addUserProgress2.
            addUserProgress2(user_id, "" + Integer.parseInt(lessonId), Integer.parseInt(lesson.getLessonStatus()));
            updateSection();
            getWebServiceInstance().lessonStart(sectionId, user_id, lessonId, QueryHelper.getCurrentAppPackId()).enqueue(new CustomWebResponse<WebResponseObject<LessonsList>>(getDashBoardActivity()) {
                @Override
                public void onResponse(Call<WebResponseObject<LessonsList>> call, Response<WebResponseObject<LessonsList>> response) {
                    // Skips the refresh if onDestroy has already closed the realm.
                    if (!realm.isClosed() && !packItem.getPackType().equalsIgnoreCase("1")) {
                        getUserProgress();
                    }
                }

                @Override
                public void onFailure(Call<WebResponseObject<LessonsList>> call, Throwable t) {
                    super.onFailure(call, t);
                }
            });
        }
    }

    /**
     * Marks the section "active" in a synchronous transaction unless its status already reads
     * "completed" in any case.
     */
    private void updateSection() {

        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(@NonNull Realm realm) {
                final Section section = QueryHelper.getSectionViaId(sectionId);
                if (!section.getSectionStatus().equalsIgnoreCase("completed")) {
                    section.setSectionStatus("active");
                }
            }
        });

    }

    /**
     * Stores the start for a user without an account: with no UserProgress row it creates one
     * holding a new LastProgress with status 1; otherwise it reuses the existing record
     * asynchronously.
     */
    protected void addUserProgress(final String userId, final String lessId, final LessonLM lessonLayout) {
        final RealmResults<UserProgress> progressRows = realm.where(UserProgress.class).findAll();
        // First-ever progress: the LastProgress is filled outside the transaction, then the async
        // transaction marks the section "Active", attaches the pack and creates the UserProgress
        // holding it.
        if (progressRows.size() == 0) {
            final LastProgress progress = new LastProgress();
            progress.setLessonId(lessId);
            progress.setSectionId(sectionId);
            progress.setUserId(userId);
            progress.setLessonStatus(1);
            progress.setSectionName(realm.where(Section.class).equalTo("sectionId", sectionId).findAll().last().getSectionHeading());
            progress.setLessonTimeStamp(Calendar.getInstance().getTimeInMillis());
            realm.executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(@NonNull Realm realm) {
                    PackItem packItem;
                    if (QueryHelper.getPackDetailOnly(QueryHelper.getCurrentAppPackId()) != null)
                        packItem = QueryHelper.getPackDetailOnly(QueryHelper.getCurrentAppPackId());
                    else
                        packItem = QueryHelper.getPackItemWithId(QueryHelper.getCurrentAppPackId());
                    // The section lookup via last() needs the pack to contain this section id.
                    if (packItem.isValid() && packItem.getSections().size() > 0) {
                        packItem.getSections().where().equalTo("sectionId", sectionId).findAll().last().setSectionStatus("Active");
                        progress.setPackInfo(packItem);
                    }
                    final UserProgress userProgress = realm.createObject(UserProgress.class);
                    if (progress.isValid() && userProgress.isValid())
                        userProgress.setLastProgress(progress);
                }
            }, new Realm.Transaction.OnSuccess() {


                @Override
                public void onSuccess() {

                }
            });
        } else if (progressRows.size() > 0) {
            // Existing progress: before overwriting, the previous lesson's status is copied onto
            // that lesson in the section record when it is in the same section.
            realm.executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(@NonNull final Realm realm) {
                    LastProgress tempProgress = null;
                    if (QueryHelper.getUserProgress() != null) {
                        tempProgress = QueryHelper.getUserProgress().getLastProgress();
                    }
                    final UserProgress userProgress = QueryHelper.getUserProgress();
                    final Section section = realm.where(Section.class).findAll().where().equalTo("packId", QueryHelper.getCurrentAppPackId()).and().equalTo("sectionId", sectionId).findAll().last();
                    if (tempProgress != null && tempProgress.getLessonId() != null && tempProgress.getSectionId().equalsIgnoreCase(section.getSectionId())) {
                        final LessonLM lesson = section.getLessons().where().equalTo("lessonId", Integer.parseInt(tempProgress.getLessonId())).findAll().last();
                        // A status of "2" on the lesson is never lowered; e.g. previous progress
                        // with status 1 on lesson 3 sets lesson 3 to "1" unless it already reads
                        // "2".
                        lesson.setLessonStatus(!lesson.getLessonStatus().equalsIgnoreCase("2") ? "" + tempProgress.getLessonStatus() : "2");
                    }
                    // A LastProgress with no lesson id is replaced by a new managed one; otherwise
                    // the existing one is updated in place.
                    LastProgress lastProgress = (userProgress.getLastProgress().getLessonId() == null) ? realm.createObject(LastProgress.class) : userProgress.getLastProgress();
                    lastProgress.setLessonId(lessId);
                    lastProgress.setSectionId(sectionId);
                    lastProgress.setUserId(userId);

                    PackItem packItem;
                    if (QueryHelper.getPackDetailOnly(QueryHelper.getCurrentAppPackId()) != null)
                        packItem = QueryHelper.getPackDetailOnly(QueryHelper.getCurrentAppPackId());
                    else
                        packItem = QueryHelper.getPackItemWithId(QueryHelper.getCurrentAppPackId());
                    if (packItem.isValid() && packItem.getSections().size() > 0) {
                        packItem.getSections().where().equalTo("sectionId", sectionId).findAll().last().setSectionStatus("Active");
                        lastProgress.setPackInfo(packItem);
                    }
                    lastProgress.setSectionName(realm.where(Section.class).equalTo("packId", QueryHelper.getCurrentAppPackId()).and().equalTo("sectionId", sectionId).findAll().last().getSectionHeading());
                    lastProgress.setLessonTimeStamp(Calendar.getInstance().getTimeInMillis());
                    userProgress.setLastProgress(lastProgress);
                }
            }, new Realm.Transaction.OnSuccess() {


                @Override
                public void onSuccess() {
                    // After the async write commits, a guest's last progress is set to status 1
                    // and the first home tab is given the updated progress.
                    if (packItem != null && QueryHelper.getUserId().equalsIgnoreCase("0")) {
                        realm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(@NonNull Realm realm) {
                                UserProgress userProgress = QueryHelper.getUserProgress();
                                userProgress.getLastProgress().setLessonStatus(1);
                                if (getDashBoardActivity() != null && getDashBoardActivity().getDashBoardFragment() != null)
                                    ((HomeLearnModeFragment) getDashBoardActivity().getDashBoardFragment().learnModeAdapter.getRegisteredFragment(0)).updateItem(userProgress, true);
                            }
                        });
                    }
                }


            });
        }
    }


    /**
     * Signed-in version of addUserProgress: pack lookup falls back to getPackForLessonOnly, the
     * update of an existing row runs synchronously, and the stored status is 2 only when
     * lesson_Status is 2, else 1.
     */
    protected void addUserProgress2(final String userId, final String lessId, final int lesson_Status) {
        final RealmResults<UserProgress> progressRows = realm.where(UserProgress.class).findAll();
        // With no progress row yet, the row is created asynchronously and its lesson status is not
        // set here.
        if (progressRows.size() == 0) {
            final LastProgress progress = new LastProgress();
            progress.setLessonId(lessId);
            progress.setSectionId(sectionId);
            progress.setUserId(userId);
            PackItem packDetailOnly = QueryHelper.getPackDetailOnly(QueryHelper.getCurrentAppPackId());
            Log.e("pack------>", packDetailOnly == null ? "null" : packDetailOnly.getPackId());
            final PackItem packItem = packDetailOnly == null ? QueryHelper.getPackForLessonOnly(QueryHelper.getCurrentAppPackId()) : packDetailOnly;
            progress.setSectionName(realm.where(Section.class).equalTo("sectionId", sectionId).findAll().last().getSectionHeading());
            progress.setLessonTimeStamp(Calendar.getInstance().getTimeInMillis());
            realm.executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(@NonNull Realm realm) {
                    PackItem packItem = QueryHelper.getPackDetailOnly(QueryHelper.getCurrentAppPackId());
                    if (packItem == null)
                        packItem = QueryHelper.getPackForLessonOnly(QueryHelper.getCurrentAppPackId());
                    if (packItem.isValid() && packItem.getSections().size() > 0) {
                        packItem.getSections().where().equalTo("sectionId", sectionId).findAll().last().setSectionStatus("Active");
                        progress.setPackInfo(packItem);

                    }
                    final UserProgress userProgress = realm.createObject(UserProgress.class);
                    if (progress.isValid() && userProgress.isValid())
                        userProgress.setLastProgress(progress);
                }
            }, new Realm.Transaction.OnSuccess() {


                @Override
                public void onSuccess() {

                }
            });
        } else if (progressRows.size() > 0) {
            // A synchronous transaction, so the home tab update at the end sees the committed
            // progress right after the call.
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(@NonNull Realm realm) {
                    final LastProgress tempProgress = QueryHelper.getUserProgress().getLastProgress();
                    final UserProgress userProgress = QueryHelper.getUserProgress();
                    final Section section = realm.where(Section.class).findAll().where().equalTo("packId", QueryHelper.getCurrentAppPackId()).and().equalTo("sectionId", sectionId).findAll().last();
                    if (tempProgress != null && tempProgress.getLessonId() != null && tempProgress.getSectionId().equalsIgnoreCase(section.getSectionId())) {
                        final LessonLM lesson = section.getLessons().where().equalTo("lessonId", Integer.parseInt(tempProgress.getLessonId())).findAll().last();
                        lesson.setLessonStatus(!lesson.getLessonStatus().equalsIgnoreCase("2") ? "" + tempProgress.getLessonStatus() : "2");
                    }
                    LastProgress lastProgress = (userProgress.getLastProgress().getLessonId() == null) ? realm.createObject(LastProgress.class) : userProgress.getLastProgress();
                    lastProgress.setLessonId(lessId);
                    lastProgress.setSectionId(sectionId);
                    lastProgress.setUserId(userId);
                    PackItem packItem = QueryHelper.getPackDetailOnly(QueryHelper.getCurrentAppPackId());
                    Log.e("pack------>", packItem == null ? "null" : packItem.getSections().where().equalTo("sectionId", sectionId).findAll().last().getSectionStatus());
                    if (packItem == null)
                        packItem = QueryHelper.getPackForLessonOnly(QueryHelper.getCurrentAppPackId());
                    if (packItem.isValid() && packItem.getSections().size() > 0) {
                        packItem.getSections().where().equalTo("sectionId", sectionId).findAll().last().setSectionStatus("Active");
                        lastProgress.setPackInfo(packItem);
                    }
                    lastProgress.setSectionName(realm.where(Section.class).equalTo("packId", QueryHelper.getCurrentAppPackId()).and().equalTo("sectionId", sectionId).findAll().last().getSectionHeading());
                    lastProgress.setLessonTimeStamp(Calendar.getInstance().getTimeInMillis());
                    userProgress.setLastProgress(lastProgress);
                    // Maps the lesson's own status: 2 stays 2, and 0, 1 or any other value becomes
                    // 1.
                    userProgress.getLastProgress().setLessonStatus((lesson_Status == 2) ? 2 : 1);
                    if (getDashBoardActivity() != null && getDashBoardActivity().getDashBoardFragment() != null)
                        ((HomeLearnModeFragment) getDashBoardActivity().getDashBoardFragment().learnModeAdapter.getRegisteredFragment(0)).updateItem(userProgress, true);
                }
            });
        }
    }


    /**
     * Fetches the user's home progress for the last stored language; a valid response replaces all
     * UserProgress rows, stores the pack and refreshes the first home tab.
     */
    protected void getUserProgress() {
        UserProgress progress = null;
        if (realm.where(UserProgress.class).findAll().size() != 0) {
            progress = realm.where(UserProgress.class).findAll().first();
        }

        // User id "0" stands for no stored UserObject; the language query needs at least one
        // AppDefaultLanguage row.
        String userId = realm.where(UserObject.class).findAll().size() == 0 ? "0" : realm.where(UserObject.class).findAll().last().getUserId();
        getWebServiceInstance().userHome(userId, realm.where(AppDefaultLanguage.class).findAll().last().getLanguageCode()).enqueue(new CustomWebResponse<WebResponseObject<UserProgress>>(getDashBoardActivity()) {
            @Override
            public void onResponse(Call<WebResponseObject<UserProgress>> call, final Response<WebResponseObject<UserProgress>> response) {
                // The loader closes on any response, valid or not.
                getDashBoardActivity().onLoadingFinished();
                if (WebResponseValidity.isValidateOnly(response, getDashBoardActivity()) && !realm.isClosed()) {
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(@NonNull Realm realm) {
                            // Old rows are deleted before the server copy is inserted, so only one
                            // UserProgress remains.
                            if (realm.where(UserProgress.class).findAll().size() > 0) {
                                realm.where(UserProgress.class).findAll().deleteAllFromRealm();
                            }
                            updateCurrentProgress(realm, response);
                            CommonUtility.insertSinglePack(response.body().getData().getPackData());
                            if (getDashBoardActivity() != null && getDashBoardActivity().getDashBoardFragment() != null)
                                ((HomeLearnModeFragment) getDashBoardActivity().getDashBoardFragment().learnModeAdapter.getRegisteredFragment(0)).updateItem(response.body().getData(), true);

                        }
                    });

                }
            }

            @Override
            public void onFailure(Call<WebResponseObject<UserProgress>> call, Throwable t) {

            }


        });
    }

    /**
     * Inserts the server progress, first overlaying a locally saved offline score for the same
     * section and lesson, which also forces status 2.
     */
    private void updateCurrentProgress(Realm realm, Response<WebResponseObject<UserProgress>> response) {
        UserProgress userProgress = response.body().getData();
        // The overlay applies only when offline scores exist, the server progress has a user id,
        // and a score for that section and lesson is found.
        if (QueryHelper.getOfflineScores() != null && userProgress.getLastProgress().getUserId() != null && QueryHelper.getSingleOfflineSaveScore(userProgress.getLastProgress().getSectionId(), userProgress.getLastProgress().getLessonId()) != null) {
            PostUpdatedObject offLineScore = QueryHelper.getSingleOfflineSaveScore(userProgress.getLastProgress().getSectionId(), userProgress.getLastProgress().getLessonId());
            userProgress.getLastProgress().setLessonPercentage(offLineScore.getLessonPercentage());
            userProgress.getLastProgress().setLessonScore(offLineScore.getLessonScore());
            userProgress.getLastProgress().setLessonStatus(2);
        }
        realm.insertOrUpdate(userProgress);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Clears the jump-from-current-pack flag when leaving, so it affects only one visit.
        if (getDashBoardActivity() != null && getDashBoardActivity().isJumpFromCurrentPack()) {
            getDashBoardActivity().setJumpFromCurrentPack(false);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the realm opened in onCreate; callbacks that check isClosed skip their work after
        // this.
        realm.close();
    }

    /**
     * findViewByPosition takes an adapter position. With no attached child views, or when it
     * returns null, the lesson counts as not locked. A lesson is locked when its pending
     * label is INVISIBLE.
     */
    private boolean isLockLesson(int lessonPosition) {
        // A negative position is looked up as position 0.
        if (lessonPosition < 0)
            lessonPosition = 0;
        if (picker.getChildCount() == 0)
            return false;
        View itemView = layoutManager.findViewByPosition(lessonPosition);

        if (itemView == null)
            return false;
        final TextView txtPendingLesson = itemView.findViewById(R.id.txtPendingLesson);
        return txtPendingLesson.getVisibility() == View.INVISIBLE;

    }

}
