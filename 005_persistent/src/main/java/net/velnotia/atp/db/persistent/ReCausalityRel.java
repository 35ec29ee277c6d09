/*
 * Holds one row linking a reason to a relation node within a cause-effect map and a demand, as
 * five nullable String fields with plain getters and setters. toMap turns the row into a key-value
 * map keyed by the KEY_ constants and leaves out every field that is null, so a missing key always
 * means the field was unset.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

/**
 * 因果关系表
*/
@ApiModel(description = "因果关系表")
public class ReCausalityRel implements POJO{


    /**
     * Each KEY_ constant equals the name of its field and is the map key toMap uses for that
     * field, so renaming a field without its constant makes the two disagree.
     */
    public static final String KEY_id = "id";
    public static final String KEY_reasonId = "reasonId";
    public static final String KEY_relId = "relId";
    public static final String KEY_mapId = "mapId";
    public static final String KEY_demId = "demId";



    @ApiModelProperty("主键")
    private String id;

    @ApiModelProperty("原因ID")
    private String reasonId;

    @ApiModelProperty("关系节点ID")
    private String relId;

    @ApiModelProperty("所属因果图")
    private String mapId;

    @ApiModelProperty("所属需求")
    private String demId;

    /** Getter and Setter for primary key id */
    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    /** Getter and Setter for column reasonId */
    public String getReasonId() {
        return this.reasonId;
    }

    public void setReasonId(String value) {
        this.reasonId = value;
    }

    /** Getter and Setter for column relId */
    public String getRelId() {
        return this.relId;
    }

    public void setRelId(String value) {
        this.relId = value;
    }

    /** Getter and Setter for column mapId */
    public String getMapId() {
        return this.mapId;
    }

    public void setMapId(String value) {
        this.mapId = value;
    }

    /** Getter and Setter for column demId */
    public String getDemId() {
        return this.demId;
    }

    public void setDemId(String value) {
        this.demId = value;
    }



    @Override
    public Map<String, Object> toMap(){
        // A fresh HashMap is built on each call, so the result has no key order and edits to it
        // never reach this object; with all five fields null it comes back empty rather than null.
        Map<String,Object> valueMap = new HashMap<>();
        if(id != null)
            valueMap.put(ReCausalityRel.KEY_id, id);
        if(reasonId != null)
            valueMap.put(ReCausalityRel.KEY_reasonId, reasonId);
        if(relId != null)
            valueMap.put(ReCausalityRel.KEY_relId, relId);
        if(mapId != null)
            valueMap.put(ReCausalityRel.KEY_mapId, mapId);
        if(demId != null)
            valueMap.put(ReCausalityRel.KEY_demId, demId);
        
        return valueMap;
    }

}
