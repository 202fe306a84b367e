package com.bea.console.cvo.core.server;

import com.bea.console.cvo.ConsoleValueObject;

import java.util.ArrayList;

/**
 * 
 * <code>ServerChannelConfigBean</code> represents the view layer
 * representation of a channel configuration.
 * 
 * 
 */
public class ServerChannelConfigBean extends ConsoleValueObject {

	/**
	 * No field here has an initializer, so ints start at 0, booleans at false and references at
	 * null until copied in.
	 */
	private String protocol;

	/**
	 * Raw ArrayList, so the element type is not fixed here; a reader must know what the list holds
	 * before casting its elements.
	 */
	private ArrayList protocolChoices;

	private String listenAddress;

	/**
	 * Both ports are kept as String, unlike the int settings below, so empty or non-numeric text
	 * is stored unchanged and any parsing falls to whoever reads it.
	 */
	private String listenPort;

	private String publicAddress;

	private String publicPort;

	private boolean enabled;

	private boolean outboundEnabled;

	private String clusterAddress;

	private int acceptBacklog;

	private boolean httpEnabledForThisProtocol;

	/**
	 * Units differ between fields. This value is in milliseconds, while completeMessageTimeout,
	 * idleConnectionTimeout and the two tunneling values are in seconds by their docs. A 30 second
	 * wait is 30000 here but 30 there.
	 */
	private int loginTimeoutMillis;

	private int completeMessageTimeout;

	private int idleConnectionTimeout;

	private int connectTimeout;

	private boolean timeoutConnectionWithPendingResponses;

	/**
	 * The tunneling ping and timeout keep their values when tunneling is off; nothing here clears
	 * them.
	 */
	private boolean tunnelingEnabled;

	private int tunnelingClientPingSecs;

	private int tunnelingClientTimeoutSecs;

	/**
	 * An int, so the largest value this bean can hold is 2147483647; no range check is made.
	 */
	private int maxMessageSize;

	private int maxBackoffBetweenFailures;

	private int channelWeight;

	private int maxConnectedClients;

	/**
	 * Separate from clientCertificateEnforced; this class does not require one flag when the other
	 * is set.
	 */
	private boolean twoWaySSLEnabled;

	private String serverKeyStores;

	private String channelIdentity;

	private String serverPrivateKeyAlias;

	private String customPrivateKeyAlias;

	/**
	 * null until set; stored and returned exactly as given.
	 */
	private String customPrivateKeyPassPhrase;

	private boolean clientCertificateEnforced;

	private boolean useFastSerialization;

	/**
	 * Only a flag for the view; setting it starts or stops nothing in this class.
	 */
	private boolean serverRunning;

	/**
	 * Default constructor using super call.
	 */
	public ServerChannelConfigBean() {
		// Sets no field; all values keep their zero, false or null defaults.
		super();
	}

	public boolean isServerRunning() {
		return serverRunning;
	}

	public void setServerRunning(boolean serverRunning) {
		this.serverRunning = serverRunning;
	}

	/**
	 * @return Returns the timeoutConnectionWithPendingResponses.
	 */
	public boolean isTimeoutConnectionWithPendingResponses() {
		return timeoutConnectionWithPendingResponses;
	}

	/**
	 * @param timeoutConnectionWithPendingResponses
	 *            The timeoutConnectionWithPendingResponses to set.
	 */
	public void setTimeoutConnectionWithPendingResponses(
			boolean timeoutConnectionWithPendingResponses) {
		this.timeoutConnectionWithPendingResponses = timeoutConnectionWithPendingResponses;
	}

	/**
	 * @return Returns the connectTimeout.
	 */
	public int getConnectTimeout() {
		return connectTimeout;
	}

	/**
	 * @param connectTimeout
	 *            The connectTimeout to set.
	 */
	public void setConnectTimeout(int connectTimeout) {
		this.connectTimeout = connectTimeout;
	}

	public int getChannelWeight() {
		return channelWeight;
	}

	/**
	 * No range check; 0 and negative weights are stored as given.
	 */
	public void setChannelWeight(int channelWeight) {
		this.channelWeight = channelWeight;
	}

	public boolean isClientCertificateEnforced() {
		return clientCertificateEnforced;
	}

	public void setClientCertificateEnforced(
			boolean clientCertificateEnforced) {
		this.clientCertificateEnforced = clientCertificateEnforced;
	}

	/**
	 * @return Returns the enabled.
	 */
	public boolean isEnabled() {
		return enabled;
	}

