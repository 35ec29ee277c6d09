/*
 * Contract for an executable code block: id, keyword, output name, library and parameter list.
 */
package net.velnotia.atp.engine.common;

import java.util.List;

/**
 * 代码块
 */
public interface ExecComponent {
    public String getId();
    public String getKeyword();
    public String getOutputName();
    public ExecLibrary getLibrary();
    public List<ExecParameter> params();
}
