/*
 * Builds a word-ordering exercise: three fixed Arabic labels go into tagArabic and three English
 * option labels into tagOptions. Tapping an option copies it into tagAnswers and blanks the
 * original in place. Tapping an answer restores that option and removes the answer. Section and
 * lesson ids come from the arguments. A Realm instance is held from onCreate to onDestroy, and
 * view bindings from onCreateView to onDestroyView.
 */
package com.app.quraniq.fragments;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;
import com.app.quraniq.views.FlowLayout;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

public class ConstructUIFragment extends BaseFragments implements View.OnClickListener {

    //  ****Views****
    @BindView(R.id.imgBack)
    ImageView imgBack;
    @BindView(R.id.txtHeader)
    AnyTextView txtHeader;
    @BindView(R.id.loaderPercent)
    CircularProgressBar loaderPercent;
    @BindView(R.id.txtQuestionProgress)
    AnyTextView txtQuestionProgress;
    @BindView(R.id.titleBarContainer)
    RelativeLayout titleBarContainer;
    @BindView(R.id.tagArabic)
    FlowLayout tagArabic;
    @BindView(R.id.tagAnswers)
    FlowLayout tagAnswers;
    @BindView(R.id.tagOptions)
    FlowLayout tagOptions;
    @BindView(R.id.btnNext)
    Button btnNext;
    /**
     * Returned by ButterKnife.bind and released in onDestroyView.
     */
    Unbinder unbinder;
    private Realm realm;
    private String lessonId, sectionId;


    //    ****Getting Instance of the fragment****
    public static ConstructUIFragment getInstance(String sectionId, String lessonId) {
        // Keys "1" and "2" must match those read in onCreate, which assumes non-null arguments, so
        // the fragment should be built through this factory.
        ConstructUIFragment constructUiFragment = new ConstructUIFragment();
        Bundle args = new Bundle();
        args.putString("1", sectionId);
        args.putString("2", lessonId);
        constructUiFragment.setArguments(args);
        return constructUiFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sectionId = getArguments().getString("1");
        lessonId = getArguments().getString("2");
        // Opened here and closed in onDestroy, so each instance pairs one getDefaultInstance with
        // one close.
        realm = Realm.getDefaultInstance();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_construct_ui, null);
        unbinder = ButterKnife.bind(this, view);

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        List<String> arabicLabels = new ArrayList<>();
        arabicLabels.add("\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u064e\u0651\u0647");
        arabicLabels.add("\u0627\u0644\u0631\u064e\u0651\u062d\u0652\u0645\u064e\u0646\u0650");
        arabicLabels.add("\u0627\u0644\u0631\u064e\u0651\u062d\u0650\u064a\u0645");

        List<String> optionLabels = new ArrayList<>();
        optionLabels.add("In the name of Allah");
        optionLabels.add("the most\u0650");
        optionLabels.add("merciful");


        // Arabic labels are display-only and get no click handler.
        for (String label : arabicLabels) {
            TextView textView = buildLabel(label);
            tagArabic.addView(textView);
        }

        // Each option is tagged with its position in tagOptions. Options are only ever blanked,
        // never removed, so that position keeps pointing at the same child for later lookup.
        int index=0;
        for (String label : optionLabels) {
            TextView textView = buildLabel2(label,index);
            tagOptions.addView(textView);

            index++;
        }


    }

    //-- for checking  arabic labels only
    private TextView buildLabel(String text) {
        TextView textView = new TextView(getDashBoardActivity());
        textView.setText(text);
        textView.setTextColor(getDashBoardActivity().getResources().getColor(R.color.black));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 32);


        return textView;
    }



    //--Option labels; a click moves the label into the answers pane----
    private TextView buildLabel2(String text, int index) {
        TextView textView = new TextView(getDashBoardActivity());
        textView.setText(text);
        textView.setTextColor(getDashBoardActivity().getResources().getColor(R.color.white));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);

        // Padding is given in dp and converted so it scales with screen density.
        int paddingHorizontalInPx = (int) dpToPx(16);
        int paddingVerticalInPx = (int) dpToPx(8);
        textView.setPadding(paddingHorizontalInPx, paddingVerticalInPx, paddingHorizontalInPx, paddingVerticalInPx);
        textView.setBackground(getDashBoardActivity().getResources().getDrawable(R.drawable.grey_construct_normal));
        textView.setTag(index);

        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The answer copies the option's index tag so a later tap on it can find the
                // original option.
                TextView answer = buildLabel3(((TextView) v).getText().toString());
                answer.setTag(v.getTag());
                tagAnswers.addView(answer);
                // The option stays in place but is blanked and made unclickable, which keeps
                // tagOptions indexes stable and stops the same option being added twice. Example:
                // tapping option 1 adds an answer tagged 1 and leaves a blank slot at index 1.
                v.setBackgroundResource(R.drawable.grey_construct_invisible);
                ((TextView) v).setTextColor(getDashBoardActivity().getResources().getColor(R.color.transparent));
                v.setClickable(false);
            }
        });

        return textView;
    }

    //--Answers pane label; a click restores the matching option--
    private TextView buildLabel3(String text) {
        TextView textView = new TextView(getDashBoardActivity());
        textView.setText(text);
        textView.setTextColor(getDashBoardActivity().getResources().getColor(R.color.white));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);

        int paddingHorizontalInPx = (int) dpToPx(16);
        int paddingVerticalInPx = (int) dpToPx(8);
        textView.setPadding(paddingHorizontalInPx, paddingVerticalInPx, paddingHorizontalInPx, paddingVerticalInPx);
        textView.setBackground(getDashBoardActivity().getResources().getDrawable(R.drawable.grey_construct_green));


        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Finds the original option by the index copied into this answer's tag (tag 1
                // restores tagOptions child 1), then makes it clickable and visible again.
                TextView option = (TextView)tagOptions.getChildAt((Integer) v.getTag());
                option.setClickable(true);
                option.setTextColor(getDashBoardActivity().getResources().getColor(R.color.white));
                option.setBackgroundResource(R.drawable.grey_construct_normal);

                // Removing the answer lets the restored option be chosen again without leaving a
                // duplicate.
                tagAnswers.removeView(v);

            }
        });




        return textView;

    }

    private float dpToPx(float dp) {
        // Scales dp by the display density: at density 2.0, 16 dp gives 32 px; callers cast to
        // int, which drops any fraction.
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                dp, this.getResources().getDisplayMetrics());
        return px;
    }

    @Override
    public void onClick(View view) {

        switch (view.getId()) {


        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields so the fragment keeps no references to its destroyed view.
        unbinder.unbind();
    }

    @Override
    public void onDestroy() {
        // Closes the Realm instance opened in onCreate before the fragment is torn down.
        realm.close();
        super.onDestroy();
    }
}
