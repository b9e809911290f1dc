/*
 * Builds the sign-up entry screen from a list and two styled text views, and routes each tap to a
 * fragment added on the sign-up activity. onViewCreated refills socialItems, which the inner
 * SocialAdapter reads for the grid. It then decorates the log-in line and the terms text with
 * spans before wiring the click listeners. Taps go through onClick or onItemClick to
 * getSignUpActivity().addFragment with a string tag. The exception is sign up later with
 * isOnlyLogin set, which finishes the activity.
 */
package com.app.quraniq.fragments;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.app.quraniq.R;
import com.app.quraniq.databinding.ItemSocialLoginBinding;
import com.app.quraniq.models.SocialItem;
import com.app.quraniq.views.AnyTextView;

import java.util.ArrayList;
import java.util.List;

/**
 * The base of sign-up: a grid of sign-up methods (e-mail opens EmailSignUpFragment), a log-in link
 * (LoginFragment), "sign up later" and links to the terms and the privacy policy.
 * "Sign up later" goes on as a guest: from the dashboard's sign-in gates (userType) it just
 * returns there; otherwise the guest picks a mode (ModeSelectionFragment), which leads on to the
 * dashboard.
 */
public class SocialFragment extends BaseSignUpFragment implements View.OnClickListener, AdapterView.OnItemClickListener {

    @BindView(R.id.txtSignUpLater)
    Button txtSignUpLater;
    @BindView(R.id.gridSocial)
    GridView gridSocial;
    @BindView(R.id.txtSpanLog)
    AnyTextView txtSpanLog;
    @BindView(R.id.txtTermsConditions)
    TextView txtTermsConditions;

    Unbinder unbinder;
    /**
     * Backs the grid; SocialAdapter reads it directly, so it must be filled before the adapter is
     * set.
     */
    private final List<SocialItem> socialItems = new ArrayList<>();

    public static SocialFragment getInstance() {
        return new SocialFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_social_login, null);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Cleared first because the list outlives the view and onViewCreated runs again when the
        // view is recreated; without it the e-mail item would repeat.
        socialItems.clear();
        socialItems.add(new SocialItem(R.string.sign_up_with_email, R.drawable.icon_email, R.color.colorBlack));
        gridSocial.setAdapter(new SocialAdapter());
        gridSocial.setOnItemClickListener(this);

        // The last word of the log-in line ("Log in") is coloured as a link; the whole line opens
        // the log-in screen.
        String logText = getEditTxt(txtSpanLog);
        // Colouring runs from the last space to the end, so for "Have an account? Log in" the span
        // covers " in". Text with no space, or only a leading one, is left plain.
        if (logText.lastIndexOf(" ") > 0) {
            SpannableString logSpan = new SpannableString(logText);
            logSpan.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getSignUpActivity(), R.color.colorOrange)),
                    logText.lastIndexOf(" "), logText.length(), 0);
            txtSpanLog.setText(logSpan);
        }

        SpannableString terms = new SpannableString(getEditTxt(txtTermsConditions));
        // Both calls always run, because the second sits on the right of |=; either page alone is
        // enough to switch on link handling.
        boolean hasLinks = setLinkSpan(terms, "About", "terms & conditions", "terms and conditions", "terms of use");
        hasLinks |= setLinkSpan(terms, "Privacy Policy", "privacy policy");
        txtTermsConditions.setText(terms);
        // LinkMovementMethod is what lets a ClickableSpan receive taps. With no span found, a tap
        // anywhere on the view opens the "About" page instead.
        if (hasLinks) {
            txtTermsConditions.setMovementMethod(new LinkMovementMethod());
        } else {
            txtTermsConditions.setOnClickListener(this);
        }

        txtSpanLog.setOnClickListener(this);
        txtSignUpLater.setOnClickListener(this);
    }

    /**
     * Makes the first label found in text (case-insensitive) a link to the terms page with the
     * given title; false when text contains none of them.
     */
    private boolean setLinkSpan(SpannableString text, final String title, String... labels) {
        // Candidates are tried in order against the lower-cased text and the first hit wins, so
        // each label must be written in lower case. For "Read our Terms of Use" the first two miss
        // and "terms of use" matches at 9. If none match, start stays -1 and no span is set.
        int start = -1;
        String label = null;
        for (String candidate : labels) {
            start = text.toString().toLowerCase().indexOf(candidate);
            label = candidate;
            if (start >= 0) break;
        }
        if (start < 0) return false;
        // The span covers the matched label's length in the original-case text; the title, not the
        // label, picks the page that opens.
        text.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                // Keeps the default link drawing, including the underline, but replaces the colour
                // with the orange used for the log-in word.
                ds.setColor(ContextCompat.getColor(getSignUpActivity(), R.color.colorOrange));
            }

            @Override
            public void onClick(@NonNull View widget) {
                getSignUpActivity().addFragment("TermsConditionFragment", TermsConditionFragment.getInstance(title));
            }
        }, start, start + label.length(), 0);
        return true;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.txtSpanLog:
                getSignUpActivity().addFragment("LoginFragment", LoginFragment.getInstance());
                break;
            case R.id.txtTermsConditions:
                getSignUpActivity().addFragment("TermsConditionFragment", TermsConditionFragment.getInstance("About"));
                break;
            case R.id.txtSignUpLater:
                // With isOnlyLogin set, finishing the activity returns to whatever started it;
                // otherwise the guest continues to mode selection.
                if (getSignUpActivity().isOnlyLogin) {
                    getSignUpActivity().finish();
                } else {
                    getSignUpActivity().addFragment("ModeSelectionFragment", ModeSelectionFragment.getInstance());
                }
                break;
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Items are told apart by their title resource, so a new method added to socialItems needs
        // its own branch here or its taps do nothing.
        if (socialItems.get(position).getSocialTitle() == R.string.sign_up_with_email) {
            getSignUpActivity().addFragment("EmailSignUpFragment", EmailSignUpFragment.getInstance());
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    private class SocialAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return socialItems.size();
        }

        @Override
        public SocialItem getItem(int position) {
            return socialItems.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A recycled row is re-bound instead of inflated again. Every field is then rewritten,
            // so nothing from the earlier item remains.
            ItemSocialLoginBinding binding = convertView == null
                    ? ItemSocialLoginBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false)
                    : ItemSocialLoginBinding.bind(convertView);
            SocialItem item = getItem(position);
            binding.imgSocialIcon.setImageResource(item.getIcon());
            binding.txt.setText(item.getSocialTitle());
            binding.txt.setTextColor(ContextCompat.getColor(parent.getContext(), item.getTextColor()));
            return binding.getRoot();
        }
    }
}
