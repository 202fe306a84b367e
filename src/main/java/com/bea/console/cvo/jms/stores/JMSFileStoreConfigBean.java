/*
 * Holds the editable settings of a JMS file store: name, logical name, directory, synchronous
 * write policy, the chosen target and a list of target options. The class does not check that
 * target appears in targetOptions, so whoever fills the bean must keep the two consistent.
 */
package com.bea.console.cvo.jms.stores;

import com.bea.console.cvo.ConsoleValueObject;

import java.util.List;

public class JMSFileStoreConfigBean
    extends ConsoleValueObject
{
    private String name;
    private String logicalName;
    private String directory;
    private String synchronousWritePolicy;
    private String target;
    /**
     * The list starts null rather than empty, so readers must handle a null list when the options
     * were never set.
     */
    private List targetOptions = null;
    
    public String getName()
    {
        return name;
    }
    
    public void setName(String value)
    {
        this.name = value;
    }
    
    public String getLogicalName()
    {
        return logicalName;
    }
    
    public void setLogicalName(String value)
    {
        this.logicalName = value;
    }
    
    public String getSynchronousWritePolicy()
    {
        return synchronousWritePolicy;
    }
    
    public void setSynchronousWritePolicy(String value)
    {
        this.synchronousWritePolicy = value;
    }
    
    public String getDirectory()
    {
        return this.directory;
    }
    
    public void setDirectory(String directory)
    {
        this.directory = directory;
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
    
    /**
     * The setter keeps the caller's list object itself, so later changes to that list show through
     * getTargetOptions.
     */
    public void setTargetOptions(List targetOptions)
    {
        this.targetOptions = targetOptions;
    }

}
