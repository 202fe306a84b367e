/*
 * Runs a two- or three-page assistant for a distributed destination. begin checks that a module is
 * selected and seeds the form with defaults, then reaches the first page through start.
 * selectMembers validates the name, then either calls finish at once for a uniform destination or
 * loads the module's queues or topics as member choices. finish builds the bean in one
 * MBeanChangeManager transaction; on any error it sends the user back to the first page with the
 * form intact. Every action shares the one _form bean, which isUniqueName also reads.
 */
package com.bea.console.actions.jms.distributeddestinations.create;

import com.bea.console.actionforms.jms.distributeddestinations.create.Form;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;
import java.util.StringTokenizer;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;

import weblogic.j2ee.descriptor.wl.DestinationBean;
import weblogic.j2ee.descriptor.wl.DistributedDestinationBean;
import weblogic.j2ee.descriptor.wl.DistributedQueueBean;
import weblogic.j2ee.descriptor.wl.DistributedTopicBean;
import weblogic.j2ee.descriptor.wl.JMSBean;

/**
 * The create distributed destination assistant of a JMS module: the name, JNDI name, load
 * balancing policy and kind (uniform or weighted) of a distributed queue or topic
 * (CreateDistributedDestination.jsp), then, for a weighted one, its members chosen among the
 * module's queues or topics (SelectMembers.jsp). A uniform one is made at the first step: its
 * members are the JMS servers its subdeployment targets. When it runs nested, cancel and finish
 * return to the calling flow.
 */
@Jpf.Controller(
   nested = true,
   strutsMerge = "/WEB-INF/struts-nested-merge.xml",
   messageBundles = {
        @Jpf.MessageBundle( bundlePath = "jms" )
   }
)
public class Flow extends CreatePageFlowController {

    private static Log LOG = LogFactory.getLog( Flow.class );

    // The form bean shared by every useFormBean action, so values from one page are still present
    // on the next.
    protected Form _form = null;

    @Jpf.Action( useFormBean = "_form",
            forwards = {
                @Jpf.Forward( name = "success", path = "start.do" ),
                @Jpf.Forward( name = "no-module-selected", path = "JMSSystemModuleConfigGeneralPage") } )
    public Forward begin(Form form) {
        // Null and empty are treated alike; without a module, nothing can be named or created,
        // since both look the module up by this value.
        if (form.getCurrentModule() == null || "".equals(form.getCurrentModule())) {
            addMessage(ConsoleMessage.ERROR, "jms.systemmodule.createentity.nosystemmodule.label", new String[] { form.getType() });
            return new Forward("no-module-selected");
        }
        // Any type other than exactly "Queue", null included, is handled as a topic here and in
        // the later actions.
        boolean queue = "Queue".equals(form.getDestinationType());
        form.setName(getUniqueName(queue ? "jms.distributeddestination.createqueue.name.seed"
            : "jms.distributeddestination.createtopic.name.seed"));
        // The localized kind label is kept on the form for finish's success message.
        form.setPrintType(getResourceBundle().getMessage(getRequest().getLocale(),
            queue ? "jmsmodule.entity.distributedqueue" : "jmsmodule.entity.distributedtopic"));
        // Reset to defaults on every launch: no JNDI name, round-robin balancing, uniform kind, no
        // chosen members.
        form.setJndiName("");
        form.setLoadBalancingPolicy("Round-Robin");
        form.setUniform(true);
        form.setChosenDestinations(new ArrayList());
        UsageRecorder.note( "User has launched the <CreateJMSDistributedDestination> assistant" );
        return new Forward("success", form);
    }

    // Only redisplays the first page; begin, retry and failed finishes all come through here.
    @Jpf.Action( useFormBean = "_form",
            forwards = { @Jpf.Forward( name = "success", path = "/jsp/jms/distributeddestinations/create/CreateDistributedDestination.jsp" ) } )
    public Forward start(Form form) {
        return new Forward("success", form);
    }

    /** After the first step: a uniform destination is made now, a weighted one chooses its members. */
    @Jpf.Action( useFormBean = "_form",
            forwards = {
                @Jpf.Forward( name = "members", path = "/jsp/jms/distributeddestinations/create/SelectMembers.jsp" ),
                @Jpf.Forward( name = "success", path = "JMSSystemModuleConfigGeneralPage", redirect = true),
                @Jpf.Forward( name = "nested", returnAction = "finishEntity"),
                @Jpf.Forward( name = "retry", path = "start.do") } )
    public Forward selectMembers(Form form) {
        // A whitespace-only name such as "  " trims to length 0 and returns to the first page
        // before any lookup.
        if (form.getName() == null || form.getName().trim().length() == 0) {
            addMessage(ConsoleMessage.ERROR, "jms.distributeddestination.create.noname");
            return new Forward("retry", form);
        }
        // Uniform destinations skip the member page. This action declares finish's success, nested
        // and retry forwards so that whichever one finish returns can be followed from here.
        if (form.isUniform()) {
            return finish(form);
        }
        // Each module queue or topic becomes a choice with its name as both label and value, so
        // finish receives plain names; an empty module gives an empty list.
        JMSBean jms = MBeanUtils.lookupJMSSystemResource(form.getCurrentModule()).getJMSResource();
        DestinationBean[] destinations = "Queue".equals(form.getDestinationType()) ? (DestinationBean[]) jms.getQueues()
            : (DestinationBean[]) jms.getTopics();
        ArrayList available = new ArrayList();
        for (int i = 0; i < destinations.length; i++) {
            available.add(new LabelValueBean(destinations[i].getName(), destinations[i].getName()));
        }
        form.setAvailableDestinations(available);
        return new Forward("members", form);
    }

