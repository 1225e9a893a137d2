/*
 * Holds an ordered, mutable list of items that callers can reorder, append to and remove from by
 * index. Positions are list indexes, so an out-of-range one makes the list throw.
 */
package com.daltatix.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Page {
    private List<Item> items = new ArrayList<>();

    public List<Item> getItems() {
        return items;
    }

    public void setItems(List<Item> items) {
        // Stores the caller's list itself, so later changes made through this class show in that
        // list.
        this.items = items;
    }

    public void addItem(Item webApp) {
        items.add(webApp);
    }

    public void swapItems(int fromPosition, int toPosition) {
        // For example, swapping 0 and 2 on [a, b, c] gives [c, b, a].
        Collections.swap(items, fromPosition, toPosition);
    }

    public Item removeItem(int position) {
        // Read before removal because remove shifts every later item down one index.
        Item webApp=items.get(position);
       items.remove(position);
        return webApp;
    }
    public void deleteItem(int position) {
        items.remove(position);
    }
}
