/*
 * Writes edited General settings back to a distributed queue. update resolves the
 * DistributedQueueBean for the handle and reads the nested bean stored under
 * "jMSDistributedQueueConfigGeneral" in the submitted form. It then copies that bean's properties
 * onto the queue through MBeanUtils.updateProperties.
 */
package com.bea.console.actions.jms.distributeddestinations;

import com.bea.console.actions.jms.JMSResourceConfigUpdatedAction;
import com.bea.console.cvo.jms.distributeddestinations.JMSDistributedQueueConfigGeneralBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.jms.JMSUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.j2ee.descriptor.wl.DistributedQueueBean;

/**
 * Response to applying changes to a JMSDistributedQueue's General configuration attributes.
 *
 */
public class JMSDistributedQueueConfigGeneralUpdatedAction extends JMSResourceConfigUpdatedAction
{
    /**
     * Logger reference.
     */
    private static final Log LOG = LogFactory.getLog( JMSDistributedQueueConfigGeneralUpdatedAction.class );

    public JMSDistributedQueueConfigGeneralUpdatedAction()
    {
        super();
    }

    /**
     * Nothing is caught here, so lookup, cast or update errors go to the caller.
     */
    public void update( ActionMapping mapping, HttpServletRequest req, Handle handle, DynaValidatorForm form )
            throws Exception
    {
        // The handle must resolve to a DistributedQueueBean, or the cast fails.
        DistributedQueueBean jmsDistributedQueueMBean = (DistributedQueueBean) JMSUtils.getJMSResource( req, handle );
        // Same form key the display action fills, so the fields shown earlier are the ones written
        // back.
        JMSDistributedQueueConfigGeneralBean beaContentForm = (JMSDistributedQueueConfigGeneralBean) form.get( "jMSDistributedQueueConfigGeneral" );
        // The mapping name is passed through together with the target bean and the source bean.
        MBeanUtils.updateProperties( jmsDistributedQueueMBean, beaContentForm, mapping.getName() );
    }
}
