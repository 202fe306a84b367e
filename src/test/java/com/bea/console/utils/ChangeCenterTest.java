/*
 * Runs against the domain reached through MBeanUtils. Each test takes the edit lock with startEdit
 * where it needs one, changes an MBean, and checks the value on the edit tree or, after
 * activation, on the runtime service's domain configuration.
 */
package com.bea.console.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.bea.console.exceptions.PropertyException;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;

/**
 * The Change Center's rules, through MBeanUtils and MBeanChangeManager: a change needs the edit
 * lock, undo goes back to the activated value, and activation applies the change.
 */
public class ChangeCenterTest {

  @Before
  @After
  public void releaseLock() throws Exception {
    MBeanUtils.getConfigurationManagerMBean().cancelEdit();
  }

  @Test
  public void changeWithoutLockIsRefused() throws Exception {
    ServerMBean server = MBeanUtils.getAdminServerMBean();
    int port = server.getListenPort();
    assertFalse(MBeanChangeManager.isConfigLocked());
    try {
      // Without startEdit the update must throw PropertyException; the later check shows the port
      // stayed as it was.
      MBeanUtils.updatePropertyValue(server, String.valueOf(port + 1), "listenPort", "test");
      fail("the port was changed without the lock");
    } catch (PropertyException expected) {
      // refused
    }
    assertEquals(port, server.getListenPort());
  }

  @Test
  public void undoRestoresActivatedValue() throws Exception {
    MBeanUtils.getConfigurationManagerMBean().startEdit(-1, -1);
    ServerMBean server = MBeanUtils.getAdminServerMBean();
    int port = server.getListenPort();
    MBeanUtils.updatePropertyValue(server, String.valueOf(port + 2), "listenPort", "test");
    assertEquals(port + 2, server.getListenPort());
    assertTrue(MBeanChangeManager.isChangeListEmpty());
    MBeanUtils.getConfigurationManagerMBean().undoUnactivatedChanges();
    assertEquals(port, server.getListenPort());
  }

  @Test
  public void activateAppliesChange() throws Exception {
    MBeanUtils.getConfigurationManagerMBean().startEdit(-1, -1);
    DomainMBean domain = MBeanUtils.getAdminDomainMBean();
    ServerMBean server = domain.createServer("ChangeCenterTestServer");
    MBeanUtils.updatePropertyValue(server, "7123", "listenPort", "test");
    // Activates the edit and, as the next line checks, leaves no lock owner.
    MBeanChangeManager.distributeChanges();
    assertNull(MBeanChangeManager.getCurrentLockOwner());
    DomainMBean activated = MBeanUtils.getRuntimeServiceMBean().getDomainConfiguration();
    assertEquals(7123, activated.lookupServer("ChangeCenterTestServer").getListenPort());

    MBeanUtils.getConfigurationManagerMBean().startEdit(-1, -1);
    // A second edit removes the server again. The same activated object then no longer finds it,
    // so it follows later activations.
    domain.destroyServer(domain.lookupServer("ChangeCenterTestServer"));
    MBeanChangeManager.distributeChanges();
    assertNull(activated.lookupServer("ChangeCenterTestServer"));
  }
}
