/*
 * Form bean for creating a server channel that holds one ServerChannelConfigBean beside the fields
 * inherited from ConsoleCreateForm. The config bean is created lazily on first read, so callers
 * and toString can use it without a null check. toString renders the name, handle and each channel
 * setting as indented name=value lines.
 */
package com.bea.console.actionforms.core.server.createchannel;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.cvo.core.server.ServerChannelConfigBean;

/**
 * Struts Browser Form class for creating a server channel.
 */
public class Form extends ConsoleCreateForm {
    private static final long serialVersionUID = 1L;

    /**
     * Null until first read or set; reach it through getServerChannelConfig rather than directly
     * so the lazy creation applies.
     */
    private ServerChannelConfigBean serverChannelConfig;

    /**
     * Returns the server channel configuration
     */
    public ServerChannelConfigBean getServerChannelConfig() {
        // Because a fresh bean is created here, setServerChannelConfig(null) is undone by the next
        // read, which returns a newly constructed bean rather than null.
        if (serverChannelConfig == null) serverChannelConfig = new ServerChannelConfigBean();
        return serverChannelConfig;
    }

    /**
     *  Sets the server channel configuration
     */
    public void setServerChannelConfig(ServerChannelConfigBean value) {
        // No copy is taken, so later changes to the passed bean show through this form.
        serverChannelConfig = value;
    }

    /**
     * Each line reads the config through the getter, so calling toString on a form with no config
     * creates and stores one as a side effect.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        // Starts with the superclass text and a newline, so this form's lines follow whatever the
        // parent prints.
        sb.append(super.toString() + "\n");
        // getName and getHandle are not declared here and come from the inherited form.
        sb.append("        name=" + getName() + "\n");
        sb.append("        handle=" + getHandle() + "\n");
        // Values are concatenated as they are, so a getter that returns null prints as the text
        // null.
        sb.append("        ServerChannelConfig.Protocol=" + getServerChannelConfig().getProtocol() + "\n");
        sb.append("        ServerChannelConfig.ListenAddress=" + getServerChannelConfig().getListenAddress() + "\n");
        sb.append("        ServerChannelConfig.ListenPort=" + getServerChannelConfig().getListenPort() + "\n");
        sb.append("        ServerChannelConfig.PublicAddress=" + getServerChannelConfig().getPublicAddress()
                + "\n");
        sb.append("        ServerChannelConfig.PublicPort=" + getServerChannelConfig().getPublicPort() + "\n");
        sb.append("        ServerChannelConfig.Enabled=" + getServerChannelConfig().isEnabled() + "\n");
        sb.append("        ServerChannelConfig.OutboundEnabled="
                + getServerChannelConfig().isOutboundEnabled() + "\n");
        sb.append("        ServerChannelConfig.ClusterAddress=" + getServerChannelConfig().getClusterAddress()
                + "\n");
        sb.append("        ServerChannelConfig.AcceptBacklog=" + getServerChannelConfig().getAcceptBacklog() + "\n");
        sb.append("        ServerChannelConfig.HttpEnabledForThisProtocol="
                + getServerChannelConfig().isHttpEnabledForThisProtocol() + "\n");
        sb.append("        ServerChannelConfig.LoginTimeoutMillis="
                + getServerChannelConfig().getLoginTimeoutMillis() + "\n");
        sb.append("        ServerChannelConfig.CompleteMessageTimeout="
                + getServerChannelConfig().getCompleteMessageTimeout() + "\n");
        sb.append("        ServerChannelConfig.IdleConnectionTimeout="
                + getServerChannelConfig().getIdleConnectionTimeout() + "\n");
        sb.append("        ServerChannelConfig.TunnelingEnabled=" + getServerChannelConfig().isTunnelingEnabled()
                + "\n");
        sb.append("        ServerChannelConfig.TunnelingClientPingSecs="
                + getServerChannelConfig().getTunnelingClientPingSecs() + "\n");
        sb.append("        ServerChannelConfig.TunnelingClientTimeoutSecs="
                + getServerChannelConfig().getTunnelingClientTimeoutSecs() + "\n");
        sb.append("        ServerChannelConfig.MaxMessageSize=" + getServerChannelConfig().getMaxMessageSize() + "\n");
        sb.append("        ServerChannelConfig.MaxBackoffBetweenFailures="
                + getServerChannelConfig().getMaxBackoffBetweenFailures() + "\n");
        sb.append("        ServerChannelConfig.ChannelWeight=" + getServerChannelConfig().getChannelWeight() + "\n");
        sb.append("        ServerChannelConfig.MaxConnectedClients="
                + getServerChannelConfig().getMaxConnectedClients() + "\n");
        sb.append("        ServerChannelConfig.TwoWaySSLEnabled="
                + getServerChannelConfig().isTwoWaySSLEnabled() + "\n");
        sb.append("        ServerChannelConfig.ClientCertificateEnforced="
                + getServerChannelConfig().isClientCertificateEnforced() + "\n");
        // The result always ends with a newline after the last field.
        return sb.toString();
    }
}
