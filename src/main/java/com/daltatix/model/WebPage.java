package com.daltatix.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class WebPage {
    private List<WebApp> items = new ArrayList<>();

    public List<WebApp> getItems() {
        return items;
    }

    /**
     * The given list is kept as is, not copied, so later changes to it show here.
     */
    public void setItems(List<WebApp> items) {
        this.items = items;
    }

    public void addItem(WebApp webApp) {
        items.add(webApp);
    }

    /**
     * Both positions must be in range, or Collections.swap throws.
     */
    public void swapItems(int fromPosition, int toPosition) {
        Collections.swap(items, fromPosition, toPosition);
    }

    public WebApp removeItem(int position) {
        WebApp webApp=items.get(position);
       items.remove(position);
        return webApp;
    }
    public void deleteItem(int position) {
        items.remove(position);
    }
}
