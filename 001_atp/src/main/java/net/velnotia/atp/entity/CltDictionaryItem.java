/*
 * Holds one dictionary entry: the type code that groups entries, plus the item's own code and
 * display name; the template client's dictionary lookup takes one with only typeCode set and
 * answers the items of that type.
 */
package net.velnotia.atp.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "字典项")
public class CltDictionaryItem {
    @ApiModelProperty("字典类型编码")
    private String typeCode;

    @ApiModelProperty("字典项编码")
    private String itemCode;

    @ApiModelProperty("字典项名称")
    private String itemName;

    public String getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }
}
