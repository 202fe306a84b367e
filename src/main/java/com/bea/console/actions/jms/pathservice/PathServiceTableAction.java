/*
 * Builds the row beans for a table of all path services in the admin domain. getCollection reads
 * the path services from the domain MBean and fills one bean per service. Each bean gets the
 * service name, a JMX handle built from its object name, the target list joined by
 * getTargetString, and the persistent store name when one is set.
 */
package com.bea.console.actions.jms.pathservice;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.actions.core.server.ServerTableAction;
import com.bea.console.cvo.jms.pathservice.PathServiceTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.PathServiceMBean;
import weblogic.management.configuration.PersistentStoreMBean;
import weblogic.management.configuration.TargetMBean;

/**
 * The PathServiceTableAction is responsible for retrieving and displaying a table of
 * Path Services in the domain.
 */
public class PathServiceTableAction extends BaseTableAction {
    
    /**
     * Handle to our local logging object.
     */
    private static final Log LOG = LogFactory.getLog(ServerTableAction.class);
    
    /**
     * Create the PathServiceTableAction.
     */
    public PathServiceTableAction() {
        // do nothing
    }
    
    /**
     * Iterate over the path services of the domain and build up a list of
     * PathServiceTableBean's from which the JSP will actually display.
     */
    public Collection getCollection(Handle handle, TableContext tctx)
    throws ManagementException, IllegalAccessException, InstantiationException {
        
        DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
        PathServiceMBean[] pathServices = domainMBean.getPathServices();
        // The list is presized to the service count, since exactly one row is added per path
        // service.
        ArrayList arrayList = new ArrayList(pathServices.length);
        
        for (int i = 0; i < pathServices.length; i++) {
            PathServiceMBean pathService = pathServices[i];
            PathServiceTableBean bean = new PathServiceTableBean();
            bean.setName(pathService.getName());
            // The handle is built from the MBean's object name so the table can link each row back
            // to its service.
            bean.setHandle(new JMXHandle(MBeanUtils.getObjectName(pathService)));
            bean.setTarget(getTargetString(pathService));
            
            // When the service has no store, or the store's name is empty, the row's persistent
            // store is left unset.
            PersistentStoreMBean store = pathService.getPersistentStore();
            if(store != null)
                if ((store != null) && (!"".equals(store.getName())) ) {
                    bean.setPersistentStore(store.getName());
                }

            arrayList.add(bean);
        }
        return arrayList;
    }
    
    private String getTargetString(PathServiceMBean pathServiceMBean) {
        StringBuffer buf = new StringBuffer();
        
        // For targets named "ms1", "ms2" and "ms3", the loop appends "ms1,", then "ms2,", then
        // "ms3" without a trailing comma, giving "ms1,ms2,ms3". A service with no targets yields
        // "".
        TargetMBean[] targetMBeans = pathServiceMBean.getTargets();
        for (int i = 0; i < targetMBeans.length; i++) {
            TargetMBean mbean = targetMBeans[i];
            buf.append(mbean.getName());
            if (i + 1 == targetMBeans.length)
                ;
            else
                buf.append(",");
        }
        
        return buf.toString();
    }
}
