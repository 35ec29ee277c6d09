package net.velnotia.db;

import java.util.ArrayList;
import java.util.List;

/**
 * An ordered list of (column, direction); columns are the mappers' COLUMN_ constants.
 */
public class OrderBy {

    private final List<String> entries = new ArrayList<>();

    /**
     * Adds a column with its direction, "asc" or "desc"; returns this for chaining.
     */
    public OrderBy add(String column, String direction) {
        entries.add(column + " " + direction);
        return this;
    }

    public int size() {
        return entries.size();
    }

    /**
     * What PageHelper.orderBy takes, e.g. "START_TME desc, IDX asc".
     */
    @Override
    public String toString() {
        return String.join(", ", entries);
    }
}
