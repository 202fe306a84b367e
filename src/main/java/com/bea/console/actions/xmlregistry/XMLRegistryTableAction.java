/*
 * Builds the rows for a table of every XML registry in the admin domain. getCollection reads the
 * domain's registry MBeans and turns each one into a table bean that holds a JMX handle to that
 * MBean plus properties copied from it. A reflection failure while copying is rethrown as
 * ManagementException, so one failing registry stops the whole list.
 */
package com.bea.console.actions.xmlregistry;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.xmlregistry.XMLRegistryTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.XMLRegistryMBean;

/**
 * This action processes the table of xml registries
 */
public class XMLRegistryTableAction extends BaseTableAction {

    public Collection getCollection(Handle handle, TableContext tableContext) throws ManagementException, IllegalAccessException, InstantiationException 
    {
        // get the xml registry beans from the admin domain
        DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
        XMLRegistryMBean[] xmlRegistryMBeans = domainMBean.getXMLRegistries();
        // Sized to the registry count because exactly one row is added per MBean, so three
        // registries give three rows and none give an empty collection.
        Collection result = new ArrayList(xmlRegistryMBeans.length);
        // cycle through the mbeans and set up table beans
        for (int i = 0; i < xmlRegistryMBeans.length; i++) {
            XMLRegistryMBean xmlRegistryMBean = xmlRegistryMBeans[i];
            XMLRegistryTableBean tableBean = new XMLRegistryTableBean();
            try {
                // The row keeps its own handle before MBeanUtils copies the MBean's properties
                // onto it.
                tableBean.setHandle(new JMXHandle(xmlRegistryMBean));
                MBeanUtils.fetchProperties(tableBean, xmlRegistryMBean);
            } catch (IllegalAccessException e) {
                // The cause is kept inside the ManagementException and is not logged here.
                throw new ManagementException(e);
            } catch (InvocationTargetException e) {
                throw new ManagementException(e);
            }
            result.add(tableBean);
        }
        return result;
    }
}
