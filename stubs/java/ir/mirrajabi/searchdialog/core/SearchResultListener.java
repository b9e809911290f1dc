// Stand-in for the SearchableDialog library (ir.mirrajabi.searchdialog, not served by any registry):
// told which item the user picked in the search dialog.
package ir.mirrajabi.searchdialog.core;

public interface SearchResultListener<T> {
    void onSelected(BaseSearchDialogCompat dialog, T item, int position);
}
