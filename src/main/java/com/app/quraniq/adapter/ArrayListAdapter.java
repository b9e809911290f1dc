/*
 * Backs a ListView or Spinner with a list of items and hands row creation and binding to a
 * ViewBinder. Methods that change data edit arrayList, which getCount, getItem and getView all
 * read, and most of them then call notifyDataSetChanged so the widget redraws. Some addAll
 * variants also keep arrayListOriginal as a separate copy of the last list they were given.
 */
package com.app.quraniq.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.SpinnerAdapter;

import com.app.quraniq.viewbinder.ViewBinder;

import java.util.ArrayList;
import java.util.List;

public class ArrayListAdapter<T> extends BaseAdapter implements SpinnerAdapter, Filterable {

    public List<T> lstOriginalData;
    protected List<T> arrayList;
    protected Activity mContext;
    protected ViewBinder<T> viewBinder;
    /**
     * Holds the list last passed to addAll(List) or addAll1(List); add, clearList and the other
     * addAll forms leave it unchanged.
     */
    private ArrayList<T> arrayListOriginal;

    /**
     * Keeps the passed list itself, so add and clear calls also change the caller's list. It also
     * creates arrayListOriginal, which addAll(List), both addAll1 methods and the saved copy
     * depend on.
     */
    public ArrayListAdapter(Activity context, List<T> lst, ViewBinder<T> binder) {
        mContext = context;
        this.arrayList = lst;
        this.viewBinder = binder;
        arrayListOriginal = new ArrayList<>();
    }

    public ArrayListAdapter(Activity context, ViewBinder<T> binder) {
        this(context, new ArrayList<>(), binder);
    }


    /**
     * Swaps the list reference without calling notifyDataSetChanged, so the caller must notify
     * before the widget shows the new data.
     */
    public void setArrayList(List<T> data) {
        this.arrayList = data;
    }

    public void clearList() {
        this.arrayList.clear();
        notifyDataSetChanged();
    }

    public void add(T item) {
        arrayList.add(item);
        notifyDataSetChanged();
    }

    /**
     * Appends to the shown list but replaces arrayListOriginal with just this batch, so shown [a]
     * plus addAll([b,c]) gives shown [a,b,c] and saved [b,c]. The binder's adapterFillState
     * receives the batch before the redraw.
     */
    public void addAll(List<T> list) {
        arrayListOriginal.clear();
        arrayListOriginal.addAll(list);
        arrayList.addAll(list);
        viewBinder.adapterFillState(list);
        notifyDataSetChanged();
    }

    /**
     * Unlike addAll(List), this replaces the shown contents instead of appending, and it does not
     * call notifyDataSetChanged.
     */
    public void addAll1(List<T> list) {
        arrayListOriginal.clear();
        arrayListOriginal.addAll(list);
        arrayList.clear();
        arrayList.addAll(list);
    }


    /**
     * Passing false lets several batches be appended before one later redraw; arrayListOriginal is
     * not touched.
     */
    public void addAll(List<T> list, boolean isRefresh) {
        arrayList.addAll(list);
        if (isRefresh) {
            notifyDataSetChanged();
        }
    }

    /**
     * pos must lie in 0..getCount(), or List.addAll throws IndexOutOfBoundsException.
     */
    public void addAll(List<T> list, int pos) {
        arrayList.addAll(pos, list);
        notifyDataSetChanged();
    }

    /**
     * Inserts only into arrayListOriginal; pos must lie in 0..its size, or add throws
     * IndexOutOfBoundsException.
     */
    public void addAll1(T obj, int pos) {
        arrayListOriginal.add(pos, obj);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {

        return this.arrayList.size();
    }

    @Override
    public Object getItem(int position) {
        return this.arrayList.get(position);
    }

    @Override
    public long getItemId(int position) {

        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // A view handed back by the widget is reused, the binder creates one only when none is
        // offered, and bindView refills it for this position either way.
        if (convertView == null) {
            convertView = viewBinder.createView(mContext);
        }
        viewBinder.bindView(this.arrayList.get(position), position, 0, convertView, mContext);
        return convertView;
    }

    public T getItemFromList(int i) {
        return this.arrayList.get(i);
    }

    public List<T> getList() {
        return arrayList;
    }

    /**
     * A new Filter is built on each call, and publishResults replaces the arrayList reference
     * itself instead of editing the list it held before.
     */
    public Filter getFilter() {
        Filter filter = new Filter() {

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                arrayList = (List<T>) results.values; // has the filtered values
                notifyDataSetChanged();  // notifies the data with new filtered values
            }

            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                return null;
            }
        };
        return filter;
    }

}
