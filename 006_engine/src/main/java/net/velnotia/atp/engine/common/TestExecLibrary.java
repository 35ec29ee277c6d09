/*
 * Settable ExecLibrary holding a library name and URL; the URL is written through setUrl and read
 * through getURL.
 */
package net.velnotia.atp.engine.common;

public class TestExecLibrary implements ExecLibrary {
    private String libraryName;
    private String url;

    public String getLibraryName() {
        return libraryName;
    }

    public String getURL() {
        return url;
    }

    public void setLibraryName(String libraryName) {
        this.libraryName = libraryName;
    }
    public void setUrl(String url) {
        this.url = url;
    }
}
