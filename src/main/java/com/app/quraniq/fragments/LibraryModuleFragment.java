/*
 * Shows the signed-in user's saved library media, grouped by pack, with filters for all, video or
 * audio items and a live text search, and lets the user delete an item. Data flows from the server
 * into the fragment's Realm instance in getUserLibrary. getCateogorisedData then reads the stored
 * packs, splits each element into separate video and audio entries and builds one horizontal row
 * per pack. The radio group, the search field, deletion and the sign-up return path all end by
 * calling getCateogorisedData again on fresh Realm results. The Realm opened in onCreate is shared
 * by every method and closed in onDestroy.
 */
package com.app.quraniq.fragments;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.app.quraniq.R;
import com.app.quraniq.activities.SignUpActivity;
import com.app.quraniq.adapter.MyLibraryPacksAdapter;
import com.app.quraniq.callbacks.UpdateObject;
import com.app.quraniq.constants.CommonUtility;
import com.app.quraniq.dialogs.CloseAppDialog;
import com.app.quraniq.fragments.learnmode.HomeLearnModeFragment;
import com.app.quraniq.helper.QueryHelper;
import com.app.quraniq.models.AppDefaultLanguage;
import com.app.quraniq.models.LessonLearnLM;
import com.app.quraniq.models.LibraryElementItem;
import com.app.quraniq.models.LibraryModule;
import com.app.quraniq.models.UserObject;
import com.app.quraniq.models.UserProgress;
import com.app.quraniq.views.AnyTextView;
import com.app.quraniq.webapi.CustomWebResponse;
import com.app.quraniq.webapi.WebResponse;
import com.app.quraniq.webapi.WebResponseObject;
import com.app.quraniq.webapi.WebResponseValidity;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Acts as the click listener for its own search and logout views, and is also handed to each
 * MyLibraryPacksAdapter. That is why onClick also handles the linImgContainer and imgDelData ids,
 * whose views carry item data in their tags.
 */
public class LibraryModuleFragment extends BaseFragments implements View.OnClickListener {


    @BindView(R.id.rdBtnAll)
    RadioButton rdBtnAll;
    @BindView(R.id.rdBtnAudios)
    RadioButton rdBtnAudios;
    @BindView(R.id.rdBtnVideos)
    RadioButton rdBtnVideos;
    @BindView(R.id.rgGrpLibs)
    RadioGroup rgGrpLibs;

    @BindView(R.id.linLibraryContainer)
    LinearLayout linLibraryContainer;
    @BindView(R.id.linShowLibs)
    LinearLayout linShowLibs;
    @BindView(R.id.imgSearch)
    ImageView imgSearch;
    @BindView(R.id.txtHeader)
    AnyTextView txtHeader;
    @BindView(R.id.searchView)
    SearchView searchView;
    @BindView(R.id.searchContainer)
    LinearLayout searchContainer;
    @BindView(R.id.imgBackSearch)
    ImageView imgBackSearch;
    @BindView(R.id.fragment_mainLayout)
    FrameLayout fragmentMainLayout;
    @BindView(R.id.relLogOut)
    RelativeLayout relLogOut;
    @BindView(R.id.relGuestUser)
    RelativeLayout relGuestUser;
    @BindView(R.id.txtVersionNumber)
    AnyTextView txtVersionNumber;
    @BindView(R.id.titleBarContainer)
    RelativeLayout titleBarContainer;
    @BindView(R.id.txtLogout)
    Button txtLogout;
    Unbinder unbinder;

    String userId = "0";
    /**
     * Opened in onCreate and closed in onDestroy; every query and transaction in this fragment,
     * including those run from network callbacks, goes through it.
     */
    Realm realm;
    /**
     * Reset to null before each delete, then set inside the delete transaction to the stored
     * element whose media path is being cleared.
     */
    LibraryElementItem elementItem;

    public static LibraryModuleFragment getInstance() {

        return new LibraryModuleFragment();
    }

