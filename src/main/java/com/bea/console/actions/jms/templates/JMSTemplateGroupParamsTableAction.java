/*
 * Builds the rows of the group-params table for a JMS template. The template is found through the
 * handle kept in the request's context. Each GroupParamsBean produces one row bean, in array
 * order, carrying its own JMX handle, its subdeployment name and its error destination name. A
 * template with no group params gives an empty collection.
 */
package com.bea.console.actions.jms.templates;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jms.templates.JMSTemplateGroupParamsTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.j2ee.descriptor.wl.GroupParamsBean;
import weblogic.j2ee.descriptor.wl.TemplateBean;

public class JMSTemplateGroupParamsTableAction extends BaseTableAction {

    private static final Log LOG =
	LogFactory.getLog(JMSTemplateGroupParamsTableAction.class);

    @SuppressWarnings("unchecked")
    public Collection getCollection(Handle handle, TableContext context)
	throws ManagementException, IllegalAccessException, InstantiationException {
	    Collection list = new ArrayList();

	    // The template comes from the handle saved in the form and request context, not from the
	    // handle parameter.
	    JMXHandle baseHandle = (JMXHandle) getHandleContext(context.getForm(),
		      context.getRequest(),
		      "weblogic.j2ee.descriptor.wl.TemplateBean");

	    TemplateBean mbean = (TemplateBean)MBeanUtils.getMBean(baseHandle);    
	    GroupParamsBean[] groupParams = mbean.getGroupParams();        
	    GroupParamsBean groupParam = null;
	    JMSTemplateGroupParamsTableBean bean = null;

	    for (int i = 0; i < groupParams.length; i++) {
		groupParam = groupParams[i];
		// A fresh bean for each entry keeps the rows independent of one another.
		bean = new JMSTemplateGroupParamsTableBean();
		
		// Each row carries the handle built from its own object name, so each row identifies its
		// own entry.
		bean.setHandle(new JMXHandle(
		    MBeanUtils.getObjectName(groupParam)));
		bean.setSubDeploymentName(groupParam.getSubDeploymentName());
		// The name is read from the error destination when one is configured; an entry without
		// one gets no name.
		bean.setErrorDestination(groupParam.getErrorDestination() == null ? null
		    : groupParam.getErrorDestination().getName());
		list.add(bean);
	    }
	    return list;
    }
}
