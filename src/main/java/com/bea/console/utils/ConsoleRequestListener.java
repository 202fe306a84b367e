package com.bea.console.utils;

import javax.servlet.ServletRequestEvent;
import javax.servlet.ServletRequestListener;

/**
 * <code>ConsoleRequestListener</code> is a ServletRequestListener that ensures that the scheme,
 * local host address and port are cached in the current context. 
 */
public class ConsoleRequestListener implements ServletRequestListener {

  public void requestDestroyed (ServletRequestEvent event) {
  }
  
  /**
   * Runs on every request, so the cached port, local address and scheme always reflect the most
   * recently received request.
   */
  public void requestInitialized (ServletRequestEvent event) {
    MBeanUtils.cacheListenPort(event.getServletRequest().getServerPort());
    MBeanUtils.cacheHost(event.getServletRequest().getLocalAddr());
    MBeanUtils.cacheScheme(event.getServletRequest().getScheme());
  }
}
