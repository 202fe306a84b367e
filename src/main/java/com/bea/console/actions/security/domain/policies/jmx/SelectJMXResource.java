/*
 * Leads the user through three pages to choose a JMX resource for a policy. begin fills the scope
 * tree, initMBeanTypes fills the type tree and initOpsAndTargets fills the operation tree. Each
 * step refuses to advance until the step before it has a choice. All steps share one
 * page-flow-scoped form holding the trees and selections, while the get actions only redisplay a
 * step. MBean data is read live from the domain's edit and runtime servers; failures there are
 * logged and shown, and the step still displays what it built.
 */
package com.bea.console.actions.security.domain.policies.jmx;

import com.bea.console.actionforms.security.resource.JmxResourceForm;
import com.bea.console.actionforms.security.resource.JmxResourceForm.OpAndTargetNodeBean;
import com.bea.console.actionforms.security.resource.JmxResourceForm.ScopeNodeBean;
import com.bea.console.actionforms.security.resource.JmxResourceForm.TypeNodeBean;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.taglib.html.model.TableNode;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.security.SecurityUtils;

import java.util.Iterator;
import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;

import javax.management.MBeanAttributeInfo;
import javax.management.MBeanInfo;
import javax.management.MBeanOperationInfo;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.security.authorization.PolicyReaderMBean;
import weblogic.security.service.JMXResource;

/**
 * The JMX policy assistant that the realm's policies table opens (its JMX entry): the scope (every
 * MBean of the domain, or an application's), the MBean type (the types of the MBeans registered in
 * the domain's edit and runtime MBean servers), then an operation on the type (reading or writing
 * its attributes, invoking its operations) or on one attribute or operation. Create Policy opens
 * the policy editor of the chosen resource; the Policy column opens the policies that exist.
 */
@Jpf.Controller(forwards = {@Jpf.Forward(name = "table", path = "RealmGlobalRolesTabPage", redirect = true),
        @Jpf.Forward(name = "edit", path = "DomainSecurityEditJMXPolicyPage", redirect = true)},
    strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {@Jpf.MessageBundle(bundlePath = "security")})
public class SelectJMXResource extends BasePageFlowController {

    private static final Log LOG = LogFactory.getLog(SelectJMXResource.class);
    private static final String SCOPE = "/jsp/security/domain/DomainConfigJMXGetScope.jsp";
    private static final String TYPE = "/jsp/security/domain/DomainConfigJMXGetMBeanType.jsp";
    private static final String OP = "/jsp/security/domain/DomainConfigJMXGetOpAndTarget.jsp";
    // Prefix of the bundle keys for this assistant's labels and messages.
    private static final String K = "security.domain.domainconfigpolicies.jmx.resource.";

    /** The assistant's form, kept between its steps (its setters need the lists of the steps before). */
    private JmxResourceForm jmxResourceForm;

    @Jpf.Action(useFormBean = "jmxResourceForm", forwards = {@Jpf.Forward(name = "scope", path = SCOPE)})
    public Forward begin(JmxResourceForm form) {
        TableNode root = new TableNode("root");
        // The global scope comes first, with a null application name, so its resource IDs name no
        // application.
        add(root, new ScopeNodeBean(text(K + "scope.global"), null));
        try {
            AppDeploymentMBean[] apps = MBeanUtils.getAdminDomainMBean().getAppDeployments();
            // A null deployment array gives only the global scope. A failure while reading keeps
            // the scopes already added and is reported.
            for (int i = 0; apps != null && i < apps.length; i++) {
                add(root, new ScopeNodeBean(apps[i].getName(), apps[i].getName()));
            }
        } catch (Exception e) {
            LOG.error(e);
            addMessage(e);
        }
        form.initScopes(root, new TableNode("root"));
        return new Forward("scope", form);
    }

    @Jpf.Action(useFormBean = "jmxResourceForm", forwards = {@Jpf.Forward(name = "scope", path = SCOPE)})
    public Forward getScope(JmxResourceForm form) {
        return new Forward("scope", form);
    }

    /** The MBean types: the interface of each MBean of the edit and runtime MBean servers. */
    @Jpf.Action(useFormBean = "jmxResourceForm", forwards = {@Jpf.Forward(name = "scope", path = SCOPE),
            @Jpf.Forward(name = "type", path = TYPE)})
    public Forward initMBeanTypes(JmxResourceForm form) {
        // Guards against a post that skips the scope step or chooses nothing; the user is sent
        // back to the scope page.
        if (!form.isScopesInited() || !form.isScopeChosen()) {
            addMessage(ConsoleMessage.ERROR, K + "choose");
            return new Forward("scope", form);
        }
        // The TreeSet drops class names that several MBeans share and sorts the types by full
        // class name.
        Set types = new TreeSet();
        try {
            MBeanServerConnection[] servers = {MBeanUtils.getDomainEditMBeanServerConnection(),
                MBeanUtils.getDomainRuntimeMBeanServerConnection()};
            for (int s = 0; s < servers.length; s++) {
                // Only MBeans in the com.bea domain are queried, one server after the other. Every
                // MBean's info is fetched, so the cost grows with the number of MBeans.
                for (Iterator i = servers[s].queryNames(new ObjectName("com.bea:*"), null).iterator(); i.hasNext();) {
                    types.add(servers[s].getMBeanInfo((ObjectName) i.next()).getClassName());
                }
            }
        } catch (Exception e) {
            LOG.error(e);
            addMessage(e);
        }
        TableNode root = new TableNode("root");
        for (Iterator i = types.iterator(); i.hasNext();) {
            String type = (String) i.next();
            // The label is the simple class name, e.g. "a.b.FooMBean" gives "FooMBean". A name
            // without a dot is kept whole. The value keeps the full name, which info matches
            // later.
            add(root, new TypeNodeBean(type.substring(type.lastIndexOf('.') + 1), type));
        }
        form.initTypes(root, new TableNode("root"));
        return new Forward("type", form);
    }

