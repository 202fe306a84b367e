// Stand-in for the portal framework's backing file base class: code run for a control before it is rendered.
package com.bea.netuix.servlets.controls.content.backing;

import java.io.Serializable;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * A backing file is made for its control on every request. The portal calls init, then
 * handlePostbackData, then preRender on every backing file of the controls it shows, parents
 * before children, then renders and calls dispose.
 */
public abstract class AbstractJspBacking implements Serializable {
    private static final long serialVersionUID = 1L;

    public void init(HttpServletRequest request, HttpServletResponse response) {
    }

    public boolean handlePostbackData(HttpServletRequest request, HttpServletResponse response) {
        return true;
    }

    public boolean preRender(HttpServletRequest request, HttpServletResponse response) {
        return true;
    }

    public void dispose() {
    }
}
