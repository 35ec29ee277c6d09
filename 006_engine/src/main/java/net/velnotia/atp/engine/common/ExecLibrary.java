/*
 * Contract for a package library, described by its name and URL.
 */
package net.velnotia.atp.engine.common;

/**
 * 包库
 */
public interface ExecLibrary {
    public String getLibraryName();
    public String getURL();
}
