/*
 * Saves edits made on the Unix machine general page. update looks up the UnixMachineMBean for the
 * handle and writes the form's "unixMachineConfigGeneral" bean back through
 * MBeanUtils.updateProperties, passing the mapping's name along. This is the same form property
 * that UnixMachineConfigGeneralAction fills.
 */
package com.bea.console.actions.core.machine;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.core.machine.UnixMachineConfigGeneralBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.UnixMachineMBean;

public class UnixMachineConfigGeneralUpdatedAction extends BaseUpdateAction {

    public void update(ActionMapping map, HttpServletRequest request, Handle handle, DynaValidatorForm form) throws Exception {
        UnixMachineMBean mbean = (UnixMachineMBean)MBeanUtils.getMBean((JMXHandle)handle);

        // Extract the bean and save it back
        UnixMachineConfigGeneralBean bean = (UnixMachineConfigGeneralBean) form.get("unixMachineConfigGeneral");
        
        MBeanUtils.updateProperties(mbean, bean, map.getName());
    }
}
