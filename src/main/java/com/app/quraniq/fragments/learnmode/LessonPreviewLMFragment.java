/*
 * Shows a preview of one lesson of a section: the section name and lesson number as headers, a
 * lock or unlock badge, and the lesson's elements in a DiscreteScrollView picker and a ViewPager
 * that follow each other, with meaning and transliteration text below. onCreate reads the section
 * and lesson ids from the arguments and opens a Realm that onDestroy closes. onViewCreated chooses
 * the badge and loads the elements, and setLessonPreviewAdapter fills both the picker adapter and
 * the pager. A selection on either side ends in showTransleration, which indexes the picker
 * adapter's list with the pager's current item, so both must hold the same elements in the same
 * order. Lesson id 0 shows every element of the section's first LessonsList.
 */
package com.app.quraniq.fragments.learnmode;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.airbnb.lottie.LottieAnimationView;
import com.app.quraniq.R;
import com.app.quraniq.adapter.LessonPreviewAdapter;
import com.app.quraniq.adapter.PreviewAdapter;
import com.app.quraniq.constants.CommonUtility;
import com.app.quraniq.fragments.BaseFragments;
import com.app.quraniq.helper.QueryHelper;
import com.app.quraniq.models.CommonAppSettings;
import com.app.quraniq.models.LessonElements;
import com.app.quraniq.models.LessonsList;
import com.app.quraniq.models.PackItem;
import com.app.quraniq.models.Section;
import com.app.quraniq.models.UserProgress;
import com.app.quraniq.views.AnyTextView;
import com.app.quraniq.views.FCViewPager;
import com.yarolegovich.discretescrollview.DiscreteScrollView;
import com.yarolegovich.discretescrollview.transform.ScaleTransformer;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;

import me.relex.circleindicator.CircleIndicator;

