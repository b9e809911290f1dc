/*
 * Base for the dashboard's screens. It caches the host DashBoardActivity and hides or shows the
 * dashboard's tab bar as each screen attaches and resumes. It pushes new screens into the current
 * child fragment's own fragment manager, so they stack inside R.id.fragment_mainLayout. Subclasses
 * share text and tag readers, plus length validators that set an inline error and close the
 * keyboard on failure. Every navigation method does nothing unless the activity, its dashboard
 * fragment and the current child fragment all exist. Each records the pushed tag on the activity
 * after committing.
 */
package com.app.quraniq.fragments;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.app.quraniq.R;
import com.app.quraniq.activities.DashBoardActivity;
import com.app.quraniq.callbacks.OnBackPressListener;
import com.app.quraniq.helper.DateHelper;
import com.app.quraniq.helper.QueryHelper;
import com.app.quraniq.helper.UIHelper;
import com.app.quraniq.models.BackPressImpl;
import com.app.quraniq.views.AnyEditTextView;
import com.app.quraniq.webapi.WebService;
import com.app.quraniq.webapi.WebServiceFactory;

// Abstract base class for all the dashboard fragments
public abstract class BaseFragments extends Fragment implements OnBackPressListener {

    /**
     * Host activity, set on attach; getDashBoardActivity falls back to getActivity while this is
     * still null.
     */
    private DashBoardActivity dashBoardActivity;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // The cast means any host that is not a DashBoardActivity fails here with a
        // ClassCastException, so these fragments can only live in that activity.
        this.dashBoardActivity = (DashBoardActivity) context;

