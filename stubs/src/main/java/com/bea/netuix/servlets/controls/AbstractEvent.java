// Stand-in for the portal framework's event base class: what a control sends to the listeners of the desktop.
package com.bea.netuix.servlets.controls;

/**
 * An event sent between the controls of one request.
 */
public abstract class AbstractEvent {
}
