/*
 * Hands back the single item a user picked from a list.
 */
package ua.obronor.adapters;

/**
 * Receives the item the user picked in a list.
 */
public interface ItemSelectionCallback<T> {
    void onItemSelected(T item);
}
