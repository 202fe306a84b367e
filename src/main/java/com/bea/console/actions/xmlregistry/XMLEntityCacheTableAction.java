/*
 * Lists every XML entity cache configured in the admin domain as table rows. getCollection wraps
 * each XMLEntityCacheMBean in a new XMLEntityCacheConfigBean and gives it a JMXHandle to that
 * MBean. It passes each bean and MBean to MBeanUtils.fetchProperties and returns the beans in the
 * domain array's order.
 */
package com.bea.console.actions.xmlregistry;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.xmlregistry.XMLEntityCacheConfigBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.XMLEntityCacheMBean;

public class XMLEntityCacheTableAction extends BaseTableAction {
    public XMLEntityCacheTableAction() {
        super();
    }
    
	public Collection getCollection(Handle scopingHandle, TableContext table)
    throws ManagementException, IllegalAccessException, InstantiationException {
    
        DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
        XMLEntityCacheMBean[] xmlEntityCacheMBeans = domainMBean.getXMLEntityCaches();
        
        // The list is sized to the array because each cache yields exactly one row; a domain with
        // no caches gives an empty list.
        Collection rs = new ArrayList(xmlEntityCacheMBeans.length);
        
        for(int i = 0; i < xmlEntityCacheMBeans.length; i++) {
            XMLEntityCacheMBean xmlEntityCacheMBean = xmlEntityCacheMBeans[i];
            
            XMLEntityCacheConfigBean valueBean = new XMLEntityCacheConfigBean();
            
            try{
                valueBean.setHandle(new JMXHandle(xmlEntityCacheMBean));
                MBeanUtils.fetchProperties(valueBean, xmlEntityCacheMBean);
            }catch(IllegalAccessException e){
                throw new ManagementException(e);
            }catch(InvocationTargetException e){
                throw new ManagementException(e);
            }
            
            rs.add(valueBean);
        }
        
        return rs;
    }
}
