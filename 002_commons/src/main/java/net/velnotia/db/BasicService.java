package net.velnotia.db;

/**
 * Base of the services; T is the entity they serve.
 */
public interface BasicService<T> {
}
