/*
 * Shows one onboarding slide: a description, a button and a footer tinted with a per-slide hex
 * color, over a background image loaded from a URL with a bundled asset as its placeholder.
 * getInstance packs the slide values into arguments, onCreate copies them into fields,
 * onCreateView binds the views and onViewCreated applies the values, so the fields must be filled
 * before the views are styled. Tapping the button or the footer opens SignUpActivity and finishes
 * the host activity.
 */
package com.app.quraniq.fragments;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.app.quraniq.GlideApp;
import com.app.quraniq.R;
import com.app.quraniq.activities.SignUpActivity;
import com.app.quraniq.views.AnyTextView;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.io.IOException;
import java.io.InputStream;

public class OnBoardingFragment extends Fragment implements View.OnClickListener {

    @BindView(R.id.txtSlideDesc)
    AnyTextView txtSlideDesc;
    @BindView(R.id.txtSlideBtn)
    Button txtSlideBtn;
    @BindView(R.id.txtSlideFooter)
    AnyTextView txtSlideFooter;
    @BindView(R.id.imgBg)
    ImageView imgBg;
    Unbinder unbinder;
    /**
     * Filled from the arguments in onCreate; they stay null, and index stays 0, when the fragment
     * has no arguments.
     */
    private String sliderDesc, sliderUrl, sliderHexaCode;
    private int index = 0;

    /**
     * The index is stored under the key "1" and picks the bundled background: 0, 1 and 2 map to
     * onboarding1.jpg, onboarding2.jpg and onboarding3.jpg.
     */
    public static Fragment getInstance(String desc, String url, String hexaCode,int index) {
        OnBoardingFragment fragment = new OnBoardingFragment();
        Bundle bundle = new Bundle();
        bundle.putString("title", desc);
        bundle.putString("url", url);
        bundle.putString("hexa", hexaCode);
        bundle.putInt("1", index);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            sliderDesc = getArguments().getString("title");
            sliderUrl = getArguments().getString("url");
            sliderHexaCode = getArguments().getString("hexa");
            index=getArguments().getInt("1");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_onboarding_side, null);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Color.parseColor throws IllegalArgumentException when the hex code cannot be parsed, so
        // each slide needs a color string such as #RRGGBB.
        txtSlideDesc.setTextColor(Color.parseColor(sliderHexaCode));
        txtSlideDesc.setText(sliderDesc);
        txtSlideBtn.setBackgroundColor(Color.parseColor(sliderHexaCode));
        SpannableString spannableString = new SpannableString(txtSlideFooter.getText().toString());
        // Tints from the last question mark to the end of the footer text; for the text "abc?de"
        // the span covers indices 3 to 6, that is "?de". The text must contain a question mark,
        // because lastIndexOf returns -1 otherwise and setSpan rejects a negative start.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(sliderHexaCode)), spannableString.toString().lastIndexOf("?"), spannableString.toString().length(), 0);
        txtSlideFooter.setText(spannableString);


        InputStream ims = null;
        try {
            // An index other than 0, 1 or 2 opens no asset, which leaves ims null and the
            // placeholder drawable null.
            if (index==0){
                ims = getActivity().getAssets().open("onboarding1.jpg");
            }else if (index==1){
                ims = getActivity().getAssets().open("onboarding2.jpg");
            }else if (index==2){
                ims = getActivity().getAssets().open("onboarding3.jpg");
            }

        } catch (IOException e) {
            e.printStackTrace();
        }
        // load image as Drawable
        Drawable drawable = null;
        // The stream is closed once the drawable has been decoded from it; a failed open above
        // leaves ims null and skips this block.
        if (ims!=null) {
             drawable = Drawable.createFromStream(ims, null);
             try {
                 ims.close();
             } catch (IOException e) {
                 e.printStackTrace();
             }
        }
        // The bundled image shows until the URL loads; DiskCacheStrategy.DATA keeps the downloaded
        // source data on disk rather than transformed results.
        GlideApp.with(this)
                .load(sliderUrl)
                .placeholder(drawable)
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .into(imgBg);
        txtSlideBtn.setOnClickListener(this);
        txtSlideFooter.setOnClickListener(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields; the binder throws if unbind runs a second time.
        unbinder.unbind();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.txtSlideBtn:
                signUpActivity(false);
                break;
            case R.id.txtSlideFooter:
                signUpActivity(false);
                break;
        }
    }

    /**
     * Both click paths pass false, so the "login" extra is false here. Finishing the host activity
     * after starting SignUpActivity removes the host from the back stack.
     */
    private void signUpActivity(boolean isLogin) {
        Intent intent = new Intent(getActivity(), SignUpActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Bundle bundle = new Bundle();
        bundle.putBoolean("login", isLogin);
        intent.putExtras(bundle);
        startActivity(intent);
        getActivity().finish();
    }

}
