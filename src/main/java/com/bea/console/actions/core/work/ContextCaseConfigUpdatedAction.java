package com.bea.console.actions.core.work;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.core.work.ContextCaseConfigBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.ContextCaseMBean;

/**
 * Writes the contextCaseConfig form values back to the ContextCase MBean named by the handle. The
 * handle must be a JMXHandle, and the mapping name is passed along with the values.
 */
public class ContextCaseConfigUpdatedAction extends BaseUpdateAction {

    /**
     * Update the relevant configuration information
     *
     * @param mapping       The Struts action mapping
     * @param httpRequest   The HTTP request
     * @param handle        The Handle for the object to be updated
     * @param form          The Struts bean
     */
    public void update(ActionMapping mapping,
                       HttpServletRequest httpRequest,
                       Handle handle,
                       DynaValidatorForm form)
            throws Exception {
        ContextCaseMBean mbean = (ContextCaseMBean)
                MBeanUtils.getMBean((JMXHandle) handle);
        final ContextCaseConfigBean bean = (ContextCaseConfigBean)
                form.get("contextCaseConfig");
        MBeanUtils.updateProperties(mbean, bean, mapping.getName());
    }

}
