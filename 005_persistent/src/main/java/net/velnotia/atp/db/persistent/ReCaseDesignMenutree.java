/*
 * Holds one node of a test-case menu tree as ten String fields: its menuId, the parent id in
 * topMenuId, level, order, owning project, validity and leaf flags, a name and a remark. Nodes
 * relate to each other only by matching id values, since the class holds no references to other
 * nodes. Nothing here checks that a parent exists or that the level fits the depth. Values pass
 * through setters unchanged, null included, and toMap builds a new HashMap of only the non-null
 * fields, each under the KEY_ constant that spells the field name.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

/**
 * <p>
 * 测试案例_菜单树表
 * 
 * <p>
 * 
 */
@ApiModel(description = "测试案例_菜单树表")
public class ReCaseDesignMenutree implements POJO {
   
    /**
     * 主键
     */
    public static final String KEY_id = "id";
    
    /**
     * 菜单id
     */
    public static final String KEY_menuId = "menuId";
    
    /**
     *  菜单名
     */
    public static final String KEY_menuName = "menuName";
    
    /**
     * 菜单层级
     */
    public static final String KEY_menuLevel = "menuLevel";
    
    /**
     * 菜单顺序
     */
    public static final String KEY_menuOrder = "menuOrder";
    
    /**
     * 父级菜单id
     */
    public static final String KEY_topMenuId = "topMenuId";
    
    /**
     * 归属项目编号
     */
    public static final String KEY_projectId = "projectId";
    
    /**
     * 是否有效
     */
    public static final String KEY_isValid = "isValid";
    
    /**
     * 是否是叶子节点
     */
    public static final String KEY_isLeaf = "isLeaf";
    
    /**
     * 描述
     */
    public static final String KEY_remark = "remark";
    
    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private String id;
    /**
     * 菜单id
     */
    @ApiModelProperty(value = "菜单id")
    private String menuId;
    /**
     *  菜单名
     */
    @ApiModelProperty(value = " 菜单名")
    private String menuName;
    /**
     * 菜单层级
     */
    @ApiModelProperty(value = "菜单层级")
    private String menuLevel;
    /**
     * 菜单顺序
     */
    @ApiModelProperty(value = "菜单顺序")
    private String menuOrder;
    /**
     * 父级菜单id
     */
    @ApiModelProperty(value = "父级菜单id")
    private String topMenuId;
    /**
     * 归属项目编号
     */
    @ApiModelProperty(value = "归属项目编号")
    private String projectId;
    /**
     * 是否有效
     */
    @ApiModelProperty(value = "是否有效")
    private String isValid;
    /**
     * 是否是叶子节点
     */
    @ApiModelProperty(value = "是否是叶子节点")
    private String isLeaf;
    /**
     * 描述
     */
    @ApiModelProperty(value = "描述")
    private String remark;


    /**
     * <p>
     * 主键
     * 
     * <p>
     * 
     */
    public String getId() {
        return id;
    }
    

    /**
     * <p>
     * 主键
     * 
     * <p>
     * 
     */
    public void setId(String id) {
        // Stored as given; id and menuId are independent fields, and neither is filled from the
        // other.
        this.id = id;
    }


    /**
     * <p>
     * 菜单id
     * 
     * <p>
     * 
     */
    public String getMenuId() {
        return menuId;
    }
    

    /**
     * <p>
     * 菜单id
     * 
     * <p>
     * 
     */
    public void setMenuId(String menuId) {
        this.menuId = menuId;
    }


    /**
     * <p>
     *  菜单名
     * 
     * <p>
     * 
     */
    public String getMenuName() {
        return menuName;
    }
    

    /**
     * <p>
     *  菜单名
     * 
     * <p>
     * 
     */
    public void setMenuName(String menuName) {
        // The name is kept exactly as passed, with no trimming, and toMap emits it the same way.
        this.menuName = menuName;
    }


