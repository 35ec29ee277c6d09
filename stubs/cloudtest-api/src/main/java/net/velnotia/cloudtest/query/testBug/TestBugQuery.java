package net.velnotia.cloudtest.query.testBug;

/**
 * Stands in for the class of this name in the API of the cloudtest platform, with the
 * fields that this service's calls use.
 */
public class TestBugQuery {
    private String bugId;

    private String proId;

    private String title;

    private String description;

    public String getBugId() {
        return bugId;
    }

    public void setBugId(String bugId) {
        this.bugId = bugId;
    }

    public String getProId() {
        return proId;
    }

    public void setProId(String proId) {
        this.proId = proId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
