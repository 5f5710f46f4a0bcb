/*
 * Callbacks a ScrollableList makes on keys, selection moves and chosen items.
 */
package unnamed;

public interface ListListener {
    void onKey(ScrollableList list, int keyCode);
    void onSelectionChanged(ScrollableList list);
    void onItemChosen(ScrollableList list);
}