    /**
     * <p>
     * 菜单层级
     * 
     * <p>
     * 
     */
    public String getMenuLevel() {
        return menuLevel;
    }
    

    /**
     * <p>
     * 菜单层级
     * 
     * <p>
     * 
     */
    public void setMenuLevel(String menuLevel) {
        // menuLevel is a String; a value like "3" is kept as text with no parse or bounds check.
        this.menuLevel = menuLevel;
    }


    /**
     * <p>
     * 菜单顺序
     * 
     * <p>
     * 
     */
    public String getMenuOrder() {
        return menuOrder;
    }
    

    /**
     * <p>
     * 菜单顺序
     * 
     * <p>
     * 
     */
    public void setMenuOrder(String menuOrder) {
        // menuOrder is text too, so String ordering would put "10" ahead of "2".
        this.menuOrder = menuOrder;
    }


    /**
     * <p>
     * 父级菜单id
     * 
     * <p>
     * 
     */
    public String getTopMenuId() {
        return topMenuId;
    }
    

    /**
     * <p>
     * 父级菜单id
     * 
     * <p>
     * 
     */
    public void setTopMenuId(String topMenuId) {
        // Accepts null, which only makes toMap omit topMenuId; no root-node meaning is attached
        // here.
        this.topMenuId = topMenuId;
    }


    /**
     * <p>
     * 归属项目编号
     * 
     * <p>
     * 
     */
    public String getProjectId() {
        return projectId;
    }
    

    /**
     * <p>
     * 归属项目编号
     * 
     * <p>
     * 
     */
    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }


    /**
     * <p>
     * 是否有效
     * 
     * <p>
     * 
     */
    public String getIsValid() {
        return isValid;
    }
    

    /**
     * <p>
     * 是否有效
     * 
     * <p>
     * 
     */
    public void setIsValid(String isValid) {
        // isValid holds any String the caller gives; it is not converted to a boolean.
        this.isValid = isValid;
    }


    /**
     * <p>
     * 是否是叶子节点
     * 
     * <p>
     * 
     */
    public String getIsLeaf() {
        return isLeaf;
    }
    

    /**
     * <p>
     * 是否是叶子节点
     * 
     * <p>
     * 
     */
    public void setIsLeaf(String isLeaf) {
        // isLeaf is not computed from other nodes; it holds only what was last set.
        this.isLeaf = isLeaf;
    }


    /**
     * <p>
     * 描述
     * 
     * <p>
     * 
     */
    public String getRemark() {
        return remark;
    }
    

    /**
     * <p>
     * 描述
     * 
     * <p>
     * 
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }
    
    /**
     * Builds a fresh map on every call; a node with just menuId and topMenuId set gives a map of
     * exactly those two keys.
     */
    public Map<String, Object> toMap() {
        Map<String, Object> valueMap = new HashMap<>();
        
        // Each null check keeps an unset field out of the map instead of adding a null value;
        // empty Strings are still added.
        if (id != null) {
            valueMap.put(KEY_id, id);
        }
        
        if (menuId != null) {
            valueMap.put(KEY_menuId, menuId);
        }
        
        if (menuName != null) {
            valueMap.put(KEY_menuName, menuName);
        }
        
        if (menuLevel != null) {
            valueMap.put(KEY_menuLevel, menuLevel);
        }
        
        if (menuOrder != null) {
            valueMap.put(KEY_menuOrder, menuOrder);
        }
        
        if (topMenuId != null) {
            valueMap.put(KEY_topMenuId, topMenuId);
        }
        
        if (projectId != null) {
            valueMap.put(KEY_projectId, projectId);
        }
        
        if (isValid != null) {
            valueMap.put(KEY_isValid, isValid);
        }
        
        if (isLeaf != null) {
            valueMap.put(KEY_isLeaf, isLeaf);
        }
        
        if (remark != null) {
            valueMap.put(KEY_remark, remark);
        }
        
        // Returns an empty map, not null, when nothing is set, and at most ten entries when
        // everything is.
        return valueMap;
    }

}
