/*
 * A mutable bean for ExecParameter that tests fill in directly. Only setActualValue overrides a
 * member of the interface. The other setters are available only through this class, so code that
 * sees just the ExecParameter interface can change the actual value and nothing else.
 */
package net.velnotia.atp.engine.common;

/**
 * Bean implementation of ExecParameter with a setter for every field.
 */
public class TestExecParameter implements ExecParameter {
    private String id;
    private String type;
    private String inOrOut;
    private String name;
    private String valueName;
    /**
     * The value as a string, as configured, kept apart from actualValue.
     */
    private String value;
    /**
     * Of type Object, unlike the string fields, so it can hold any runtime result.
     */
    private Object actualValue;
    private String profile;
    private String owner;

    @Override
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String getInOrOut() {
        return inOrOut;
    }

    public void setInOrOut(String inOrOut) {
        this.inOrOut = inOrOut;
    }

    @Override
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String getValueName() {
        return valueName;
    }

    public void setValueName(String valueName) {
        this.valueName = valueName;
    }

    @Override
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public Object getActualValue() {
        return actualValue;
    }

    /**
     * The one setter declared by ExecParameter, so the actual value can be set through the
     * interface.
     */
    @Override
    public void setActualValue(Object actualValue) {
        this.actualValue = actualValue;
    }

    @Override
    public String getProfile() {
        return profile;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }

    @Override
    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }
}