        // Each attaching screen hides the tab bar; the null checks skip this while the dashboard
        // fragment or its tab bar is not yet built.
        if (this.getDashBoardActivity() != null &&
                this.getDashBoardActivity().getDashBoardFragment() != null &&
                this.getDashBoardActivity().getDashBoardFragment().tabManager != null) {
            getDashBoardActivity().getDashBoardFragment().tabManager.setVisibility(View.GONE);
        }

    }

    //  On Back Press Method
    @Override
    public boolean onBackPressed() {
        // Back handling is delegated to BackPressImpl; any exception it throws is swallowed and
        // reported as false, meaning the press was not consumed here.
        try {
            BackPressImpl backPress = new BackPressImpl(this, getDashBoardActivity());
            return backPress.onBackPressed();
        } catch (Exception e) {
            return false;
        }
    }


    //  Get the DashboardActivity Reference
    public DashBoardActivity getDashBoardActivity() {
        // After detach getActivity can also return null, so callers must still null-check the
        // result, as the methods below do.
        if (this.dashBoardActivity == null)
            this.dashBoardActivity = (DashBoardActivity) getActivity();

        return this.dashBoardActivity;
    }


    //  Getting the web api reference
    public WebService getWebServiceInstance() {
        return WebServiceFactory.getInstance();
    }


    //  Getting the text of any edittext
    public String getEditTxt(TextView v) {

        // Precondition: v must not be null; the returned text has leading and trailing whitespace
        // removed.
        return v.getText().toString().trim();
    }


    //  Getting the tag value of the edittext
    public String getEditTag(TextView anyEditTextView) {
        // Returns "" for a null view or a null tag, otherwise the tag's toString trimmed, so
        // callers never receive null.
        return anyEditTextView == null ? "" : anyEditTextView != null && anyEditTextView.getTag() == null ? "" : anyEditTextView.getTag().toString().trim();
    }

    //  Getting the tag value of the AutoCompleteTextView
    public String getAutoCompleteTag(AutoCompleteTextView autoCompleteTextView) {
        // Same contract as getEditTag: a null view or a null tag yields "".
        return autoCompleteTextView == null || autoCompleteTextView.getTag() == null ? "" : autoCompleteTextView.getTag().toString().trim();

    }

    // User name validation method
    public boolean userNameValidation(AnyEditTextView anyEditTextView) {

        // Requires at least three characters after trimming, so "  ab " (trimmed to "ab", length
        // 2) fails and "abc" passes. On failure the field shows the error and the keyboard is
        // closed.
        if (anyEditTextView.getText().toString().trim().length() >= 3) {
            anyEditTextView.setError(null);
            return true;
        } else {
            anyEditTextView.setError(getString(R.string.enter_three_letters));
            UIHelper.hideSoftKeyboard(getDashBoardActivity(), anyEditTextView);
            return false;
        }
    }


    //  Comment Validation Method
    public boolean commentsValidation(AnyEditTextView anyEditTextView) {

        // Any non-whitespace content passes; a field of only spaces trims to length 0 and fails.
        if (anyEditTextView.getText().toString().trim().length() > 0) {
            anyEditTextView.setError(null);
            return true;
        } else {
            anyEditTextView.setError(getString(R.string.enter_comments));
            UIHelper.hideSoftKeyboard(getDashBoardActivity(), anyEditTextView);
            return false;
        }
    }


    //  DOB Validation  Method
    public boolean dobValidation(AnyEditTextView anyEditTextView) {

        // Same three-character rule as userNameValidation, with the date-of-birth message.
        if (anyEditTextView.getText().toString().trim().length() >= 3) {
            anyEditTextView.setError(null);
            return true;
        } else {
            anyEditTextView.setError(getString(R.string.select_dob));
            UIHelper.hideSoftKeyboard(getDashBoardActivity(), anyEditTextView);
            return false;
        }
    }


    // Country Validation  Method
    public boolean countryValidation(AnyEditTextView anyEditTextView) {

        // Same three-character rule, with the country message.
        if (anyEditTextView.getText().toString().trim().length() >= 3) {
            anyEditTextView.setError(null);
            return true;
        } else {
            anyEditTextView.setError(getString(R.string.select_country));
            UIHelper.hideSoftKeyboard(getDashBoardActivity(), anyEditTextView);
            return false;
        }
    }


    //  ZipCode Validation  Method
    public boolean zipCodeValidation(AnyEditTextView anyEditTextView) {

        // Same three-character rule, so a two-character zip such as "12" fails.
        if (anyEditTextView.getText().toString().trim().length() >= 3) {
            anyEditTextView.setError(null);
            return true;
        } else {
            anyEditTextView.setError(getString(R.string.enter_zip_code));
            UIHelper.hideSoftKeyboard(getDashBoardActivity(), anyEditTextView);
            return false;
        }
    }


    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The tab bar is kept hidden when child fragment 0 exists and either the bar is already
        // hidden or the pager shows page 0 with at least one screen on that child's back stack.
        // Because this branch is tested first, a bar already hidden stays hidden even on page 1.
        // Otherwise the bar is shown only on page 1, and in any other case it is left as it was.
        // Example: page 0, empty back stack, bar visible matches neither branch and stays visible.
        if (getDashBoardActivity() != null &&
                getDashBoardActivity().getDashBoardFragment() != null &&
                getDashBoardActivity().getDashBoardFragment().getCurrentChildFragment(0) != null &&
                (getDashBoardActivity().getDashBoardFragment().tabManager.getVisibility() == View.GONE ||
                (getDashBoardActivity().getDashBoardFragment().pagerDashBoard.getCurrentItem() == 0 &&
                        getDashBoardActivity().getDashBoardFragment().getCurrentChildFragment(0).getChildFragmentManager()
                                .getBackStackEntryCount() > 0))) {
            getDashBoardActivity().getDashBoardFragment().tabManager.setVisibility(View.GONE);
        }
        else if (getDashBoardActivity() != null && getDashBoardActivity().getDashBoardFragment() != null &&
                getDashBoardActivity().getDashBoardFragment().pagerDashBoard.getCurrentItem() == 1) {
            getDashBoardActivity().getDashBoardFragment().tabManager.setVisibility(View.VISIBLE);
        }

        // hiding the keyboard if any opened by the system
        if (this.getDashBoardActivity() != null && this.getDashBoardActivity().getDashBoardFragment() != null) {
            // The tab bar serves only as the view argument for closing the keyboard.
            UIHelper.hideSoftKeyboard(this.getDashBoardActivity(), this.getDashBoardActivity().getDashBoardFragment().tabManager);
        }
    }

    // Local path of the training media if stored, otherwise the given fallback path
    public String getInternalAssetPath(String platformType, String eCourseId, String id) {
        // Looks up a stored local path for the media keyed by platform type, course id and id; an
        // empty or null result returns eCourseId itself.
        String imagePathData = QueryHelper.getLocalPath(".ELEMENT_TRAININGMEDIA", platformType, eCourseId, id);
        return !TextUtils.isEmpty(imagePathData) ? imagePathData : eCourseId;
    }

    //    *** Switching from one fragment to another ***
    public void enterNextFragment(String tag, BaseFragments baseFragments) {

        // Without the dashboard fragment and its current child fragment there is no fragment
        // manager to push into, so the call silently does nothing.
        if (getDashBoardActivity() != null &&
                getDashBoardActivity().getDashBoardFragment() != null &&
                getDashBoardActivity().getDashBoardFragment().getCurrentChildFragment() != null) {

            // Opening the post-lesson screen (tag compared case-insensitively) loads a rewarded
            // video ad only for a stored user whose subscription has not expired. The subscription
            // end date must be a numeric string, as Long.parseLong throws otherwise.
            if (tag.equalsIgnoreCase("PostLessonLMFragment") && QueryHelper.getUserObject() != null &&
                    !DateHelper.isSubscriptionExpired(Long.parseLong(QueryHelper.getUserObject().getUserSubscriptionEndDate()),
                            getDashBoardActivity())) {
                getDashBoardActivity().loadRewardedVideoAd();
            }

            Log.e("tag", tag);
            BaseFragments baseFragment = getDashBoardActivity().getDashBoardFragment().getCurrentChildFragment();
            // The child fragment is read again after the ad call; a null here stops navigation
            // before any transaction starts.
            if (baseFragment == null) return;
           // Both branches replace whatever is in fragment_mainLayout of the current child
           // fragment and add the step to that child's back stack, so back returns to the previous
           // screen. Each then records the tag on the activity.
           if (tag.equalsIgnoreCase("GoPro2Fragment")){
               FragmentTransaction fragmentTransactionOthers = baseFragment.getChildFragmentManager().beginTransaction();
               fragmentTransactionOthers.addToBackStack(null);
               // commitAllowingStateLoss lets the commit proceed even after the activity has saved
               // its state, at the cost that the change can be lost when that state is restored.
               fragmentTransactionOthers.replace(R.id.fragment_mainLayout, baseFragments, tag).commitAllowingStateLoss();
               getDashBoardActivity().setCurrentFragmentTag(tag);
           }else {
               FragmentTransaction fragmentTransactionOthers = baseFragment.getChildFragmentManager().beginTransaction();
               fragmentTransactionOthers.addToBackStack(null);
               fragmentTransactionOthers.replace(R.id.fragment_mainLayout, baseFragments, tag).commitAllowingStateLoss();
               getDashBoardActivity().setCurrentFragmentTag(tag);
           }
        }
    }
    //    *** Switching from one fragment to another for child stack ***
    public void addOnChildStackFragment(String tag, BaseFragments baseFragments) {

        if (getDashBoardActivity() != null &&
                getDashBoardActivity().getDashBoardFragment() != null &&
                getDashBoardActivity().getDashBoardFragment().getCurrentChildFragment() != null) {

            if (tag.equalsIgnoreCase("PostLessonLMFragment") && QueryHelper.getUserObject() != null &&
                    !DateHelper.isSubscriptionExpired(Long.parseLong(QueryHelper.getUserObject().getUserSubscriptionEndDate()),
                            getDashBoardActivity())) {
                getDashBoardActivity().loadRewardedVideoAd();
            }
            Log.e("tag", tag);
            BaseFragments baseFragment = getDashBoardActivity().getDashBoardFragment().getCurrentChildFragment();
            if (baseFragment == null) return;

            // Unlike enterNextFragment, only the GoPro2Fragment tag replaces. Every other tag is
            // added on top, so the previous screen stays in the container beneath the new one and
            // shows again when this entry is popped.
            if (tag.equalsIgnoreCase("GoPro2Fragment")){
                FragmentTransaction fragmentTransactionOthers = baseFragment.getChildFragmentManager().beginTransaction();
                fragmentTransactionOthers.addToBackStack(null);
                fragmentTransactionOthers.replace(R.id.fragment_mainLayout, baseFragments, tag).commitAllowingStateLoss();
                getDashBoardActivity().setCurrentFragmentTag(tag);
            }else {
                FragmentTransaction fragmentTransactionOthers = baseFragment.getChildFragmentManager().beginTransaction();
                fragmentTransactionOthers.addToBackStack(null);
                fragmentTransactionOthers.add(R.id.fragment_mainLayout, baseFragments, tag).commitAllowingStateLoss();
                getDashBoardActivity().setCurrentFragmentTag(tag);
            }
        }
    }

    //    *** Switching from one fragment to another ***
    public void enterNextFragment2(String tag, BaseFragments baseFragments) {

        if (getDashBoardActivity() != null &&
                getDashBoardActivity().getDashBoardFragment() != null &&
                getDashBoardActivity().getDashBoardFragment().getCurrentChildFragment() != null) {
            // Same push as enterNextFragment, without the ad check, logging or tag branching.
            FragmentTransaction fragmentTransactionOthers = getDashBoardActivity().getDashBoardFragment().getCurrentChildFragment()
                    .getChildFragmentManager().beginTransaction();
            fragmentTransactionOthers.addToBackStack(null);
            fragmentTransactionOthers.replace(R.id.fragment_mainLayout, baseFragments, tag).commitAllowingStateLoss();
            getDashBoardActivity().setCurrentFragmentTag(tag);
        }
    }

    public void enterNextFragment3(String tag, BaseFragments baseFragments) {

        if (getDashBoardActivity() != null &&
                getDashBoardActivity().getDashBoardFragment() != null &&
                getDashBoardActivity().getDashBoardFragment().getCurrentChildFragment() != null) {
            // Same steps as enterNextFragment2: replace inside the current child fragment, add to
            // the back stack, record the tag.
            FragmentTransaction fragmentTransactionOthers = getDashBoardActivity().getDashBoardFragment().getCurrentChildFragment()
                    .getChildFragmentManager().beginTransaction();
            fragmentTransactionOthers.addToBackStack(null);
            fragmentTransactionOthers.replace(R.id.fragment_mainLayout, baseFragments, tag).commitAllowingStateLoss();
            getDashBoardActivity().setCurrentFragmentTag(tag);
        }
    }

    public void enterNextFragmentSlideAnimation(String tag, BaseFragments baseFragments) {
        if (getDashBoardActivity() != null &&
                getDashBoardActivity().getDashBoardFragment() != null &&
                getDashBoardActivity().getDashBoardFragment().getCurrentChildFragment() != null) {
            FragmentTransaction fragmentTransactionOthers = getDashBoardActivity().getDashBoardFragment().getCurrentChildFragment()
                    .getChildFragmentManager().beginTransaction();
            // Animations apply only to operations added after this call, so it must come before
            // replace. slide_up is used for enter and pop-enter, slide_down for exit and pop-exit.
            fragmentTransactionOthers.setCustomAnimations(R.anim.slide_up, R.anim.slide_down, R.anim.slide_up, R.anim.slide_down);
            fragmentTransactionOthers.addToBackStack(null);
            fragmentTransactionOthers.replace(R.id.fragment_mainLayout, baseFragments, tag).commitAllowingStateLoss();
            getDashBoardActivity().setCurrentFragmentTag(tag);
        }
    }

}
