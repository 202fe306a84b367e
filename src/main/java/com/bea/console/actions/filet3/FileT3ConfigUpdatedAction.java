/*
 * Saves edited FileT3 settings by resolving the handle to its FileT3MBean. The values in the
 * form's "fileT3Config" bean are then written to it. The mapping's name is passed to the update
 * utility along with the bean and MBean.
 */
package com.bea.console.actions.filet3;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.filet3.FileT3ConfigBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.FileT3MBean;

public class FileT3ConfigUpdatedAction
        extends BaseUpdateAction {

    //~ Methods --------------------------------------------------------------

    public void update(ActionMapping actionMapping,
                       HttpServletRequest request, Handle handle,
                       DynaValidatorForm bean)
                throws Exception {

        // The handle must be a JMXHandle that resolves to a FileT3MBean; other types fail the
        // casts.
        FileT3MBean fileT3MBean = (FileT3MBean) MBeanUtils.getMBean((JMXHandle) handle);
        FileT3ConfigBean valueBean = (FileT3ConfigBean) bean.get("fileT3Config");

        MBeanUtils.updateProperties(fileT3MBean, valueBean, actionMapping.getName());
    }

}
