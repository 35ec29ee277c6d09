/*
 * Mutable bean describing one property of a template, with an array of property IDs held alongside
 * the single ID. Three String setters trim their input, while every other accessor passes values
 * through unchanged.
 */
package net.velnotia.atp.entity;

public class CltTemplateProperty {
    private Integer templatePropId;

    private Integer templateId;

    private String templatePropName;

    private String templatePropDisplay;

    private String menuValue;

    private Integer dateType;

    private Integer displaySeqno;

    /**
     * isEdit, isFilled and isPublic are boxed Integers, not booleans: the class accepts any value
     * or null and gives no meaning to them.
     */
    private Integer isEdit;

    private Integer isFilled;

    private Integer isPublic;

    private Integer valueLength;
    /**
     * Kept separate from templatePropId. The setter stores the caller's array reference as is, so
     * later changes to that array are seen through the getter.
     */
    private Integer[] templatePropIds;

    public Integer[] getTemplatePropIds() {
        return templatePropIds;
    }

    public void setTemplatePropIds(Integer[] templatePropIds) {
        this.templatePropIds = templatePropIds;
    }

    public Integer getTemplatePropId() {
        return templatePropId;
    }

    public void setTemplatePropId(Integer templatePropId) {
        this.templatePropId = templatePropId;
    }

    public Integer getTemplateId() {
        return templateId;
    }

    public void setTemplateId(Integer templateId) {
        this.templateId = templateId;
    }

    public String getTemplatePropName() {
        return templatePropName;
    }

    /**
     * Trims surrounding whitespace before storing, e.g. "  Color " becomes "Color". Null is stored
     * as null rather than causing a NullPointerException, and a blank name trims to the empty
     * string, not null.
     */
    public void setTemplatePropName(String templatePropName) {
        this.templatePropName = templatePropName == null ? null : templatePropName.trim();
    }

    public String getTemplatePropDisplay() {
        return templatePropDisplay;
    }

    public void setTemplatePropDisplay(String templatePropDisplay) {
        this.templatePropDisplay = templatePropDisplay == null ? null : templatePropDisplay.trim();
    }

    public String getMenuValue() {
        return menuValue;
    }

    /**
     * Same trimming rule as the name and display setters.
     */
    public void setMenuValue(String menuValue) {
        this.menuValue = menuValue == null ? null : menuValue.trim();
    }

    public Integer getDateType() {
        return dateType;
    }

    public void setDateType(Integer dateType) {
        this.dateType = dateType;
    }

    public Integer getDisplaySeqno() {
        return displaySeqno;
    }

    public void setDisplaySeqno(Integer displaySeqno) {
        this.displaySeqno = displaySeqno;
    }

    public Integer getIsEdit() {
        return isEdit;
    }

    public void setIsEdit(Integer isEdit) {
        this.isEdit = isEdit;
    }

    public Integer getIsFilled() {
        return isFilled;
    }

    public void setIsFilled(Integer isFilled) {
        this.isFilled = isFilled;
    }

    public Integer getIsPublic() {
        return isPublic;
    }

    public void setIsPublic(Integer isPublic) {
        this.isPublic = isPublic;
    }

    public Integer getValueLength() {
        return valueLength;
    }

    public void setValueLength(Integer valueLength) {
        this.valueLength = valueLength;
    }
}
