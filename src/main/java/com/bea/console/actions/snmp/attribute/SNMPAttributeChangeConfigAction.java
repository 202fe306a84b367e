/*
 * Prepares the edit form for one SNMP attribute-change entry, found through the handle stored
 * under SNMPAttributeChange. It copies the MBean's properties into the snmpAttributeChangeConfig
 * bean and then fills two drop-down lists. One list holds the attribute names of the watched MBean
 * type; the other holds the known instances of that type between the sentinel values (None) and
 * (User-Entered). The stored MBean name is mapped onto one of those choices, and the handle
 * context and the form name are set before forwarding to success.
 * SNMPAttributeChangeConfigUpdatedAction maps the sentinels back when saving.
 */
package com.bea.console.actions.snmp.attribute;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.snmp.attribute.SNMPAttributeChangeConfigBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.SNMPAttributeChangeMBean;
import weblogic.utils.StringUtils;

/**
 * Action to setup the form for the SNMPAttributeChangeConfig page
 */
public class SNMPAttributeChangeConfigAction extends BaseConsoleAction
{
    private static final Log LOG = LogFactory
            .getLog(SNMPAttributeChangeConfigAction.class);

    public SNMPAttributeChangeConfigAction()
    {
        super();
    }

    public ActionForward execute(ActionMapping actionMapping,
            ActionForm actionForm, HttpServletRequest request, HttpServletResponse response)
            throws Exception
    {
        DynaValidatorForm dynaForm = (DynaValidatorForm) actionForm;
        // Both the form and a handle are required, and a missing one stops the request with
        // IllegalArgumentException.
        if (dynaForm == null)
        {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }

        JMXHandle handle = (JMXHandle) getHandleContext(actionForm, request,
                "SNMPAttributeChange");
        if (handle == null)
        {
            throw new IllegalArgumentException("handle must be specified");
        }

        if (LOG.isTraceEnabled())
        {
            LOG.trace("SNMPAttributeChangeConfigAction called for handle "
                    + handle);
        }
        UsageRecorder.note("User is viewing <SNMPAttributeChangeConfig> for <SNMPAttributeChange> <"
                + handle + ">");

        SNMPAttributeChangeMBean snmpAttributeChangeMBean = (SNMPAttributeChangeMBean) MBeanUtils
                .getMBean(handle);
        SNMPAttributeChangeConfigBean snmpAttributeChangeConfig = (SNMPAttributeChangeConfigBean) dynaForm
                .get("snmpAttributeChangeConfig");
        // The handle is rebuilt from the loaded MBean and is stored back as the handle context
        // near the end of execute.
        snmpAttributeChangeConfig.setHandle(new JMXHandle(snmpAttributeChangeMBean));
        MBeanUtils.fetchProperties(snmpAttributeChangeConfig,
                snmpAttributeChangeMBean);

        MessageResources messages = getResources(request);
        Locale locale = getLocale(request);

        // Setup AttributeNames
        ArrayList attributeNames = new ArrayList();

        // Lookup MBeanType
        String attributeMBeanType = snmpAttributeChangeConfig.getAttributeMBeanType();
        // The interface name is built from the type name: a type of Server gives
        // weblogic.management.configuration.ServerMBean.
        String mbeanTypeInterface = "weblogic.management.configuration."
                + attributeMBeanType + "MBean";
        String[] mbeanAttributes = MBeanUtils
                .getAttributesByMBeanType(mbeanTypeInterface);

        // Setup the possible attributes for this MBean
        if (mbeanAttributes != null)
        {
            // A null attribute array leaves the attribute list empty.
            for (int i = 0; i < mbeanAttributes.length; i++)
            {
                attributeNames.add(new LabelValueBean(mbeanAttributes[i],
                        mbeanAttributes[i]));
            }
        }
        snmpAttributeChangeConfig.setAttributeNames(attributeNames);

        // Setup AttributeMBeanNames
        ArrayList attributeMBeanNames = new ArrayList();
        String noneMessage = messages
                .getMessage(locale,
                        "snmp.snmpattributechangeconfig.attributembeanname.none");
        // The option's label is localized, but its value is the fixed sentinel (None), which the
        // update action recognizes.
        attributeMBeanNames.add(new LabelValueBean(noneMessage, "(None)"));

        // Assume it may be user-entered
        boolean maybeUserEntered = true;
        // maybeUserEntered stays true only while the stored name is non-empty and matches no known
        // instance display name.
        String mbeanName = snmpAttributeChangeConfig.getAttributeMBeanName();
        if (StringUtils.isEmptyString(mbeanName))
        {
            // Null or empty string is None
            maybeUserEntered = false;
            snmpAttributeChangeConfig.setAttributeMBeanName("(None)");

            // No need to encode listbox values
            snmpAttributeChangeConfig.setPropertyXSSEncoded("attributeMBeanName",
                    false);
        }

        // Lookup instances of that MBeanType
        JMXHandle[] mbeanHandles = MBeanUtils.getMBeansByType(attributeMBeanType);
        // Each instance adds its display name as both label and value, so a stored name equal to a
        // display name selects that option directly.
        for (int i = 0; i < mbeanHandles.length; i++)
        {
            String mbeanDisplayName = mbeanHandles[i].getDisplayName();
            attributeMBeanNames.add(new LabelValueBean(mbeanDisplayName,
                    mbeanDisplayName));

            if (maybeUserEntered && mbeanDisplayName.equals(mbeanName))
            {
                // In this case it is not user entered.
                maybeUserEntered = false;
            }
        }

        String userEnteredMessage = messages
                .getMessage(locale,
                        "snmp.snmpattributechangeconfig.attributembeanname.userentered");
        // (User-Entered) is always the last option, after every instance.
        attributeMBeanNames.add(new LabelValueBean(userEnteredMessage,
                "(User-Entered)"));
        snmpAttributeChangeConfig.setAttributeMBeanNames(attributeMBeanNames);

        // For example, a stored name of myCustom that matches no instance display name selects
        // (User-Entered) and puts myCustom in the free-text field. A stored name equal to an
        // instance's display name keeps that option selected and leaves the field empty.
        if (maybeUserEntered)
        {
            // user entered attribute MBean name
            snmpAttributeChangeConfig.setAttributeMBeanName("(User-Entered)");
            snmpAttributeChangeConfig.setUserEnteredMBeanName(mbeanName);

            // We must allow any value
            snmpAttributeChangeConfig.setPropertyXSSEncoded("userEnteredMBeanName",
                    true);
        }
        else
        {
            // not user entered *or* None selected
            snmpAttributeChangeConfig.setUserEnteredMBeanName("");
        }

        setHandleContext(actionForm, request, snmpAttributeChangeConfig.getHandle());
        dynaForm.set("name", snmpAttributeChangeConfig.getName());

        return actionMapping.findForward("success");
    }
}
