/*
 * Holds the editable settings of a JMS JDBC store: its names, the chosen data source and target
 * with an option list for each, a DDL file name, and three batch and statement limits. Each setter
 * stores its argument unchanged and each getter returns it. The bean neither validates values nor
 * ties a chosen data source or target to its option list.
 */
package com.bea.console.cvo.jms.stores;

import com.bea.console.cvo.ConsoleValueObject;

import java.util.List;

public class JMSJDBCStoreConfigBean
    extends ConsoleValueObject
{
    private String name;
    private String prefixName;
    private String logicalName;
    private String dataSource;
    /**
     * This field has no initializer, while targetOptions below is set to null explicitly. Both
     * still start null, so callers must treat either list as possibly absent.
     */
    private List dataSourceOptions;
    private String target;
    private List targetOptions = null;
    private String createTableDDLFile;
    /**
     * The three limits are plain ints that default to 0. The bean enforces no minimum, so a limit
     * of 0 or a negative limit passes through unchanged to whatever reads it.
     */
    private int deletesPerBatchMaximum;
    private int insertsPerBatchMaximum;
    private int deletesPerStatementMaximum;
    
    public String getName()
    {
        return name;
    }
    
    public void setName(String value)
    {
        this.name = value;
    }
    
    public String getDataSource()
    {
        return dataSource;
    }
    
    public void setDataSource(String value)
    {
        this.dataSource = value;
    }

    public String getPrefixName()
    {
        return prefixName;
    }
    
    public void setPrefixName(String value)
    {
        this.prefixName = value;
    }
    
    public String getLogicalName()
    {
        return logicalName;
    }
    
    public void setLogicalName(String value)
    {
        this.logicalName = value;
    }
    
    public List getDataSourceOptions()
    {
        return this.dataSourceOptions;
    }
    
    /**
     * The setter stores the list reference itself, so the getter returns that same object and
     * later edits by the caller are visible through the bean.
     */
    public void setDataSourceOptions(List dataSourceOptions)
    {
        this.dataSourceOptions = dataSourceOptions;
    }

    public String getTarget()
    {
        return this.target;
    }
    
    public void setTarget(String target)
    {
        this.target = target;
    }
    
    public List getTargetOptions()
    {
        return this.targetOptions;
    }
    
    public void setTargetOptions(List targetOptions)
    {
        this.targetOptions = targetOptions;
    }

    public String getCreateTableDDLFile()
    {
        return createTableDDLFile;
    }
    
    /**
     * The DDL file is held as a name string only; nothing in this class opens or reads the file.
     */
    public void setCreateTableDDLFile(String value)
    {
        this.createTableDDLFile = value;
    }


    public int getDeletesPerBatchMaximum()
    {
        return deletesPerBatchMaximum;
    }
    
    public void setDeletesPerBatchMaximum(int value)
    {
        this.deletesPerBatchMaximum = value;
    }
  
    public int getInsertsPerBatchMaximum()
    {
        return insertsPerBatchMaximum;
    }
    
    public void setInsertsPerBatchMaximum(int value)
    {
        this.insertsPerBatchMaximum = value;
    }
    
    public int getDeletesPerStatementMaximum()
    {
        return deletesPerStatementMaximum;
    }
    
    public void setDeletesPerStatementMaximum(int value)
    {
        this.deletesPerStatementMaximum = value;
    }
}
