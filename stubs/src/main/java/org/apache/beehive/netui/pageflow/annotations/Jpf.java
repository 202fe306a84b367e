// Stand-in for the page-flow framework's annotations: read at run time by reflection.
package org.apache.beehive.netui.pageflow.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Page flow annotations. A page flow controller class carries {@link Controller}; each of its
 * action methods carries {@link Action}.
 */
public interface Jpf {

    /** Marks a page flow controller class. */
    @Target(ElementType.TYPE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Controller {
        /** Forwards shared by all actions of the flow (and of its subclasses). */
        Forward[] forwards() default {};
        /** A Struts configuration file merged into the flow's module. */
        String strutsMerge() default "";
        /** Message bundles; the first is the flow's default bundle. */
        MessageBundle[] messageBundles() default {};
        /** A nested flow is entered from another flow and returns to it through a return action. */
        boolean nested() default false;
    }

    /** Marks an action method. */
    @Target(ElementType.METHOD)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Action {
        /** Forwards of this action; they take precedence over the controller's forwards. */
        Forward[] forwards() default {};
        /** Name of the flow's field holding the form: the form then lives as long as the flow. */
        String useFormBean() default "";
    }

    /** A named outcome of an action. */
    @Target({})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Forward {
        String name();
        /**
         * A JSP, a page flow (.jpf), an action (.do) or a page label. A path starting with "/" is
         * relative to the web application, any other path relative to the flow's folder.
         */
        String path() default "";
        boolean redirect() default false;
        /** In a nested flow: the action of the nesting flow to run when this flow returns. */
        String returnAction() default "";
    }

    /** A message bundle of a flow, named like the bundle's properties file. */
    @Target({})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface MessageBundle {
        String bundlePath();
    }
}
