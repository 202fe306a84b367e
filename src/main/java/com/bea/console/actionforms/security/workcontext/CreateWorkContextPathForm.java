/*
 * Carries two string bean properties, a path and an action, on top of ConsoleCreateForm; its
 * accessors only store and return them and check nothing.
 */
package com.bea.console.actionforms.security.workcontext;

import com.bea.console.actionforms.ConsoleCreateForm;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * create form
 */
public class CreateWorkContextPathForm extends ConsoleCreateForm {

    /**
     * Fixed serialization version for this form; stored instances stay readable only while this
     * value is unchanged.
     */
    private static final long serialVersionUID = 1L;

    private String path;
    /**
     * Starts as "all", so getAction returns that until setAction runs; setAction(null) replaces it
     * with null.
     */
    private String action = "all";
    
    
    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    private static final Log LOG = LogFactory.getLog(CreateWorkContextPathForm.class);

}
