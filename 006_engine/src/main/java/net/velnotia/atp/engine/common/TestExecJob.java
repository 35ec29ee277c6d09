/*
 * Settable ExecJob implementation that also keeps, in insertion order, the TestExecComponent
 * blocks making up the job.
 */
package net.velnotia.atp.engine.common;

import java.util.ArrayList;
import java.util.List;

public class TestExecJob implements ExecJob {
    private String id;
    private String profile;
    private String owner;
    /**
     * Starts as an empty list so addComponent works before any setComponents call.
     */
    private List<TestExecComponent> components = new ArrayList<>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<TestExecComponent> getComponents() {
        return components;
    }

    /**
     * Replaces the list wholesale; passing null makes later addComponent calls fail with
     * NullPointerException.
     */
    public void setComponents(List<TestExecComponent> components) {
        this.components = components;
    }

    public void addComponent(TestExecComponent component) {
        this.components.add(component);
    }
    public String getProfile() {
        return profile;
    }

    public void setProfile(String profileName) {
        this.profile = profileName;
    }
    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }
}
