/*
 * Writes edited settings back to a distributed queue member. update resolves the
 * DistributedDestinationMemberBean for the handle and reads the nested bean stored under
 * "jMSDistributedQueueMemberConfig" in the submitted form. It then copies that bean's properties
 * onto the member through MBeanUtils.updateProperties.
 */
package com.bea.console.actions.jms.distributeddestinations;

import com.bea.console.actions.jms.JMSResourceConfigUpdatedAction;
import com.bea.console.cvo.jms.distributeddestinations.JMSDistributedQueueMemberConfigBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.jms.JMSUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.j2ee.descriptor.wl.DistributedDestinationMemberBean;

/**
 * Response to applying changes to a JMSDistributedQueueMember's General configuration attributes.
 *
 */
public class JMSDistributedQueueMemberConfigUpdatedAction extends JMSResourceConfigUpdatedAction
{
    /**
     * Logger reference.
     */
    private static final Log LOG = LogFactory.getLog( JMSDistributedQueueMemberConfigUpdatedAction.class );

    public JMSDistributedQueueMemberConfigUpdatedAction()
    {
        super();
    }

    /**
     * No exception is caught here, so any failure while resolving, casting or updating goes to the
     * caller.
     */
    public void update( ActionMapping mapping, HttpServletRequest req, Handle handle, DynaValidatorForm form )
            throws Exception
    {
        // The handle must resolve to a DistributedDestinationMemberBean, or the cast fails.
        DistributedDestinationMemberBean jmsDistributedQueueMemberMBean = (DistributedDestinationMemberBean) JMSUtils.getJMSResource( req, handle );
        // Same key the member display action fills, so the fields shown earlier are the ones
        // written back.
        JMSDistributedQueueMemberConfigBean beaContentForm = (JMSDistributedQueueMemberConfigBean) form.get( "jMSDistributedQueueMemberConfig" );
        // The mapping name is passed through together with the target member bean and the source
        // bean.
        MBeanUtils.updateProperties( jmsDistributedQueueMemberMBean, beaContentForm, mapping.getName() );
    }
}