	/**
	 * @param enabled
	 *            The enabled to set.
	 */
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	/**
	 * @return Returns the listenAddress.
	 */
	public String getListenAddress() {
		return listenAddress;
	}

	/**
	 * @param listenAddress
	 *            The listenAddress to set.
	 */
	public void setListenAddress(String listenAddress) {
		this.listenAddress = listenAddress;
	}

	/**
	 * @return Returns the listenPort.
	 */
	public String getListenPort() {
		return listenPort;
	}

	/**
	 * @param listenPort
	 *            The listenPort to set.
	 */
	public void setListenPort(String listenPort) {
		// Stores text as given; "" and "abc" are kept just like a numeric port.
		this.listenPort = listenPort;
	}

	/**
	 * @return Returns the maxBackoffBetweenFailures.
	 */
	public int getMaxBackoffBetweenFailures() {
		return maxBackoffBetweenFailures;
	}

	/**
	 * @param maxBackoffBetweenFailures
	 *            The maxBackoffBetweenFailures to set.
	 */
	public void setMaxBackoffBetweenFailures(int maxBackoffBetweenFailures) {
		this.maxBackoffBetweenFailures = maxBackoffBetweenFailures;
	}

	/**
	 * @return Returns the maxConnectedClients.
	 */
	public int getMaxConnectedClients() {
		return maxConnectedClients;
	}

	/**
	 * @param maxConnectedClients
	 *            The maxConnectedClients to set.
	 */
	public void setMaxConnectedClients(int maxConnectedClients) {
		this.maxConnectedClients = maxConnectedClients;
	}

	/**
	 * Getter for the specific type attribute used in the view layer:
	 * twoWaySSLEnabled
	 * 
	 * @return twoWaySSLEnabled boolean state of this attribute
	 */
	public boolean isTwoWaySSLEnabled() {
		return this.twoWaySSLEnabled;
	}

	/**
	 * Setter for the specific type attribute used in the view layer:
	 * twoWaySSLEnabled
	 */
	public void setTwoWaySSLEnabled(boolean twoWaySSLEnabled) {
		this.twoWaySSLEnabled = twoWaySSLEnabled;
	}

	/**
	 * Getter for the specific type attribute used in the view layer: protocol
	 * 
	 * @return protocol Protocol of the channel
	 */
	public String getProtocol() {
		return protocol;
	}

	/**
	 * Setter for the specific type attribute used in the view layer: protocol
	 * 
	 * @param protocol
	 *            Protocol of the channel
	 */
	public void setProtocol(String protocol) {
		this.protocol = protocol;
	}

	/**
	 * Getter for the specific type attribute used in the view layer:
	 * publicAddress
	 * 
	 * @return publicAddress Public address of the channel
	 */
	public String getPublicAddress() {
		return publicAddress;
	}

	/**
	 * Setter for the specific type attribute used in the view layer:
	 * publicAddress
	 * 
	 * @param publicAddress
	 *            Public address of the channel
	 */
	public void setPublicAddress(String publicAddress) {
		this.publicAddress = publicAddress;
	}

	/**
	 * Getter for the specific type attribute used in the view layer:
	 * publicPort
	 * 
	 * @return publicPort Public port of the channel
	 */
	public String getPublicPort() {
		return publicPort;
	}

	/**
	 * Setter for the specific type attribute used in the view layer: publicPort
	 * 
	 * @param publicPort
	 *            Public port of the channel
	 */
	public void setPublicPort(String publicPort) {
		// Independent of listenPort; nothing here copies one into the other when only one is set.
		this.publicPort = publicPort;
	}

	/**
	 * Getter for the specific type attribute used in the view layer:
	 * outboundEnabled
	 * 
	 * @return outboundEnabled outbound enabled state of the channel
	 */
	public boolean isOutboundEnabled() {
		return outboundEnabled;
	}

	/**
	 * Setter for the specific type attribute used in the view layer:
	 * outboundEnabled
	 * 
	 * @param outboundEnabled
	 *            outbound enabled state of the channel
	 */
	public void setOutboundEnabled(boolean outboundEnabled) {
		this.outboundEnabled = outboundEnabled;
	}

	/**
	 * Getter for the specific type attribute used in the view layer:
	 * clusterAddress
	 * 
	 * @return clusterAddress Cluster address of the channel
	 */
	public String getClusterAddress() {
		return clusterAddress;
	}

