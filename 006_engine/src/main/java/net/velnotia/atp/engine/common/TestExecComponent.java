/*
 * Plain, settable implementation of ExecComponent holding a code block's id, keyword, output name,
 * library and parameters.
 */
package net.velnotia.atp.engine.common;

import java.util.ArrayList;
import java.util.List;

/**
 * 代码块的代码
 */
public class TestExecComponent implements ExecComponent {
    private String id;
    //执行内容
    private String keyword;
    //参数名
    private String outputName;
    /**
     * Returned through getLibrary as the concrete TestExecLibrary, a covariant override of the
     * interface method.
     */
    private TestExecLibrary library;
    private List<TestExecParameter> parameters;
    @Override
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    @Override
    public String getOutputName() {
        return outputName;
    }

    public void setOutputName(String outputName) {
        this.outputName = outputName;
    }

    @Override
    public TestExecLibrary getLibrary() {
        return library;
    }

    public void setLibrary(TestExecLibrary library) {
        this.library = library;
    }

    @Override
    public List<ExecParameter> params() {
        List<ExecParameter> params = new ArrayList<>();
        if(parameters != null){
            params.addAll(parameters);
        }
        return params;
    }

    public void setParameters(List<TestExecParameter> parameters) {
        this.parameters = parameters;
    }

    /**
     * Returns the stored list itself, which is null if it was never set.
     */
    public List<TestExecParameter> getParameters() {
        return parameters;
    }
}