public class LessonPreviewLMFragment extends BaseFragments implements DiscreteScrollView.OnItemChangedListener
        , DiscreteScrollView.ScrollListener, View.OnClickListener {
    @BindView(R.id.imgBack)
    ImageView imgBack;
    @BindView(R.id.txtHeader)
    AnyTextView txtHeader;
    @BindView(R.id.txtSubHeader)
    AnyTextView txtSubHeader;
    @BindView(R.id.picker)
    DiscreteScrollView picker;
    @BindView(R.id.btnContinue)
    Button btnContinue;
    @BindView(R.id.pagerLesson)
    FCViewPager pagerLesson;
    @BindView(R.id.imgStatus)
    AnyTextView imgStatus;
    @BindView(R.id.txtAlphabet)
    AnyTextView txtAlphabet;
    @BindView(R.id.indicator)
    CircleIndicator indicator;
    @BindView(R.id.txtMeaning)
    AnyTextView txtMeaning;
    @BindView(R.id.txtTransleration)
    AnyTextView txtTransleration;
    Unbinder unbinder;
    private Realm realm;
    private LessonPreviewAdapter adapter;
    private String sectionId;
    private String lessonId;

    private ArrayList<LottieAnimationView> lottieAnimationViewArrayList;
    /**
     * Taken from the "is_show" argument and true when that key is absent; when true, every lesson
     * above 1 shows as unlocked.
     */
    private boolean isLockLesson=true;

    /**
     * Omits "is_show", so the fragment treats the lesson as unlocked; ids are stored under keys
     * "1" and "2", which onCreate reads back.
     */
    public static LessonPreviewLMFragment getInstance(String sectionId, String lessonId) {
        LessonPreviewLMFragment fragment = new LessonPreviewLMFragment();
        Bundle bundle = new Bundle();
        bundle.putString("1", sectionId);
        bundle.putString("2", lessonId);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static LessonPreviewLMFragment getInstance(String sectionId, String lessonId,boolean isShow) {
        LessonPreviewLMFragment fragment = new LessonPreviewLMFragment();
        Bundle bundle = new Bundle();
        bundle.putString("1", sectionId);
        bundle.putString("2", lessonId);
        bundle.putBoolean("is_show", isShow);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        realm = Realm.getDefaultInstance();
        // The adapter is made here rather than with the view, so a view rebuilt from the back
        // stack finds it already filled and onViewCreated reuses its list.
        adapter = new LessonPreviewAdapter(new ArrayList<>(), getDashBoardActivity());
        sectionId = getArguments().getString("1");
        lessonId = getArguments().getString("2");
        // Example: getInstance("s", "3", false) gives false, while getInstance("s", "3") gives
        // true.
        isLockLesson = getArguments().containsKey("is_show") ? (getArguments().getBoolean("is_show")) : true;
        lottieAnimationViewArrayList = new ArrayList<>();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_lesson_preview_lm, null);
        // Kept so onDestroyView can clear the bound view fields.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The last matching Section names the header; lessonId must parse as an int, so "03" shows
        // as "Lesson 3" and a non-numeric id throws.
        RealmResults<Section> sections = realm.where(Section.class).equalTo("sectionId", sectionId).findAll();
        txtHeader.setText(sections.last().getSectionName());
        txtSubHeader.setText(getString(R.string.lesson) + " " + Integer.parseInt(lessonId));

        // Lesson 0 hides the badge, and lesson 1 or below falls to the final branch and shows
        // unlocked. Above 1, a downloaded section shows unlocked, and so does a lesson that is in
        // user progress, is behind later progress, or has isLockLesson set. Example: lesson "3",
        // not downloaded, no progress and is_show false shows locked.
        if (Integer.parseInt(lessonId) == 0) {
            imgStatus.setVisibility(View.GONE);
            imgStatus.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.drawable.img_unlocked, 0, 0);
            imgStatus.setText(getDashBoardActivity().getResources().getString(R.string.unlocked));
        } else if (Integer.parseInt(lessonId) > 1) {
            if (!CommonUtility.isDownloadLesson(sectionId)) {
                // The id is passed in normalized form, so "03" is looked up as "3".
                if (QueryHelper.isInUserProgress(sectionId, "" + Integer.parseInt(lessonId)) || getGreaterLessonId() || isLockLesson) {
                    imgStatus.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.drawable.img_unlocked, 0, 0);
                    imgStatus.setText(getDashBoardActivity().getResources().getString(R.string.unlocked));
                } else {
                    imgStatus.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.drawable.img_locked, 0, 0);
                    imgStatus.setText(getDashBoardActivity().getResources().getString(R.string.locked));
                }
            } else {
                imgStatus.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.drawable.img_unlocked, 0, 0);
                imgStatus.setText(getDashBoardActivity().getResources().getString(R.string.unlocked));
            }

        } else {
            imgStatus.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.drawable.img_unlocked, 0, 0);
            imgStatus.setText(getDashBoardActivity().getResources().getString(R.string.unlocked));
        }

        picker.setAdapter(adapter);
        // Each step of the picker takes 100 ms, and off-centre items shrink to 80 % size.
        picker.setItemTransitionTimeMillis(100);
        picker.setItemTransformer(new ScaleTransformer.Builder()
                .setMinScale(0.8f)
                .build());
        picker.addOnItemChangedListener(this);
        picker.addScrollListener(this);

        btnContinue.setOnClickListener(this);
        imgBack.setOnClickListener(this);

        // A positive lesson with an empty adapter loads its elements by section and lesson id. An
        // adapter that already has items reuses them. Lesson 0 with an empty adapter joins the
        // elements of every lesson in the section's first LessonsList, in order.
        if (Integer.parseInt(lessonId) > 0 && adapter.getList().size() == 0) {
            RealmResults<LessonElements> lessonElements = realm.where(LessonElements.class)
                    .equalTo("sectionId", sectionId).equalTo("lessonId", lessonId).findAll();
            setLessonPreviewAdapter(new ArrayList<>(lessonElements));
        } else if (adapter.getList().size() > 0) {
            if (Integer.parseInt(lessonId) == 0) {
                indicator.setVisibility(View.GONE);
                txtSubHeader.setText(R.string.lesson);
            }
            setLessonPreviewAdapter(new ArrayList<>(adapter.getList()));
        } else if (Integer.parseInt(lessonId) == 0 && adapter.getList().size() == 0) {
            indicator.setVisibility(View.GONE);
            txtSubHeader.setText(R.string.lesson);
            RealmResults<LessonsList> listRealmResults = realm.where(LessonsList.class)
                    .equalTo("sectionId", sectionId).findAll();
            ArrayList<LessonElements> lessonContents = new ArrayList<>();
            // At least one LessonsList row must exist for the section, or get(0) fails.
            for (int i = 0; i < listRealmResults.get(0).getLessons().size(); i++) {
                lessonContents.addAll(listRealmResults.get(0).getLessons().get(i).getElements());
            }
            setLessonPreviewAdapter(new ArrayList<>(lessonContents));
        }
        CommonUtility.setLoadedScreenAnalytics(getDashBoardActivity(), "Lesson_Preview_Screen");
    }



    @Override
    public void onCurrentItemChanged(RecyclerView.ViewHolder viewHolder, int adapterPosition) {
        // A picker change moves the pager and the alphabet text through onItemChanged, and then
        // refreshes meaning and transliteration from the pager's current page.
        onItemChanged(adapter.getList().get(adapterPosition), adapterPosition);
        showTransleration();
    }

    @Override
    public void onScroll(float scrollPosition, int currentPosition, int newPosition, RecyclerView.ViewHolder currentHolder, RecyclerView.ViewHolder newHolder) {

    }


    /**
     * Sets the alphabet text from the element. The pager jumps, without animation, only when the
     * element has Arabic text or JSON and the pager has pages. Any exception, including one from a
     * pager with no adapter, ends the method quietly.
     */
    private void onItemChanged(LessonElements lessonElements, int position) {
        if (lessonElements == null)
            return;
        try {
            txtAlphabet.setText(lessonElements.getElementTransliteration());
            if (TextUtils.isEmpty(lessonElements.getElementArabic()) && TextUtils.isEmpty(lessonElements.getElementJson()))
                throw new Exception("");
            if (pagerLesson.getAdapter().getCount() > 0) {
                pagerLesson.setCurrentItem(position, false);
            }
        } catch (Exception ex) {

        }
    }

    /**
     * Fills the picker adapter only when it is empty, so reusing its own list does not duplicate
     * items. The offscreen limit equal to the element count keeps every page alive, and the pager
     * starts at page 0.
     */
    private void setLessonPreviewAdapter(ArrayList<LessonElements> lessonElements) {
        if (adapter.getList().size() == 0)
            adapter.addList(lessonElements);
        pagerLesson.setAdapter(new PreviewAdapter(getDashBoardActivity(), lessonElements, true));
        pagerLesson.setOffscreenPageLimit(lessonElements.size());
        indicator.setViewPager(pagerLesson);
        pagerLesson.setCurrentItem(0);
        pagerLesson.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {


            }

            @Override
            public void onPageSelected(int position) {
                picker.scrollToPosition(position);
                txtAlphabet.setText(adapter.getList().get(position).getElementTransliteration());
                indicator.getChildAt(position).setBackground(getCirclBackground("#FFA93A"));
                showTransleration();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Relies on setViewPager above having created the dot views, so child 0 exists once the
        // list is not empty.
        indicator.getChildAt(0).setBackground(getCirclBackground("#FFA93A"));
    }

    @Override
    public void onClick(View view) {
        // Back and Continue both leave the screen through the activity's back handling.
        switch (view.getId()) {
            case R.id.imgBack:
            case R.id.btnContinue:
                getDashBoardActivity().onBackPressed();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Builds an oval filled with the given colour inside a white 4-pixel border; Color.parseColor
     * throws on a malformed colour string.
     */
    private GradientDrawable getCirclBackground(String backgrundColor) {
        int driverId = Color.parseColor("#ffffff");
        int backgroundDriverId = Color.parseColor(backgrundColor);
        int width = 4;

        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(backgroundDriverId);
        drawable.setShape(GradientDrawable.OVAL);
        drawable.setStroke(width, driverId);
        return drawable;
    }


    /**
     * True when the user's last progress in this section is past the next lesson, or when the
     * highest lessonId with status "1" or "2" is past it. Example: lessonId "3" gives a next
     * lesson of 4, so last progress at lesson "5" returns true and "4" returns false. The size
     * check runs before max because max on an empty result gives null.
     */
    private boolean getGreaterLessonId() {
        int lessonIdNext = Integer.parseInt(lessonId) + 1;
        UserProgress userProgress = QueryHelper.getUserProgress();
        if (userProgress.getLastProgress().getSectionId() != null && userProgress.getLastProgress().getSectionId()
                .equalsIgnoreCase(sectionId) && Integer.parseInt(userProgress.getLastProgress().getLessonId()) > lessonIdNext)
            return true;
        Section section = QueryHelper.getSectionViaId(sectionId);
        if (section.getLessons().where().equalTo("lessonStatus", "1").or().equalTo("lessonStatus", "2").findAll().size() > 0) {
            if (section.getLessons().where().equalTo("lessonStatus", "1").or().equalTo("lessonStatus", "2")
                    .max("lessonId").intValue() > lessonIdNext) {
                return true;
            }
        }
        return false;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches getDefaultInstance in onCreate; no Realm query may run after this.
        realm.close();
    }

    /**
     * The meaning is always shown. The transliteration is shown when the last CommonAppSettings
     * row enables it or the current pack's type is "0", and is cleared otherwise. Both texts use
     * the pager's current index into the picker adapter's list.
     */
    protected void showTransleration() {
        txtMeaning.setText(adapter.getList().get(pagerLesson.getCurrentItem()).getElementMeaning());
        PackItem packItem = QueryHelper.getPackItemWithId(QueryHelper.getCurrentAppPackId());
        if (realm.where(CommonAppSettings.class).findAll().last().isShowTransliteration() ||
                (packItem != null && packItem.getPackType().equalsIgnoreCase("0"))) {
            txtTransleration.setText(adapter.getList().get(pagerLesson.getCurrentItem()).getElementTransliteration());
        } else
            txtTransleration.setText("");
    }
}
