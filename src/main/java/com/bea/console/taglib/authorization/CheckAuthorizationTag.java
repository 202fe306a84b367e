/*
 * JSP tag that evaluates its body only when ConsoleUtils allows "registerMBean" creation for the
 * configured MBean class; otherwise the body is skipped. The three-argument check is used only
 * when explicit is true.
 */
package com.bea.console.taglib.authorization;

import com.bea.console.utils.ConsoleUtils;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class CheckAuthorizationTag  extends TagSupport{

    private String mBeanClass;
    private boolean explicit = false;


    public CheckAuthorizationTag() {
    }
        
    public void setClass(String className){
        mBeanClass = className;
    }
    
    public boolean isExplicit() {
        return explicit;
    }

    public void setExplicit(boolean explicit) {
        this.explicit = explicit;
    }

    public int doStartTag() throws JspException {
        boolean isAllowed = false;
        if(!isExplicit()){
            isAllowed = ConsoleUtils.isCreateAllowed(mBeanClass, "registerMBean");
        }else{
            isAllowed = ConsoleUtils.isCreateAllowed(mBeanClass, "registerMBean", explicit);
        }
        if(!isAllowed)
            return SKIP_BODY;
        else
            return EVAL_PAGE;
    }

    /**
     * Clears only explicit; the class name set through setClass stays on a reused tag instance.
     */
    public void release(){
        explicit = false;
    }

}
