/*
 * Ranks parameter scopes by weight: global (100), then project, environment, plan and job (500),
 * then nine nested code-block levels (501 to 509). A static list sorted by ascending weight is
 * built once at class load, and next and previous walk it to find the neighbouring scope.
 */
package net.velnotia.atp.engine.enums;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public enum ExecParamScope {
    Global("global", "全局参数", 100),
    Project("project", "项目参数", 200),
    Environment("environment", "环境参数", 300),
    Plan("plan", "计划参数", 400),
    Job("job", "任务参数", 500),
    comp1("comp1", "第一层代码块", 501),
    comp2("comp2", "第二层代码块", 502),
    comp3("comp3", "第三层代码块", 503),
    comp4("comp4", "第四层代码块", 504),
    comp5("comp5", "第五层代码块", 505),
    comp6("comp6", "第六层代码块", 506),
    comp7("comp7", "第七层代码块", 507),
    comp8("comp8", "第八层代码块", 508),
    comp9("comp9", "第九层代码块", 509);

    private String code;
    private int weight;
    private String name;
    /**
     * Sorted once in the static block; later setWeight calls change weights without re-sorting
     * this list.
     */
    private static List<ExecParamScope> ScopeOrder = new ArrayList<>();

    static {
        for(ExecParamScope scope : ExecParamScope.values()){
            ScopeOrder.add(scope);
        }
        Collections.sort(ScopeOrder, (o1, o2) -> {
            if(o1.getWeight()>o2.getWeight()){
                return 1;
            }else if(o1.getWeight()<o2.getWeight()){
                return -1;
            }else {
                return 0;
            }
        });
    }
    ExecParamScope(String code, String name, int weight){
        this.code = code;
        this.name = name;
        this.weight = weight;
    }
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getWeight() {
        return weight;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public static List<ExecParamScope> getParamScopeOrder(){
        return ScopeOrder;
    }
    /**
     * Returns the first scope in ascending order with a larger weight, e.g. Job (500) gives comp1
     * (501). comp9 has no larger scope and yields null.
     */
    public ExecParamScope next(){
        ExecParamScope next = null;
        for(ExecParamScope scope : ScopeOrder){
            if(scope.getWeight() > this.getWeight()){
                next = scope;
                break;
            }
        }

        return next;
    }
    /**
     * Keeps the last scope with a smaller weight before stopping, e.g. Job (500) gives Plan (400).
     * Global has no smaller scope and yields null.
     */
    public ExecParamScope previous(){
        ExecParamScope previous = null;
        for(ExecParamScope scope : ScopeOrder){
            if(scope.getWeight() < this.getWeight()){
                previous = scope;
            }else {
                break;
            }
        }

        return previous;
    }
}