	/**
	 * Setter for the specific type attribute used in the view layer:
	 * clusterAddress
	 * 
	 * @param clusterAddress
	 *            Cluster address of the channel
	 */
	public void setClusterAddress(String clusterAddress) {
		this.clusterAddress = clusterAddress;
	}

	/**
	 * Getter for the specific type attribute used in the view layer:
	 * acceptBacklog
	 * 
	 * @return acceptBacklog The number of sockets allowed on a listen port
	 */
	public int getAcceptBacklog() {
		return acceptBacklog;
	}

	/**
	 * Setter for the specific type attribute used in the view layer:
	 * acceptBacklog
	 * 
	 * @param acceptBacklog
	 *            The number of sockets allowed on a listen port
	 */
	public void setAcceptBacklog(int acceptBacklog) {
		// No check is made, so 0 or a negative backlog is stored unchanged.
		this.acceptBacklog = acceptBacklog;
	}

	/**
	 * Getter for the specific type attribute used in the view layer:
	 * httpEnabledForThisProtocol
	 * 
	 * @return httpEnabledForThisProtocol Whether server channels of this type
	 *         should answer HTTP requests as well.
	 */
	public boolean isHttpEnabledForThisProtocol() {
		return httpEnabledForThisProtocol;
	}

	/**
	 * Setter for the specific type attribute used in the view layer:
	 * httpEnabledForThisProtocol
	 * 
	 * @param httpEnabledForThisProtocol
	 *            Whether server channels of this type should answer HTTP
	 *            requests as well.
	 */
	public void setHttpEnabledForThisProtocol(boolean httpEnabledForThisProtocol) {
		this.httpEnabledForThisProtocol = httpEnabledForThisProtocol;
	}

	/**
	 * Getter for the specific type attribute used in the view layer:
	 * loginTimeoutMillis
	 * 
	 * @return loginTimeoutMillis The time to wait for a client to log in to a
	 *         server after a client/server connection has been established.
	 */
	public int getLoginTimeoutMillis() {
		return loginTimeoutMillis;
	}

	/**
	 * Setter for the specific type attribute used in the view layer:
	 * loginTimeoutMillis
	 * 
	 * @param loginTimeoutMillis
	 *            The time to wait for a client to log in to a server after a
	 *            client/server connection has been established.
	 */
	public void setLoginTimeoutMillis(int loginTimeoutMillis) {
		// Milliseconds: 30 seconds must be passed as 30000, not 30.
		this.loginTimeoutMillis = loginTimeoutMillis;
	}

	/**
	 * Getter for the specific type attribute used in the view layer:
	 * completeMessageTimeout
	 * 
	 * @return completeMessageTimeout The number of seconds a server waits after
	 *         receiving the first byte of a message for the entire message to
	 *         be received.
	 */
	public int getCompleteMessageTimeout() {
		return completeMessageTimeout;
	}

	/**
	 * Setter for the specific type attribute used in the view layer:
	 * completeMessageTimeout
	 * 
	 * @param completeMessageTimeout
	 *            The number of seconds a server waits after receiving the first
	 *            byte of a message for the entire message to be received.
	 */
	public void setCompleteMessageTimeout(int completeMessageTimeout) {
		// Seconds, not milliseconds: 60 means one minute.
		this.completeMessageTimeout = completeMessageTimeout;
	}

	/**
	 * Getter for the specific type attribute used in the view layer:
	 * idleConnectionTimeout
	 * 
	 * @return idleConnectionTimeout The number of seconds a server allows a
	 *         connection to remain idle before the connection is closed.
	 */
	public int getIdleConnectionTimeout() {
		return idleConnectionTimeout;
	}

	/**
	 * Setter for the specific type attribute used in the view layer:
	 * idleConnectionTimeout
	 * 
	 * @param idleConnectionTimeout
	 *            The number of seconds a server allows a connection to remain
	 *            idle before the connection is closed.
	 */
	public void setIdleConnectionTimeout(int idleConnectionTimeout) {
		this.idleConnectionTimeout = idleConnectionTimeout;
	}

	/**
	 * Getter for the specific type attribute used in the view layer:
	 * tunnelingEnabled
	 * 
	 * @return tunnelingEnabled Specifies whether HTTP tunneling is enabled
	 */
	public boolean isTunnelingEnabled() {
		return tunnelingEnabled;
	}

	/**
	 * Setter for the specific type attribute used in the view layer:
	 * tunnelingEnabled
	 * 
	 * @param tunnelingEnabled
	 *            Specifies whether HTTP tunneling is enabled
	 */
	public void setTunnelingEnabled(boolean tunnelingEnabled) {
		this.tunnelingEnabled = tunnelingEnabled;
	}

