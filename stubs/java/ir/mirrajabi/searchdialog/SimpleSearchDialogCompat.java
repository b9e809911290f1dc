// Stand-in for the SearchableDialog library (ir.mirrajabi.searchdialog, not served by any registry):
// the ready-made search dialog over a list of Searchable items (the work is in BaseSearchDialogCompat).
package ir.mirrajabi.searchdialog;

import android.content.Context;
import android.widget.Filter;

import java.util.ArrayList;

import ir.mirrajabi.searchdialog.core.BaseSearchDialogCompat;
import ir.mirrajabi.searchdialog.core.SearchResultListener;
import ir.mirrajabi.searchdialog.core.Searchable;

public class SimpleSearchDialogCompat<T extends Searchable> extends BaseSearchDialogCompat<T> {

    /** filter: the app passes null; this stand-in always filters by title (see BaseSearchDialogCompat). */
    public SimpleSearchDialogCompat(Context context, String title, String searchHint, Filter filter,
                                    ArrayList<T> items, SearchResultListener<T> searchResultListener) {
        super(context, title, searchHint, items, searchResultListener);
    }
}
