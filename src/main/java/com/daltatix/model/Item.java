package com.daltatix.model;

import java.util.Objects;

/**
 * One icon of a grid: a site (name is its drawable, or its colour when resource is 15) or an app
 * (name is its package, path its icon file). Stored as JSON by Gson.
 */
public class Item {
    private String name;
    private String path;
    private int resource;
    private String sitename;

    public Item(String name, String path) {
        this.name = name;
        this.path = path;
    }

    public Item(String name, String path, int resource) {
        this(name, path);
        this.resource = resource;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    public int getResource() {
        return resource;
    }

    public String getSitename() {
        return sitename;
    }

    public void setSitename(String sitename) {
        this.sitename = sitename;
    }

    /**
     * Lists read back from JSON hold new objects, so remove, contains and indexOf match on name
     * and path.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Item)) return false;
        Item item = (Item) o;
        return Objects.equals(name, item.name) && Objects.equals(path, item.path);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, path);
    }
}