	/**
	 * Getter for the specific type attribute used in the view layer:
	 * tunnelingClientPingSecs
	 * 
	 * @return tunnelingClientPingSecs The HTTP tunneling client ping interval
	 *         in seconds
	 */
	public int getTunnelingClientPingSecs() {
		return tunnelingClientPingSecs;
	}

	/**
	 * Setter for the specific type attribute used in the view layer:
	 * tunnelingClientPingSecs
	 * 
	 * @param tunnelingClientPingSecs
	 *            The HTTP tunneling client ping interval in seconds
	 */
	public void setTunnelingClientPingSecs(int tunnelingClientPingSecs) {
		this.tunnelingClientPingSecs = tunnelingClientPingSecs;
	}

	/**
	 * Getter for the specific type attribute used in the view layer:
	 * tunnelingClientTimeoutSecs
	 * 
	 * @return tunnelingClientTimeoutSecs The HTTP tunneling client timeout in
	 *         seconds
	 */
	public int getTunnelingClientTimeoutSecs() {
		return tunnelingClientTimeoutSecs;
	}

	/**
	 * Setter for the specific type attribute used in the view layer:
	 * tunnelingClientTimeoutSecs
	 * 
	 * @param tunnelingClientTimeoutSecs
	 *            The HTTP tunneling client timeout in seconds
	 */
	public void setTunnelingClientTimeoutSecs(int tunnelingClientTimeoutSecs) {
		this.tunnelingClientTimeoutSecs = tunnelingClientTimeoutSecs;
	}

	/**
	 * Getter for the specific type attribute used in the view layer:
	 * maxMessageSize
	 * 
	 * @return maxMessageSize The maximum incoming message size.
	 */
	public int getMaxMessageSize() {
		return maxMessageSize;
	}

	/**
	 * Setter for the specific type attribute used in the view layer:
	 * maxMessageSize
	 * 
	 * @param maxMessageSize
	 *            The maximum incoming message size.
	 */
	public void setMaxMessageSize(int maxMessageSize) {
		this.maxMessageSize = maxMessageSize;
	}

	public ArrayList getProtocolChoices() {
		// Returns the stored list itself, not a copy, so a caller that changes it changes this
		// bean's choices.
		return protocolChoices;
	}

	public void setProtocolChoices(ArrayList protocolChoices) {
		// Keeps the caller's reference, so later changes to that list are seen through
		// getProtocolChoices; null is accepted.
		this.protocolChoices = protocolChoices;
	}

	public boolean isUseFastSerialization() {
		return useFastSerialization;
	}

	public void setUseFastSerialization(boolean useFastSerialization) {
		this.useFastSerialization = useFastSerialization;
	}

	/**
	 * channelIdentity
	 */
	public String getChannelIdentity() {
		return channelIdentity;
	}

	/**
	 * channelIdentity
	 */
	public void setChannelIdentity(String channelIdentity) {
		this.channelIdentity = channelIdentity;
	}

	/**
	 * customPrivateKeyAlias
	 */
	public String getCustomPrivateKeyAlias() {
		return customPrivateKeyAlias;
	}

	/**
	 * customPrivateKeyAlias
	 */
	public void setCustomPrivateKeyAlias(String customPrivateKeyAlias) {
		this.customPrivateKeyAlias = customPrivateKeyAlias;
	}

	/**
	 * customPrivateKeyPassPhrase
	 */
	public String getCustomPrivateKeyPassPhrase() {
		return customPrivateKeyPassPhrase;
	}

	/**
	 * customPrivateKeyPassPhrase
	 */
	public void setCustomPrivateKeyPassPhrase(String customPrivateKeyPassPhrase) {
		this.customPrivateKeyPassPhrase = customPrivateKeyPassPhrase;
	}

	/**
	 * serverKeyStores
	 */
	public String getServerKeyStores() {
		return serverKeyStores;
	}

	/**
	 * serverKeyStores
	 */
	public void setServerKeyStores(String serverKeyStores) {
		this.serverKeyStores = serverKeyStores;
	}

	/**
	 * serverPrivateKeyAlias
	 */
	public String getServerPrivateKeyAlias() {
		return serverPrivateKeyAlias;
	}

	/**
	 * serverPrivateKeyAlias
	 */
	public void setServerPrivateKeyAlias(String serverPrivateKeyAlias) {
		this.serverPrivateKeyAlias = serverPrivateKeyAlias;
	}

}
