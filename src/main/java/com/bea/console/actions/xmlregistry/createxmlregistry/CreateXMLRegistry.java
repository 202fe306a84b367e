/*
 * Runs the console wizard that creates an XML registry, either from scratch or as a clone of an
 * existing one. begin and clone run the inherited initialization and show the create or clone
 * page. deploy checks the typed name and fills a target bean with every server target for the
 * deploy page. finish creates the registry MBean in the admin domain, assigns or clears it on each
 * server to match the chosen targets, copies the three factory class names, and destroys the new
 * MBean if any of that fails. finishClone creates the MBean and copies settings from the source
 * registry's handle. Every action shares the page-flow-scoped _form.
 */
package com.bea.console.actions.xmlregistry.createxmlregistry;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.actionforms.xmlregistry.createxmlregistry.CreateXMLRegistryForm;
import com.bea.console.cvo.TargetBean;
import com.bea.console.cvo.xmlregistry.XMLRegistryTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;
import java.util.List;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.TargetMBean;
import weblogic.management.configuration.XMLRegistryMBean;

/**
 * The controller for creating XML Registries.
 *
 */
@Jpf.Controller(
    forwards={
	@Jpf.Forward(name="return", path="XMLRegistryXMLRegistryTablePage",
            redirect=true)
    },
    strutsMerge="/WEB-INF/struts-merge.xml",
    messageBundles = {
    @Jpf.MessageBundle(
            bundlePath = "core")
        }
)
public class CreateXMLRegistry extends CreatePageFlowController
{

    // Shared by every action through useFormBean="_form", so the name, factory classes and target
    // bean entered on one page are still there in deploy, finish and finishClone.
    protected CreateXMLRegistryForm _form = null;
    private static Log LOG = LogFactory
            .getLog(CreateXMLRegistry.class);

    @Jpf.Action(
        forwards={
            @Jpf.Forward(name="success", path="start.do")
        },
        useFormBean="_form"
    )
    public Forward begin(CreateXMLRegistryForm form)
		throws Exception
    {
        // If the inherited create initialization reports failure, the wizard goes straight back to
        // the registry table page instead of showing the form.
        if (!doCreateInitialization(form))
            return new Forward("return");
        return new Forward("success", form);
    }
	
    @Jpf.Action(
        forwards={
            @Jpf.Forward(name="success", path="/jsp/xmlregistry/createxmlregistry/CreateXMLRegistry.jsp")
        },
        useFormBean="_form"
    )
    public Forward start(CreateXMLRegistryForm form)
    {
        return new Forward("success", form);
    }
    
    @Jpf.Action(
        forwards={
            @Jpf.Forward(name="success", path="/jsp/xmlregistry/createxmlregistry/CloneXMLRegistry.jsp")
        },
        useFormBean="_form"
    )
    public Forward clone(CreateXMLRegistryForm form)
        throws Exception
    {
        // Same exit rule as begin, but for clone initialization, and on success it shows the clone
        // page rather than the create page.
        if (!doCloneInitialization(form))
            return new Forward("return");
        return new Forward("success", form);
    }

    @Jpf.Action
    public Forward cancel()
    {
        // No form is passed to the inherited cancel handling; the action always returns to the
        // registry table page.
        doCancel(null);
        return new Forward("return");
    }

