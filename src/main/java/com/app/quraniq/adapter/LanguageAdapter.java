/*
 * Shows language names in a list or spinner and highlights the row whose code matches the last
 * stored AppDefaultLanguage. The list constructor copies the items into a private list that
 * getCustomView reads, and passes the same items to ArrayAdapter, which counts rows. The held
 * RealmResults is a live query, so a newly stored default shows on the next bind.
 */
package com.app.quraniq.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.app.quraniq.R;
import com.app.quraniq.models.AppDefaultLanguage;
import com.app.quraniq.models.LanguageConfig;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter responsible to show the available languages and highlight the selected one.
 */
public class LanguageAdapter extends ArrayAdapter<LanguageConfig> {
    private ArrayList<LanguageConfig> languageConfigArrayList;
    private Context context;
    private RealmResults<AppDefaultLanguage> results;

    public LanguageAdapter(Context context, ArrayList<LanguageConfig> arrayList) {
        super(context, R.layout.list_item_country, arrayList);
        // The copy lets getCustomView index its own list while ArrayAdapter keeps the list it was
        // given.
        languageConfigArrayList = new ArrayList<>();
        languageConfigArrayList.addAll(arrayList);
        this.context = context;
        // Read by every bind, so at least one AppDefaultLanguage row must exist before rows are
        // shown.
        results = Realm.getDefaultInstance().where(AppDefaultLanguage.class).findAll();

    }

    public LanguageAdapter(Context context, int resource) {
        super(context, resource);
    }

    public LanguageAdapter(Context context, int resource, int textViewResourceId) {
        super(context, resource, textViewResourceId);
    }

    public LanguageAdapter(Context context, int resource, LanguageConfig[] objects) {
        super(context, resource, objects);
    }

    public LanguageAdapter(Context context, int resource, int textViewResourceId, LanguageConfig[] objects) {
        super(context, resource, textViewResourceId, objects);
    }

    public LanguageAdapter(Context context, int resource, List<LanguageConfig> objects) {
        super(context, resource, objects);
    }

    public LanguageAdapter(Context context, int resource, int textViewResourceId, List<LanguageConfig> objects) {
        super(context, resource, textViewResourceId, objects);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Both the closed view and the dropdown rows share one binding path.
        return getCustomView(position, convertView, parent);

    }

    private View getCustomView(int position, View convertView, ViewGroup parent) {
        LanguageConfig currentListData =

                languageConfigArrayList.get(position);

        if (null == convertView) {
            convertView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.list_item_country, parent, false);
        }


        TextView label = convertView.findViewById(R.id.txtCountry);

        label.setText(currentListData.getLanguageName());

        //set current item color, if selected item
        if (currentListData.getLanguageCode().toLowerCase().equalsIgnoreCase(results.last().getLanguageCode())) {
            convertView.setBackgroundColor(ContextCompat.getColor(context, R.color.colorListSelector));
        } else {
            // Unselected rows are reset to transparent, so a recycled highlighted view does not
            // keep its colour.
            convertView.setBackgroundColor(ContextCompat.getColor(context, R.color.colorTransparent));
        }

        return convertView;
    }


    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return getCustomView(position, convertView, parent);
    }

    public void addLists(ArrayList<LanguageConfig> lists) {
        // Appends to the list getCustomView reads and also to the ArrayAdapter's own items,
        // which drive getCount. The two must stay the same length.
        if (this.languageConfigArrayList == null) {
            this.languageConfigArrayList = new ArrayList<>();
        }
        this.languageConfigArrayList.addAll(lists);
        super.addAll(lists);
    }

    public ArrayList<LanguageConfig> getLists() {
        // The live list itself is returned, so changes a caller makes reach getCustomView but not
        // ArrayAdapter's count.
        return this.languageConfigArrayList;
    }

}