    /**
     * One-shot receiver registered by signUpActivity for the "custom-event-name" broadcast. It
     * unregisters itself after the first event, so each new sign-up flow must register it again.
     */
    private BroadcastReceiver listener = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Log.e("element", "recieve");
            // Reloads library and progress only when a real user id (not "0") is now known; an
            // event while still a guest leaves the screen unchanged.
            if (!QueryHelper.getUserId().equalsIgnoreCase("0")) {
                getUserLibrary();
                getUserProgress();
            }
            LocalBroadcastManager.getInstance(getDashBoardActivity()).unregisterReceiver(listener);
        }
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        realm = Realm.getDefaultInstance();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering here covers the case where no broadcast ever arrived after sign-up; it
        // happens before the shared Realm is closed.
        LocalBroadcastManager.getInstance(getDashBoardActivity()).unregisterReceiver(listener);
        realm.close();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_library_module, null);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        txtHeader.setText(R.string.library1);
        // Every change of the checked filter rebuilds the list, applying any search query while
        // the search field is visible.
        rgGrpLibs.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                setContentWithCategory(checkedId);
            }
        });
        imgSearch.setOnClickListener(LibraryModuleFragment.this);

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String newText) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {


                // Realm narrows the results to packs with at least one element whose
                // transliteration contains the text in any case. getCateogorisedData then filters
                // the individual elements inside those packs.
                RealmResults library = realm.where(LibraryModule.class).contains("Elements.elementTransliteration", newText, Case.INSENSITIVE).findAll();
                // Category codes passed on: 3 for audio, 2 for video, 1 for all. If no button is
                // checked, the list is left as it was.
                switch (rgGrpLibs.getCheckedRadioButtonId()) {
                    case R.id.rdBtnAudios:
                        getCateogorisedData(library, 3, newText);
                        break;
                    case R.id.rdBtnVideos:
                        getCateogorisedData(library, 2, newText);
                        break;
                    case R.id.rdBtnAll:
                        getCateogorisedData(library, 1, newText);
                        break;

                }
                return false;
            }
        });
        imgBackSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Submitting an empty query fires onQueryTextChange with "", and every string
                // contains "". The current category is therefore redrawn unfiltered before the
                // search bar is hidden.
                searchView.setQuery("", true);
                searchContainer.setVisibility(View.GONE);
                titleBarContainer.setVisibility(View.VISIBLE);
            }
        });
        txtLogout.setOnClickListener(this);
    }

    /**
     * Rebuilds the list for the given button id, using the same 1/2/3 codes as the search handler.
     * When searchView is visible, the current query is applied both to the Realm query and to each
     * element; otherwise all stored packs are shown. Unknown ids do nothing.
     */
    private void setContentWithCategory(int checkedId) {
        switch (checkedId) {
            case R.id.rdBtnAudios:
                if (searchView.getVisibility() == View.VISIBLE) {
                    getCateogorisedData(realm.where(LibraryModule.class).contains("Elements.elementTransliteration", searchView.getQuery().toString(), Case.INSENSITIVE).findAll(), 3, searchView.getQuery().toString());
                } else {
                    getCateogorisedData(realm.where(LibraryModule.class).findAll(), 3);
                }
                break;
            case R.id.rdBtnVideos:
                if (searchView.getVisibility() == View.VISIBLE) {
                    getCateogorisedData(realm.where(LibraryModule.class).contains("Elements.elementTransliteration", searchView.getQuery().toString(), Case.INSENSITIVE).findAll(), 2, searchView.getQuery().toString());
                } else {
                    getCateogorisedData(realm.where(LibraryModule.class).findAll(), 2);
                }
                break;
            case R.id.rdBtnAll:
                if (searchView.getVisibility() == View.VISIBLE) {
                    getCateogorisedData(realm.where(LibraryModule.class).contains("Elements.elementTransliteration", searchView.getQuery().toString(), Case.INSENSITIVE).findAll(), 1, searchView.getQuery().toString());
                } else {
                    getCateogorisedData(realm.where(LibraryModule.class).findAll(), 1);
                }
                break;

        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The null checks cover the period when the dashboard or its tab bar is not yet set up;
        // nothing changes unless the dashboard pager is on page 2.
        if (getDashBoardActivity() != null && getDashBoardActivity().getDashBoardFragment() != null && getDashBoardActivity().getDashBoardFragment().tabManager != null) {
            if (getDashBoardActivity().getDashBoardFragment().pagerDashBoard.getCurrentItem() == 2) {
                // The tab bar is shown only when the child fragment at page 2 has an empty back
                // stack; with any fragment pushed on top, it is hidden.
                if (getDashBoardActivity().getDashBoardFragment().pagerDashBoard.getCurrentItem() == 2 && getDashBoardActivity().getDashBoardFragment().getCurrentChildFragment(2).getChildFragmentManager() != null && getDashBoardActivity().getDashBoardFragment().getCurrentChildFragment(2).getChildFragmentManager().getBackStackEntryCount() == 0) {
                    getDashBoardActivity().getDashBoardFragment().tabManager.setVisibility(View.VISIBLE);
                } else {
                    getDashBoardActivity().getDashBoardFragment().tabManager.setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.imgSearch:
                // Swaps the title bar for the search bar; the search bar's back button reverses
                // this.
                searchContainer.setVisibility(View.VISIBLE);
                titleBarContainer.setVisibility(View.GONE);
                break;
            case R.id.txtLogout:
                signUpActivity();
                break;
            case R.id.linImgContainer:
                // The tag holds the media path. A path without ".mp4" (checked case-sensitively)
                // opens the player with true, and one containing it opens the player with false.
                if (!((String) v.getTag()).contains(".mp4")) {
                    enterNextFragment("PlayerLibraryFragment", PlayerLibraryFragment.getInstance((String) (v.getTag()), true));
                } else {
                    enterNextFragment("PlayerLibraryFragment", PlayerLibraryFragment.getInstance((String) (v.getTag()), false));
                }
                break;
            case R.id.imgDelData:
                // Delete icons carry the whole item in their tag, not just a path.
                LibraryElementItem content = (LibraryElementItem) v.getTag();
                // The dialog's callback only calls delUserLibrary on confirmation; its parcel
                // methods write no data.
                CloseAppDialog dialog = CloseAppDialog.newInstance(new UpdateObject() {
                    @Override
                    public void updateItem(Object obj) {

                        delUserLibrary(content);
                    }

                    @Override
                    public int describeContents() {
                        return 0;
                    }

                    @Override
                    public void writeToParcel(Parcel dest, int flags) {

                    }
                });
                dialog.setBodyMsg("Are you sure, you want to delete?");
                dialog.show(getFragmentManager(), "CloseAppDialog");

                break;
        }

    }


    /**
     * Loads the library for the last stored UserObject. A user id of "0", which is also used when
     * no user is stored, is treated as a guest: the guest panel is shown instead of the library
     * and no network call is made.
     */
    public void getUserLibrary() {
        titleBarContainer.setVisibility(View.VISIBLE);
        String currentUserId = (realm.where(UserObject.class).findAll().size() == 0 ? "0" : realm.where(UserObject.class).findAll().last().getUserId());
        if (currentUserId.equalsIgnoreCase("0")) {
            relGuestUser.setVisibility(View.VISIBLE);
            linShowLibs.setVisibility(View.GONE);
            imgSearch.setVisibility(View.GONE);
            return;
        } else {
            relGuestUser.setVisibility(View.GONE);
            linShowLibs.setVisibility(View.VISIBLE);
            imgSearch.setVisibility(View.VISIBLE);
        }

        // With an empty cache, a loading indicator covers the fetch. With cached packs, checking
        // All (when it was not already checked) fires the radio listener and draws the cached data
        // at once, before the server answers.
        if (realm.where(LibraryModule.class).findAll().size() == 0) {
            getDashBoardActivity().onLoadingStarted();
        } else {
            rdBtnAll.setChecked(true);
        }
        getWebServiceInstance().getLibrary(currentUserId).enqueue(new CustomWebResponse<WebResponse<LibraryModule>>(getDashBoardActivity()) {
            @Override
            public void onResponse(Call<WebResponse<LibraryModule>> call, final Response<WebResponse<LibraryModule>> response) {
                // The indicator is cleared on every response, valid or not, since it may have been
                // started above.
                getDashBoardActivity().onLoadingFinished();
                if (WebResponseValidity.isValidateOnly(response, getDashBoardActivity())) {
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            // insertOrUpdate writes the returned packs over cached ones with
                            // matching primary keys; it does not delete cached packs that are
                            // absent from the response.
                            realm.insertOrUpdate(response.body().getData());
                        }
                    });
                    rdBtnAll.setChecked(true);
                    // Drawn explicitly because setChecked does not fire the listener when All was
                    // already checked.
                    getCateogorisedData(realm.where(LibraryModule.class).findAll(), 1);//for all type of files
                }
            }
        });
    }


    /**
     * Builds the list for category code from (1 all, 2 video, 3 audio). Each stored element is
     * copied into up to two new items, one holding only its video path and one only its audio
     * path, so every entry carries exactly one media path. For example, an element with both paths
     * gives two entries under code 1 and one under code 2 or 3; elements with neither path are
     * skipped.
     */
    private void getCateogorisedData(RealmResults<LibraryModule> data, int from) {
        // Existing rows are removed first, so each call fully replaces the list.
        linLibraryContainer.removeAllViews();
        ArrayList<String> list = new ArrayList<>();
        HashMap<Integer, ArrayList<LibraryElementItem>> elements = new HashMap<>();
        ArrayList<LibraryElementItem> subElements;
        for (LibraryModule libaray : data) {
            subElements = new ArrayList<>();
            for (LibraryElementItem item : libaray.getElements()) {
                if (!TextUtils.isEmpty(item.getElementObjVideo()) || !TextUtils.isEmpty(item.getElementObjAudio())) {
                    if (from == 1 || from == 2) {
                        if (!TextUtils.isEmpty(item.getElementObjVideo())) {
                            subElements.add(new LibraryElementItem(item.getSectionId(), item.getLessonId(), item.getElementId(), item.getElementTransliteration(), "", item.getElementObjVideo(), item.getSectionName()));
                        }
                    }
                    if (from == 1 || from == 3) {
                        if (!TextUtils.isEmpty(item.getElementObjAudio())) {
                            subElements.add(new LibraryElementItem(item.getSectionId(), item.getLessonId(), item.getElementId(), item.getElementTransliteration(), item.getElementObjAudio(), "", item.getSectionName()));
                        }

                    }
                }
            }
            if (subElements.size() > 0) {
                // Keys come from the map's current size, so they run 0, 1, 2 in step with the pack
                // names in list; packs with no matching entries get neither a key nor a name. For
                // packs A (no entries), B and C, B gets key 0 and C gets key 1.
                elements.put(elements.size(), subElements);
                list.add(libaray.getPackName());
            }
        }
        int size = elements.size();
        for (int i = 0; i < size; i++) {
            // One inflated row, a header plus a horizontal RecyclerView, per non-empty pack, in
            // the order Realm returned the packs.
            View view = LayoutInflater.from(getDashBoardActivity()).inflate(R.layout.listitem_library_container, null);
            AnyTextView txtLibaryHeader = (AnyTextView) view.findViewById(R.id.txtLibraryHeader);
            txtLibaryHeader.setText(list.get(i));
            MyLibraryPacksAdapter adapter = new MyLibraryPacksAdapter(getDashBoardActivity(), elements.get(i), this);
            RecyclerView recyclerMyLibrary = (RecyclerView) view.findViewById(R.id.recyclerMyLibrary);
            recyclerMyLibrary.setLayoutManager(new LinearLayoutManager(getDashBoardActivity(), LinearLayoutManager.HORIZONTAL, false));
            recyclerMyLibrary.setHasFixedSize(true);
            recyclerMyLibrary.setAdapter(adapter);
            // The row height is the x80 dimension value from getDimension passed through
            // convertDpToPx, which multiplies it by the display density; a value of 80 at density
            // 2 gives 160.
            float rowHeight = getDashBoardActivity().getResources().getDimension(R.dimen.x80);
            float pixelsX = convertDpToPx(getDashBoardActivity(), rowHeight);
            recyclerMyLibrary.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (int) (pixelsX)));
            // For a single media type, a row is added only if its adapter reports items; under
            // All, every built row is added.
            if (from == 2 || from == 3) {
                if (adapter.getItemCount() > 0) {
                    linLibraryContainer.addView(view);
                }
            } else {
                linLibraryContainer.addView(view);
            }


        }
    }


    /**
     * Works like the two-argument version, but each split entry is kept only if its
     * transliteration, lower-cased, contains the lower-cased query. For example, the query "Al"
     * matches "al-fatiha". An empty query keeps every entry.
     */
    private void getCateogorisedData(RealmResults<LibraryModule> data, int from, String query) {
        linLibraryContainer.removeAllViews();
        ArrayList<String> list = new ArrayList<>();
        HashMap<Integer, ArrayList<LibraryElementItem>> elements = new HashMap<>();
        ArrayList<LibraryElementItem> subElements;
        for (LibraryModule libaray : data) {
            subElements = new ArrayList<>();
            for (LibraryElementItem item : libaray.getElements()) {
                if (!TextUtils.isEmpty(item.getElementObjVideo()) || !TextUtils.isEmpty(item.getElementObjAudio())) {
                    if (from == 1 || from == 2) {
                        if (!TextUtils.isEmpty(item.getElementObjVideo()) && item.getElementTransliteration().toLowerCase().contains(query.toLowerCase())) {
                            subElements.add(new LibraryElementItem(item.getSectionId(), item.getLessonId(), item.getElementId(), item.getElementTransliteration(), "", item.getElementObjVideo(), item.getSectionName()));
                        }
                    }
                    if (from == 1 || from == 3) {
                        if (!TextUtils.isEmpty(item.getElementObjAudio()) && item.getElementTransliteration().toLowerCase().contains(query.toLowerCase())) {
                            subElements.add(new LibraryElementItem(item.getSectionId(), item.getLessonId(), item.getElementId(), item.getElementTransliteration(), item.getElementObjAudio(), "", item.getSectionName()));
                        }
                    }
                }
            }
            if (subElements.size() > 0) {
                elements.put(elements.size(), subElements);
                list.add(libaray.getPackName());
            }
        }
        int size = elements.size();
        for (int i = 0; i < size; i++) {
            View view = LayoutInflater.from(getDashBoardActivity()).inflate(R.layout.listitem_library_container, null);
            AnyTextView txtLibaryHeader = (AnyTextView) view.findViewById(R.id.txtLibraryHeader);
            txtLibaryHeader.setText(list.get(i));
            MyLibraryPacksAdapter adapter = new MyLibraryPacksAdapter(getDashBoardActivity(), elements.get(i), this);
            RecyclerView recyclerMyLibrary = (RecyclerView) view.findViewById(R.id.recyclerMyLibrary);
            recyclerMyLibrary.setLayoutManager(new LinearLayoutManager(getDashBoardActivity(), LinearLayoutManager.HORIZONTAL, false));
            recyclerMyLibrary.setAdapter(adapter);
            float rowHeight = getDashBoardActivity().getResources().getDimension(R.dimen.x80);
            float pixelsX = convertDpToPx(getDashBoardActivity(), rowHeight);
            recyclerMyLibrary.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (int) (pixelsX)));
            if (from == 2 || from == 3) {
                if (adapter.getItemCount() > 0) {
                    linLibraryContainer.addView(view);
                }
            } else {
                linLibraryContainer.addView(view);
            }
        }
    }

    /**
     * Multiplies by the display density, the dp-to-pixel factor; 10 at density 3 gives 30.
     */
    public float convertDpToPx(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    /**
     * Removes one media file from the user's library: first locally, by clearing its path in Realm
     * and redrawing, then on the server. Items built by getCateogorisedData carry only one path,
     * so the audio path is used when present and the video path otherwise.
     */
    public void delUserLibrary(final LibraryElementItem elementObjData) {
        final String videoFile;
        if (!TextUtils.isEmpty(elementObjData.getElementObjAudio())) {
            videoFile = elementObjData.getElementObjAudio();
        } else {
            videoFile = elementObjData.getElementObjVideo();
        }
        titleBarContainer.setVisibility(View.VISIBLE);
        // Guests (id "0") get neither local nor server deletion.
        final String uploadedUserId = (realm.where(UserObject.class).findAll().size() == 0 ? "0" : realm.where(UserObject.class).findAll().last().getUserId());
        if (uploadedUserId.equalsIgnoreCase("0")) {
            return;
        }
        elementItem = null;
        // The Realm edit and the redraw run only when packs are cached; the server request below
        // is sent either way.
        if (realm.where(LibraryModule.class).findAll().size() > 0) {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    LessonLearnLM lessonLearnLM = null;
                    // A path containing ".mp4" is treated as video: the element that holds it has
                    // only its video path cleared, and any audio path stays.
                    if (videoFile.contains(".mp4")) {
                        // findFirst returns null when no pack holds this path; the next line needs
                        // a pack to be found.
                        LibraryModule libraryModule = realm.where(LibraryModule.class).contains("Elements.elementObjVideo", videoFile).findFirst();
                        LibraryElementItem element = libraryModule.getElements().where().equalTo("elementObjVideo", videoFile).findFirst();
                        // This runs before the path below is cleared, so the element that holds
                        // the path is still found.
                        elementItem=realm.where(LibraryElementItem.class).equalTo("elementObjVideo", videoFile).findFirst();
                        element.setElementObjVideo("");

                        // If progress is stored for the same section, lesson and element and
                        // records a media path, its video file type is cleared.
                        if(elementItem!=null && realm.where(LessonLearnLM.class).equalTo("sectionId",elementItem.getSectionId()).and().equalTo("lessonId",elementItem.getLessonId()).equalTo("elementId",elementItem.getElementId()).findAll().size()>0){
                            lessonLearnLM = realm.where(LessonLearnLM.class).equalTo("sectionId",elementItem.getSectionId()).and().equalTo("lessonId",elementItem.getLessonId()).equalTo("elementId",elementItem.getElementId()).findFirst();

                        }
                        if (lessonLearnLM != null) {
                            if (!TextUtils.isEmpty(lessonLearnLM.getFileMediaPath())) {
                                lessonLearnLM.setFileType("");
                            }
                        }
                    } else {
                        // Paths without ".mp4" are treated as audio and handled the same way,
                        // using the audio fields and fileTypeAudio.
                        LibraryModule libraryModule = realm.where(LibraryModule.class).contains("Elements.elementObjAudio", videoFile).findFirst();
                        LibraryElementItem element = libraryModule.getElements().where().equalTo("elementObjAudio", videoFile).findFirst();
                        elementItem=realm.where(LibraryElementItem.class).equalTo("elementObjAudio", videoFile).findFirst();
                        element.setElementObjAudio("");
                        if(elementItem!=null && realm.where(LessonLearnLM.class).equalTo("sectionId",elementItem.getSectionId()).and().equalTo("lessonId",elementItem.getLessonId()).equalTo("elementId",elementItem.getElementId()).findAll().size()>0){
                            lessonLearnLM = realm.where(LessonLearnLM.class).equalTo("sectionId",elementItem.getSectionId()).and().equalTo("lessonId",elementItem.getLessonId()).equalTo("elementId",elementItem.getElementId()).findFirst();

                        }
                        if(lessonLearnLM!=null){
                            if(!TextUtils.isEmpty(lessonLearnLM.getFileAudioPath())) {
                                lessonLearnLM.setFileTypeAudio("");
                            }
                        }
                    }
                }
            });
            // Redraws the list for whichever filter is checked, falling back to video when neither
            // All nor Audio is checked.
            if (rdBtnAll.isChecked()) {
                setContentWithCategory(rdBtnAll.getId());
            } else if (rdBtnAudios.isChecked()) {
                setContentWithCategory(rdBtnAudios.getId());
            } else {
                setContentWithCategory(rdBtnVideos.getId());
            }
        }
        // The server is sent type "2" for paths containing ".mp4" in any letter case and "1"
        // otherwise. The response is ignored, so the local removal stands whatever the server
        // answers.
        getWebServiceInstance().deleteElementObject(uploadedUserId, elementObjData.getSectionId(), elementObjData.getLessonId(), elementObjData.getElementId(), videoFile.toLowerCase().contains(".mp4") ? "2" : "1").enqueue(new CustomWebResponse<WebResponse<LibraryModule>>(getDashBoardActivity()) {
            @Override
            public void onResponse(Call<WebResponse<LibraryModule>> call, Response<WebResponse<LibraryModule>> response) {

            }
        });
    }

    /**
     * Opens sign-up with the "userType" flag set to true, clearing activities above it. The
     * receiver is registered before the activity starts, so a "custom-event-name" broadcast sent
     * during or after sign-up reloads this screen.
     */
    protected void signUpActivity() {
        Intent intent = new Intent(getActivity(), SignUpActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); // to clear top activity from stack
        Bundle bundle = new Bundle();
        bundle.putBoolean("userType", true);
        intent.putExtras(bundle);
        LocalBroadcastManager.getInstance(getDashBoardActivity()).registerReceiver(listener, new IntentFilter("custom-event-name"));
        startActivity(intent);
    }


    /**
     * Fetches the user's home progress in the stored default language and replaces the saved
     * progress with it. At least one AppDefaultLanguage must be stored, because last() throws on
     * empty results.
     */
    protected void getUserProgress() {
        UserProgress userProgressLM = null;

        if (realm.where(UserProgress.class).findAll().size() != 0) {
            userProgressLM = realm.where(UserProgress.class).findAll().first();

        }

        final String userIds = (realm.where(UserObject.class).findAll().size() == 0 ? "0" : realm.where(UserObject.class).findAll().last().getUserId());
        AppDefaultLanguage defaultLanguage = realm.where(AppDefaultLanguage.class).findAll().last();

        getWebServiceInstance().userHome(userIds, defaultLanguage.getLanguageCode()).enqueue(new CustomWebResponse<WebResponseObject<UserProgress>>(getDashBoardActivity()) {
            @Override
            public void onResponse(Call<WebResponseObject<UserProgress>> call, final Response<WebResponseObject<UserProgress>> response) {
                getDashBoardActivity().onLoadingFinished();
                if (WebResponseValidity.isValidateOnly(response,getDashBoardActivity())) {
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            // Old progress rows are deleted and CommonUtility.flushData runs
                            // before the insert, all inside one transaction, so the replacement is
                            // committed as a single change.
                            if (realm.where(UserProgress.class).findAll().size() > 0) {
                                realm.where(UserProgress.class).findAll().deleteAllFromRealm();
                            }
                            CommonUtility.flushData(realm);
                            realm.insertOrUpdate(response.body().getData());

                            CommonUtility.insertSinglePack(response.body().getData().getPackData());

                            // The fragment registered at index 0 of the dashboard's learn adapter
                            // is given the new progress; the cast requires that slot to hold a
                            // HomeLearnModeFragment.
                            if (getDashBoardActivity() != null && getDashBoardActivity().getDashBoardFragment() != null) {
                                ((HomeLearnModeFragment) getDashBoardActivity().getDashBoardFragment().learnModeAdapter.getRegisteredFragment(0)).updateItem(response.body().getData(), true);

                            }
                        }
                    });

                }
            }

            // A failed request leaves the stored progress unchanged.
            @Override
            public void onFailure(Call<WebResponseObject<UserProgress>> call, Throwable t) {

            }
        });
    }
}