    @Jpf.Action( forwards = {
                @Jpf.Forward( name = "success", path = "JMSSystemModuleConfigGeneralPage", redirect = true),
                @Jpf.Forward( name = "nested", returnAction = "cancel") } )
    public Forward cancel() {
        UsageRecorder.note( "User has cancelled out of the <CreateJMSDistributedDestination> assistant" );
        addMessage(ConsoleMessage.SUCCESS, "jms.distributeddestination.create.cancelled");
        // A nested run returns to the caller's cancel action; a standalone run redirects to the
        // module's general page.
        return new Forward(isNested() ? "nested" : "success");
    }

    @Jpf.Action( useFormBean = "_form",
            forwards = {
                @Jpf.Forward( name = "success", path = "JMSSystemModuleConfigGeneralPage", redirect = true),
                @Jpf.Forward( name = "nested", returnAction = "finishEntity"),
                @Jpf.Forward( name = "retry", path = "start.do") } )
    public Forward finish(Form form) {
        UsageRecorder.note( "User has finished <CreateJMSDistributedDestination> assistant" );
        boolean queue = "Queue".equals(form.getDestinationType());
        // A null name becomes "" instead of failing on trim; "Q1 " is created as "Q1".
        String name = form.getName() == null ? "" : form.getName().trim();
        try {
            // Every change below is committed together at the end; an exception before the commit
            // skips the commit.
            MBeanChangeManager.startTransaction();
            JMSBean jms = MBeanUtils.lookupJMSSystemResource(form.getCurrentModule()).getJMSResource();
            DistributedDestinationBean destination;
            if (form.isUniform()) {
                destination = queue ? (DistributedDestinationBean) jms.createUniformDistributedQueue(name)
                    : jms.createUniformDistributedTopic(name);
            } else {
                // Members are added only to weighted destinations, each with weight 1. For
                // example, "QA\tQB\t" yields members "QA" and "QB"; a token of spaces trims to
                // empty and is skipped, and a null field adds none.
                destination = queue ? (DistributedDestinationBean) jms.createDistributedQueue(name) : jms.createDistributedTopic(name);
                // the chooser's hidden field holds the chosen names, each followed by a tab
                String chosen = form.getSelectedDestinations();
                for (StringTokenizer t = new StringTokenizer(chosen == null ? "" : chosen, "\t"); t.hasMoreTokens();) {
                    String member = t.nextToken().trim();
                    if (member.length() == 0) {
                        continue;
                    }
                    if (queue) {
                        ((DistributedQueueBean) destination).createDistributedQueueMember(member).setWeight(1);
                    } else {
                        ((DistributedTopicBean) destination).createDistributedTopicMember(member).setWeight(1);
                    }
                }
            }
            // A null or empty JNDI name leaves the bean's JNDI name untouched.
            if (form.getJndiName() != null && form.getJndiName().length() > 0) {
                destination.setJNDIName(form.getJndiName());
            }
            destination.setLoadBalancingPolicy(form.getLoadBalancingPolicy());
            MBeanChangeManager.commitTransaction();
        } catch (Exception e) {
            // Retry goes through start.do, so even an error raised from the members page lands on
            // the first page with the form's values.
            LOG.error( e );
            addMessage(e);
            return new Forward("retry", form);
        }
        addMessage(ConsoleMessage.SUCCESS, "jms.distributeddestination.create.success", new String[] { form.getPrintType(), name });
        return new Forward(isNested() ? "nested" : "success");
    }

    /** Is the name free among the module's distributed destinations of the form's kind? */
    protected boolean isUniqueName(String name) {
        JMSBean jms = MBeanUtils.lookupJMSSystemResource(_form.getCurrentModule()).getJMSResource();
        // A name is taken if either the weighted or the uniform list of that kind holds it; queue
        // and topic names are checked separately.
        if ("Queue".equals(_form.getDestinationType())) {
            return MBeanUtils.isUniqueDescriptorBean(name, jms.getDistributedQueues())
                && MBeanUtils.isUniqueDescriptorBean(name, jms.getUniformDistributedQueues());
        }
        return MBeanUtils.isUniqueDescriptorBean(name, jms.getDistributedTopics())
            && MBeanUtils.isUniqueDescriptorBean(name, jms.getUniformDistributedTopics());
    }
}
