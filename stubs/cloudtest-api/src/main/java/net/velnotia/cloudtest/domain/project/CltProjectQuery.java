package net.velnotia.cloudtest.domain.project;

/**
 * Stands in for the class of this name in the API of the cloudtest platform, with the
 * fields that this service's calls use.
 */
public class CltProjectQuery {
    private String proId;

    public String getProId() {
        return proId;
    }

    public void setProId(String proId) {
        this.proId = proId;
    }
}
