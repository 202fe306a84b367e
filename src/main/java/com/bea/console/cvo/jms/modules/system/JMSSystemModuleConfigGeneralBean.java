/*
 * Stores only a system module's descriptor file name, as a string that is null until
 * setDescriptorFileName runs.
 */
package com.bea.console.cvo.jms.modules.system;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * General settings of a JMS system module, copied by name from its MBean.
 */
public class JMSSystemModuleConfigGeneralBean extends ConsoleValueObject
{
    private String descriptorFileName;

    public String getDescriptorFileName()
    {
        return descriptorFileName;
    }

    public void setDescriptorFileName(String value)
    {
        this.descriptorFileName = value;
    }
}