    @Jpf.Action(
        forwards={
            @Jpf.Forward(name="retry", path="/jsp/xmlregistry/createxmlregistry/CreateXMLRegistry.jsp"),
            @Jpf.Forward(name="deploy", path="/jsp/xmlregistry/createxmlregistry/XMLRegistryDeployForm.jsp")
        },
        useFormBean="_form"
    )
    public Forward deploy(CreateXMLRegistryForm form)
        throws Exception
    {
	    	UsageRecorder.note("User is deploying  XML Registry  in <CreateXMLRegistry> assistant");
        getResourceBundle();
        XMLRegistryTableBean tableBean =  form.getXmlRegistryTable();

        String xmlRegistryName = tableBean.getName();

        // A null name and a blank name give the same result: a page-level error, a field error on
        // xmlRegistryTable.name, and a return to the create page.
        if (xmlRegistryName == null)
        {
            addMessage(ConsoleMessage.ERROR,
                "xmlregistry.createxmlregistry.errors");
            addMessage("xmlRegistryTable.name", ConsoleMessage.ERROR, "xmlregistry.createxmlregistry.name.required");
            return new Forward("retry");
        }
        // Trimming makes a name of only spaces count as missing, for example "   " becomes "" with
        // length 0.
        xmlRegistryName = xmlRegistryName.trim();

        if (xmlRegistryName.length() == 0)
        {
            addMessage(ConsoleMessage.ERROR,
                "xmlregistry.createxmlregistry.errors");
            addMessage( "xmlRegistryTable.name", ConsoleMessage.ERROR, "xmlregistry.createxmlregistry.name.required");
            return new Forward("retry");
        }

        // Uniqueness is checked on the trimmed name, but the form name set below takes the
        // untrimmed value from the table bean.
        if (!isUniqueName(xmlRegistryName))
        {
            addMessage(ConsoleMessage.ERROR,
                "xmlregistry.createxmlregistry.errors");
            addMessage( "xmlRegistryTable.name", ConsoleMessage.ERROR, "xmlregistry.createxmlregistry.name.duplicate");
            return new Forward("retry");
        }
        form.setName( tableBean.getName() );
        
        // make sure the targets are set properly
        MBeanUtils.getAdminDomainMBean();
        // An existing target bean is reused so that a user who comes back to this step keeps the
        // same object; only its available and targeted server lists are reset below.
        TargetBean targetBean = form.getXmlRegistryTargetBean();
        if (targetBean == null)
        {
            targetBean = new TargetBean();
        }
        targetBean.setAvailableServers(DeploymentUtils.getAllServerTargets());   
        // getTargets is given a new empty list, so the targeted servers are computed from no
        // earlier selection.
        List targetedServers = new ArrayList();
        targetBean.setTargetedServers(DeploymentUtils.getTargets(targetedServers));
        form.setXmlRegistryTargetBean(targetBean);
        
        return new Forward("deploy", form);
    }

    @Jpf.Action(
        forwards={
            @Jpf.Forward(name="retry", path="/jsp/xmlregistry/createxmlregistry/CreateXMLRegistry.jsp")
        },
        useFormBean="_form"
    )
    public Forward finish(CreateXMLRegistryForm form)
        throws Exception
    {
        preFinish(form);
        XMLRegistryTableBean valueBean = form.getXmlRegistryTable();
        String xmlRegistryName = valueBean.getName();

        // Uses the same message keys as deploy, and the name passed to createXMLRegistry below is
        // the value as typed, without the trim that deploy applies.
        if (!validateNameField(xmlRegistryName,
                               "xmlRegistryTable.name",
                               "xmlregistry.createxmlregistry.errors",
                               "xmlregistry.createxmlregistry.name.required",
                               "xmlregistry.createxmlregistry.name.duplicate"))
        {
            return new Forward("retry");
        }

        DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
        XMLRegistryMBean xmlRegistryMBean = null;
        // If creation fails, nothing has been added to the domain, so the action only reports the
        // error and retries.
        try
        {
            xmlRegistryMBean = domainMBean.createXMLRegistry(xmlRegistryName);
        }
        catch (Exception e)
        {
            addMessage(ConsoleMessage.ERROR,
                "xmlregistry.createxmlregistry.errors");
            addMessage(e);
            return new Forward("retry");
        }

        try {
            // make sure the targets are set properly
            TargetBean targetBean = form.getXmlRegistryTargetBean();
            // The chosen targets come from the target bean that deploy prepared and the deploy
            // page then edited.
            TargetMBean[] chosenTargets = DeploymentUtils.getTargetMBeans(targetBean);                
            ServerMBean[] serverMBeans = domainMBean.getServers();            
            // Each server is checked against the chosen targets by name. A chosen server that has
            // no registry, or one with a different name, gets the new registry. A server that is
            // not chosen loses its registry only if that registry has the new name. For example,
            // with servers A, B and C and only A chosen, A is set to the new registry, and C keeps
            // whatever registry it had.
            for (int i=0; i< serverMBeans.length; i++)
            {
                ServerMBean serverMBean = serverMBeans[i];
                XMLRegistryMBean serverRegistryMBean = serverMBean.getXMLRegistry();
                if (isChosen(chosenTargets, serverMBean))
                {
                    if (serverRegistryMBean == null
                            || !serverMBeans[i].getXMLRegistry().getName().equals(xmlRegistryMBean.getName()))
                    {
                        serverMBean.setXMLRegistry(xmlRegistryMBean);
                    }    
                }
                else
                {
                    if (serverRegistryMBean != null
                            && (serverMBeans[i].getXMLRegistry().getName().equals(xmlRegistryMBean.getName())))
                    {
                        serverMBean.setXMLRegistry(null);
                    }
                }
            }            
            
            // The three factory class names typed in the form are copied onto the new registry
            // only after the server assignments are done.
            if (xmlRegistryMBean != null) {
                xmlRegistryMBean.setDocumentBuilderFactory(valueBean.getDocumentBuilderFactory());
                xmlRegistryMBean.setSAXParserFactory(valueBean.getSaxParserFactory());
                xmlRegistryMBean.setTransformerFactory(valueBean.getTransformerFactory());
            }
        }
        catch (Exception e)
        {
            addMessage(ConsoleMessage.ERROR,
                "xmlregistry.createxmlregistry.errors");
            addMessage(e);            
            // destroy orphaned XMLRegistryMBean
            domainMBean.destroyXMLRegistry(xmlRegistryMBean);
            return new Forward("retry");            
        }         
        postFinish("xmlregistry.createxmlregistry.success");

        return new Forward("return");
    }    
    
