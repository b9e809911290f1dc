/*
 * Invite screen with a title bar. onViewCreated sets the header text and wires the back arrow and
 * the Invite button to onClick. Back is handed to the activity returned by getDashBoardActivity,
 * so the fragment expects that host. Invite builds a plain-text share intent and lets the user
 * choose the app to send it with.
 */
package com.app.quraniq.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.app.quraniq.R;
import com.app.quraniq.views.AnyTextView;

/**
 * "Share with friends" from Settings: Invite shares a message with the app's store link through
 * the apps the device offers.
 */
public class FriendShipFragment extends BaseFragments implements View.OnClickListener {

    @BindView(R.id.imgBack)
    ImageView imgBack;
    @BindView(R.id.txtHeader)
    AnyTextView txtHeader;
    @BindView(R.id.titleBarContainer)
    RelativeLayout titleBarContainer;
    @BindView(R.id.btnInvite)
    Button btnInvite;
    Unbinder unbinder;

    public static FriendShipFragment getInstance() {
        return new FriendShipFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_share_friend, null);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        txtHeader.setText(R.string.share_with_friends);
        imgBack.setOnClickListener(this);
        btnInvite.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.imgBack:
                // Routes the arrow through the activity's back handling, so it behaves like the
                // system back key.
                getDashBoardActivity().onBackPressed();
                break;
            case R.id.btnInvite:
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // The text is the invite string, a space, then the store address ending in the
                // running app's package name, e.g. "...details?id=com.app.quraniq" when the
                // package is com.app.quraniq.
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.invite_friends_text)
                        + " http://play.google.com/store/apps/details?id=" + getDashBoardActivity().getPackageName());
                // Wrapping the intent in a chooser shows the list of apps, titled with the same
                // share string as the header.
                startActivity(Intent.createChooser(intent, getString(R.string.share_with_friends)));
                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
