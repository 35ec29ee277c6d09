package net.velnotia.db;

import java.util.Map;

/**
 * An entity that can give its non-null fields as a map keyed by its KEY_ constants.
 */
public interface POJO {

    Map<String, Object> toMap();
}