    @Jpf.Action(
        forwards={
            @Jpf.Forward(name="retry", path="/jsp/xmlregistry/createxmlregistry/CloneXMLRegistry.jsp")
        },
        useFormBean="_form"
	)
    public Forward finishClone(CreateXMLRegistryForm form)
        throws Exception
    {
        // Validation and creation match finish, but no server targets are assigned in this path.
        preFinish(form);
	XMLRegistryTableBean valueBean = form.getXmlRegistryTable();
        String xmlRegistryName = valueBean.getName();

        if (!validateNameField(xmlRegistryName,
                               "xmlRegistryTable.name",
                               "xmlregistry.createxmlregistry.errors",
                               "xmlregistry.createxmlregistry.name.required",
                               "xmlregistry.createxmlregistry.name.duplicate"))
        {
            return new Forward("retry");
        }

        DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
        XMLRegistryMBean xmlRegistryMBean = null;
        try
        {
            xmlRegistryMBean = domainMBean.createXMLRegistry(xmlRegistryName);
        }
        catch (Exception e)
        {
            addMessage(ConsoleMessage.ERROR,
                "xmlregistry.createxmlregistry.errors");
            addMessage(e);
            return new Forward("retry");
        }

        // The source registry is resolved from the form's cloned-object handle; the handle is cast
        // to JMXHandle and the result to XMLRegistryMBean.
        XMLRegistryMBean clonedMBean =
            (XMLRegistryMBean)MBeanUtils.getMBean(
                (JMXHandle)form.getClonedObjectHandle()
            );

        // The new MBean is passed first and the source second. This call is not in a try block, so
        // an exception here propagates out of the action, and the new MBean stays in the domain.
        MBeanUtils.cloneProperties(xmlRegistryMBean, clonedMBean);

        postFinish("xmlregistry.createxmlregistry.success");

        return new Forward("return");
    }


    /**
     * Initialize the form with unique data.
     */
    @Override
    protected boolean initializeMyForm(ConsoleCreateForm form)
    {
        // The name and the three factory class fields are each seeded with getUniqueName on their
        // own message-key seed, and the method always returns true.
        CreateXMLRegistryForm myForm = (CreateXMLRegistryForm)form;
        XMLRegistryTableBean valueBean = myForm.getXmlRegistryTable();

        valueBean.setName(getUniqueName("xmlregistry.createxmlregistry.name.seed"));
	valueBean.setDocumentBuilderFactory(getUniqueName("xmlregistry.createxmlregistry.documentbuilderfactory.classname.seed"));
        valueBean.setSaxParserFactory(getUniqueName("xmlregistry.createxmlregistry.saxparserfactory.classname.seed"));
        valueBean.setTransformerFactory(getUniqueName("xmlregistry.createxmlregistry.transformerfactory.classname.seed"));
        return true;
    }


    /**
     * Return true if the name isn't already in use.
     */
    @Override
    protected boolean isUniqueName(String name)
    {
        // The name counts as free when lookupXMLRegistry finds nothing. A ManagementException is
        // also treated as free, so a real clash would only show up when createXMLRegistry fails in
        // finish.
        try
        {
            DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
            XMLRegistryMBean xmlRegistryMBean =
                domainMBean.lookupXMLRegistry(name);

            if (xmlRegistryMBean == null)
                return true;
            else
                return false;
        }
        catch (ManagementException e)
        {
            return true;
        }
    }
    
    
    // This is a linear match by server name against the chosen targets, so an empty target array
    // means no server is chosen.
    private boolean isChosen(TargetMBean[] chosenTargets, ServerMBean server)
    {        
        for (int i=0; i< chosenTargets.length; i++)
        {
            if (server.getName().equals(chosenTargets[i].getName()))
            {
                return true;
            }
        }
        return false;
    }    

            
}