    @Jpf.Action(useFormBean = "jmxResourceForm", forwards = {@Jpf.Forward(name = "type", path = TYPE)})
    public Forward getMBeanType(JmxResourceForm form) {
        return new Forward("type", form);
    }

    /**
     * The operations on the chosen type in the chosen scope, each with its attributes (or
     * operations) below it, as read from the MBean info of an MBean of the type.
     */
    @Jpf.Action(useFormBean = "jmxResourceForm", forwards = {@Jpf.Forward(name = "type", path = TYPE),
            @Jpf.Forward(name = "op", path = OP)})
    public Forward initOpsAndTargets(JmxResourceForm form) {
        if (!form.isTypesInited() || !form.isTypeChosen()) {
            addMessage(ConsoleMessage.ERROR, K + "choose");
            return new Forward("type", form);
        }
        // A null application name (the global scope) passes straight into the JMX resource IDs.
        String app = form.getChosenScopeNodeBean().getAppName();
        String type = form.getChosenTypeNodeBean().getFullTypeName();
        TableNode root = new TableNode("root");
        try {
            // Used only to mark rows that already have a policy; bean handles a null reader.
            PolicyReaderMBean reader = (PolicyReaderMBean) SecurityUtils.getPolicyAuxiliaryAuthorizer();
            MBeanInfo info = info(type);
            // When no MBean of the type is found, the get, set and invoke rows still appear, with
            // nothing below them.
            MBeanAttributeInfo[] attrs = info == null ? new MBeanAttributeInfo[0] : info.getAttributes();
            MBeanOperationInfo[] ops = info == null ? new MBeanOperationInfo[0] : info.getOperations();
            String[] kinds = {"get", "set", "invoke"};
            for (int k = 0; k < kinds.length; k++) {
                // Each kind's own row has a null target, which stands for that operation on the
                // type as a whole.
                TableNode node = add(root, bean(reader, text(K + "op." + kinds[k]), kinds[k], app, type, null));
                node.setExpanded(true);
                // Invoke lists every operation. Get and set walk the attributes and keep only the
                // readable ones or the writable ones.
                int n = kinds[k].equals("invoke") ? ops.length : attrs.length;
                for (int i = 0; i < n; i++) {
                    if (kinds[k].equals("invoke")) {
                        add(node, bean(reader, ops[i].getName(), kinds[k], app, type, ops[i].getName()));
                    } else if (kinds[k].equals("get") ? attrs[i].isReadable() : attrs[i].isWritable()) {
                        add(node, bean(reader, attrs[i].getName(), kinds[k], app, type, attrs[i].getName()));
                    }
                }
            }
        } catch (Exception e) {
            LOG.error(e);
            addMessage(e);
        }
        form.initOpsAndTargets(root);
        return new Forward("op", form);
    }

    /** Opens the policy editor of the chosen operation and target. */
    @Jpf.Action(useFormBean = "jmxResourceForm", forwards = {@Jpf.Forward(name = "op", path = OP)})
    public Forward createJMXPolicy(JmxResourceForm form) {
        if (!form.isOpsAndTargetsInited() || !form.isOpAndTargetChosen()) {
            addMessage(ConsoleMessage.ERROR, K + "choose");
            return new Forward("op", form);
        }
        // The handle carries the resource ID built in bean. The redirected edit page reads it as
        // its context.
        setHandleContext(null, form.getChosenOpAndTargetNodeBean().getResourceIdHandle());
        return new Forward("edit");
    }

    @Jpf.Action
    public Forward cancel() {
        doCancel(null);
        return new Forward("table");
    }

    private String text(String key) {
        Locale locale = getRequest().getLocale();
        return getMessageResources().getMessage(locale, key);
    }

    /** The MBean info of the first MBean of the type, in the edit or the runtime MBean server. */
    private static MBeanInfo info(String type) throws Exception {
        // Searches the edit server before the runtime server and returns the first match. The
        // attribute and operation lists therefore come from a single MBean of the type.
        MBeanServerConnection[] servers = {MBeanUtils.getDomainEditMBeanServerConnection(),
            MBeanUtils.getDomainRuntimeMBeanServerConnection()};
        for (int s = 0; s < servers.length; s++) {
            for (Iterator i = servers[s].queryNames(new ObjectName("com.bea:*"), null).iterator(); i.hasNext();) {
                MBeanInfo info = servers[s].getMBeanInfo((ObjectName) i.next());
                if (type.equals(info.getClassName())) {
                    return info;
                }
            }
        }
        return null;
    }

    /** A row of the operation and target: its policy link is shown when the resource has a policy. */
    private OpAndTargetNodeBean bean(PolicyReaderMBean reader, String name, String op, String app, String type,
            String target) {
        // The JMXResource string of operation, application, type and target names the row's
        // policy, both for the policy check here and in the editor.
        String id = new JMXResource(op, app, type, target).toString();
        // The policy column gets text only when a reader exists and reports a policy for the ID.
        return new OpAndTargetNodeBean(name, op, target, id,
            reader != null && reader.policyExists(id) ? text(K + "policy.defined") : null);
    }

    private static TableNode add(TableNode parent, JmxResourceForm.BaseNodeBean bean) {
        // Ties the bean and the node to each other so the form can reach a bean's place in the
        // tree. The node is returned so that children can be added under it.
        TableNode node = parent.addChild(new TableNode(bean.getName(), bean));
        bean.setNode(node);
        return node;
    }
}
