package net.velnotia.db;

/**
 * Base of every MyBatis mapper and dao; T is the entity of its table.
 */
public interface BasicDao<T> {
}
