package net.velnotia.cloudtest.query.project;

import java.util.List;

/**
 * Stands in for the class of this name in the API of the cloudtest platform, with the
 * fields that this service's calls use.
 */
public class SimpleProjectQuery {
    private List<String> proIds;

    public List<String> getProIds() {
        return proIds;
    }

    public void setProIds(List<String> proIds) {
        this.proIds = proIds;
    }
}
