/*
 * Builds the FileT3 table rows from the admin domain. It creates one FileT3TableBean per
 * configured FileT3, in the order the domain returns them, and fills each bean's handle and
 * properties from its MBean.
 */
package com.bea.console.actions.filet3;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.filet3.FileT3TableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.FileT3MBean;

public class FileT3TableAction
        extends BaseTableAction {

    //~ Methods --------------------------------------------------------------

    public Collection getCollection(Handle handle, TableContext tableContext)
                             throws ManagementException, IllegalAccessException, InstantiationException {

        DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
        FileT3MBean[] fileT3MBeans = domainMBean.getFileT3s();

        // With no FileT3s configured, the array is empty and an empty collection is returned.
        Collection result = new ArrayList(fileT3MBeans.length);

        for (int i = 0; i < fileT3MBeans.length; i++) {

            FileT3MBean fileT3MBean = fileT3MBeans[i];
            FileT3TableBean tableBean = new FileT3TableBean();

            try {

                tableBean.setHandle(new JMXHandle(fileT3MBean));
                MBeanUtils.fetchProperties(tableBean, fileT3MBean);

            } catch (InvocationTargetException e) {
                throw new ManagementException(e);
            }

            result.add(tableBean);
        }

        return (result);
    }
}
