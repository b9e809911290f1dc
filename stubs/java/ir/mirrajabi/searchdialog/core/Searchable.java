// Stand-in for the SearchableDialog library (ir.mirrajabi.searchdialog, not served by any registry):
// an item the search dialog can list and filter, by its title.
package ir.mirrajabi.searchdialog.core;

public interface Searchable {
    String getTitle();
}
