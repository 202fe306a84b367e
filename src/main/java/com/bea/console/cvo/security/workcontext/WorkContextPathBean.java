/*
 * Carries a path string and an action string as a plain value object with one getter and setter
 * each; both start as empty strings.
 */
package com.bea.console.cvo.security.workcontext;

import com.bea.console.cvo.ConsoleValueObject;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class WorkContextPathBean
        extends ConsoleValueObject {
    private static final Log LOG = LogFactory.getLog(WorkContextPathBean.class);
    private String path = "";
    private String action = "";

    public String getAction() {
        return this.action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getPath() {
        return this.path;
    }

    /**
     * Stores null as given; the empty default holds only until a setter runs.
     */
    public void setPath(String path) {
        this.path = path;
    }
}
