/*
 * Immutable holder for the remote Datastore connection settings, paired with a mutable Builder
 * that gathers them. Callers set properties on the Builder, and autoBuild checks that the four
 * primitive-valued settings were given before calling the private constructor. The other six
 * settings may stay null. Accessors return the stored values. equals and hashCode cover all ten
 * settings in the same order and treat two nulls as equal, so equal configs hash alike.
 */
package com.google.appengine.api.datastore;

import com.google.appengine.repackaged.com.google.common.collect.ImmutableSet;

import java.security.PrivateKey;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * Holds the final settings; the only way to create one is through Builder.autoBuild.
 */
final class AutoValue_CloudDatastoreRemoteServiceConfig extends CloudDatastoreRemoteServiceConfig {

  private final AppId appId;
  private final String emulatorHost;
  private final String hostOverride;
  private final ImmutableSet<AppId> additionalAppIds;
  private final boolean installApiProxyEnvironment;
  private final String serviceAccount;
  private final PrivateKey privateKey;
  private final boolean useComputeEngineCredential;
  private final int maxRetries;
  private final int httpConnectTimeoutMillis;

  /**
   * Stores every argument as given, with no null checks of its own; autoBuild has already made
   * sure the four primitive values were set.
   */
  private AutoValue_CloudDatastoreRemoteServiceConfig(
      @Nullable AppId appId,
      @Nullable String emulatorHost,
      @Nullable String hostOverride,
      @Nullable ImmutableSet<AppId> additionalAppIds,
      boolean installApiProxyEnvironment,
      @Nullable String serviceAccount,
      @Nullable PrivateKey privateKey,
      boolean useComputeEngineCredential,
      int maxRetries,
      int httpConnectTimeoutMillis) {
    this.appId = appId;
    this.emulatorHost = emulatorHost;
    this.hostOverride = hostOverride;
    // The Builder has already turned any given set into an ImmutableSet, so the stored set cannot
    // change later through the caller's original collection.
    this.additionalAppIds = additionalAppIds;
    this.installApiProxyEnvironment = installApiProxyEnvironment;
    this.serviceAccount = serviceAccount;
    this.privateKey = privateKey;
    this.useComputeEngineCredential = useComputeEngineCredential;
    this.maxRetries = maxRetries;
    this.httpConnectTimeoutMillis = httpConnectTimeoutMillis;
  }

  @Override
  @Nullable
  AppId appId() {
    return appId;
  }

  @Override
  @Nullable
  String emulatorHost() {
    return emulatorHost;
  }

  @Override
  @Nullable
  String hostOverride() {
    return hostOverride;
  }

  @Override
  @Nullable
  ImmutableSet<AppId> additionalAppIds() {
    return additionalAppIds;
  }

  @Override
  boolean installApiProxyEnvironment() {
    return installApiProxyEnvironment;
  }

  @Override
  @Nullable
  String serviceAccount() {
    return serviceAccount;
  }

  @Override
  @Nullable
  PrivateKey privateKey() {
    return privateKey;
  }

  @Override
  boolean useComputeEngineCredential() {
    return useComputeEngineCredential;
  }

  @Override
  int maxRetries() {
    return maxRetries;
  }

  @Override
  int httpConnectTimeoutMillis() {
    return httpConnectTimeoutMillis;
  }

  @Override
  public String toString() {
    // Object-typed settings are turned into text with String.valueOf, so a null setting prints as
    // "null" and the length sums below cannot throw.
    String appIdString = String.valueOf(appId);
    String emulatorHost = this.emulatorHost;
    String hostOverride = this.hostOverride;
    String additionalAppIdsString = String.valueOf(additionalAppIds);
    boolean installApiProxyEnvironment = this.installApiProxyEnvironment;
    String serviceAccount = this.serviceAccount;
    String privateKeyString = String.valueOf(privateKey);
    boolean useComputeEngineCredential = this.useComputeEngineCredential;
    int maxRetries = this.maxRetries;
    int httpConnectTimeoutMillis = this.httpConnectTimeoutMillis;
    // Only an initial capacity: 250 covers the fixed labels plus the boolean and int values, and
    // the variable-length text is added to it. With all six object settings null, each adds "null"
    // (4 chars), giving 250 + 24 = 274. StringBuilder grows if the guess is short.
    StringBuilder sb =
        new StringBuilder(String.valueOf(appIdString).length() + 250 +
             String.valueOf(emulatorHost).length() + String.valueOf(hostOverride).length() +
             String.valueOf(additionalAppIdsString).length() + String.valueOf(serviceAccount).length() +
             String.valueOf(privateKeyString).length());
    sb.append("CloudDatastoreRemoteServiceConfig{").append("appId=").append(appIdString).append(
        ", ");
    sb.append("emulatorHost=").append(emulatorHost).append(", ");
    sb.append("hostOverride=").append(hostOverride).append(", ");
    sb.append("additionalAppIds=").append(additionalAppIdsString).append(", ");
    sb.append("installApiProxyEnvironment=").append(installApiProxyEnvironment).append(", ");
    sb.append("serviceAccount=").append(serviceAccount).append(", ");
    sb.append("privateKey=").append(privateKeyString).append(", ");
    sb.append("useComputeEngineCredential=").append(useComputeEngineCredential).append(", ");
    sb.append("maxRetries=").append(maxRetries).append(", ");
    sb.append("httpConnectTimeoutMillis=").append(httpConnectTimeoutMillis).append("}");
    return sb.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any CloudDatastoreRemoteServiceConfig, not only this class, so the other side is
    // read through its accessors rather than its fields.
    if (o instanceof CloudDatastoreRemoteServiceConfig) {
      CloudDatastoreRemoteServiceConfig that = (CloudDatastoreRemoteServiceConfig) o;
      // Each nullable setting matches only another null or an equals() match. Primitives use ==,
      // so all ten settings must agree.
      return ((this.appId == null) ? (that.appId() == null) : this.appId.equals(that.appId()))
           && ((this.emulatorHost == null) ? (that.emulatorHost() == null) : this.emulatorHost.equals(that.emulatorHost()))
           && ((this.hostOverride == null) ? (that.hostOverride() == null) : this.hostOverride.equals(that.hostOverride()))
           && ((this.additionalAppIds == null) ? (that.additionalAppIds() == null) : this.additionalAppIds.equals(that.additionalAppIds()))
           && (this.installApiProxyEnvironment == that.installApiProxyEnvironment())
           && ((this.serviceAccount == null) ? (that.serviceAccount() == null) : this.serviceAccount.equals(that.serviceAccount()))
           && ((this.privateKey == null) ? (that.privateKey() == null) : this.privateKey.equals(that.privateKey()))
           && (this.useComputeEngineCredential == that.useComputeEngineCredential())
           && (this.maxRetries == that.maxRetries())
           && (this.httpConnectTimeoutMillis == that.httpConnectTimeoutMillis());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each setting in field order multiplies by 1000003 and XORs in that
    // setting's hash. Null gives 0, a boolean gives 1231 or 1237 (the same values Boolean.hashCode
    // uses), and ints are XORed directly. It uses the same settings as equals, so equal configs
    // get equal hashes.
    int h = 1;
    h *= 1000003;
    h ^= (appId == null) ? 0 : this.appId.hashCode();
    h *= 1000003;
    h ^= (emulatorHost == null) ? 0 : this.emulatorHost.hashCode();
    h *= 1000003;
    h ^= (hostOverride == null) ? 0 : this.hostOverride.hashCode();
    h *= 1000003;
    h ^= (additionalAppIds == null) ? 0 : this.additionalAppIds.hashCode();
    h *= 1000003;
    h ^= installApiProxyEnvironment ? 1231 : 1237;
    h *= 1000003;
    h ^= (serviceAccount == null) ? 0 : this.serviceAccount.hashCode();
    h *= 1000003;
    h ^= (privateKey == null) ? 0 : this.privateKey.hashCode();
    h *= 1000003;
    h ^= useComputeEngineCredential ? 1231 : 1237;
    h *= 1000003;
    h ^= maxRetries;
    h *= 1000003;
    h ^= httpConnectTimeoutMillis;
    return h;
  }

  /**
   * Collects settings one at a time. Each setter stores its value and returns this, so calls can
   * be chained, and nothing is checked until autoBuild.
   */
  static final class Builder extends CloudDatastoreRemoteServiceConfig.Builder {

    private AppId appId;
    private String emulatorHost;
    private String hostOverride;
    private ImmutableSet<AppId> additionalAppIds;
    /**
     * Boxed so that null can mean "never set", which autoBuild relies on to detect missing
     * required values.
     */
    private Boolean installApiProxyEnvironment;
    private String serviceAccount;
    private PrivateKey privateKey;
    private Boolean useComputeEngineCredential;
    private Integer maxRetries;
    private Integer httpConnectTimeoutMillis;

    Builder() {
    }

    @Override
    public CloudDatastoreRemoteServiceConfig.Builder appId(AppId appId) {
      this.appId = appId;
      return this;
    }

    @Override
    public CloudDatastoreRemoteServiceConfig.Builder emulatorHost(String emulatorHost) {
      this.emulatorHost = emulatorHost;
      return this;
    }

    @Override
    public CloudDatastoreRemoteServiceConfig.Builder hostOverride(String hostOverride) {
      this.hostOverride = hostOverride;
      return this;
    }

    @Override
    public CloudDatastoreRemoteServiceConfig.Builder additionalAppIds(Set<AppId> additionalAppIds) {
      // A null set is kept as null. Any other set is copied into an ImmutableSet, so later changes
      // to the caller's set are not seen. Guava's copyOf throws NullPointerException if the set
      // holds a null element.
      this.additionalAppIds = (additionalAppIds == null) ? null : ImmutableSet.copyOf(additionalAppIds);
      return this;
    }

    @Override
    public CloudDatastoreRemoteServiceConfig.Builder installApiProxyEnvironment(boolean installApiProxyEnvironment) {
      this.installApiProxyEnvironment = installApiProxyEnvironment;
      return this;
    }

    @Override
    CloudDatastoreRemoteServiceConfig.Builder serviceAccount(String serviceAccount) {
      this.serviceAccount = serviceAccount;
      return this;
    }

    @Override
    CloudDatastoreRemoteServiceConfig.Builder privateKey(PrivateKey privateKey) {
      this.privateKey = privateKey;
      return this;
    }

    @Override
    public CloudDatastoreRemoteServiceConfig.Builder useComputeEngineCredential(boolean useComputeEngineCredential) {
      this.useComputeEngineCredential = useComputeEngineCredential;
      return this;
    }

    @Override
    public CloudDatastoreRemoteServiceConfig.Builder maxRetries(int maxRetries) {
      this.maxRetries = maxRetries;
      return this;
    }

    @Override
    public CloudDatastoreRemoteServiceConfig.Builder httpConnectTimeoutMillis(int httpConnectTimeoutMillis) {
      this.httpConnectTimeoutMillis = httpConnectTimeoutMillis;
      return this;
    }

    @Override
    CloudDatastoreRemoteServiceConfig autoBuild() {
      // Appends each unset required name with a leading space. For example, if maxRetries and
      // httpConnectTimeoutMillis were never set, the message becomes "Missing required properties:
      // maxRetries httpConnectTimeoutMillis".
      String missing = "";
      if (this.installApiProxyEnvironment == null) {
        missing += " installApiProxyEnvironment";
      }
      if (this.useComputeEngineCredential == null) {
        missing += " useComputeEngineCredential";
      }
      if (this.maxRetries == null) {
        missing += " maxRetries";
      }
      if (this.httpConnectTimeoutMillis == null) {
        missing += " httpConnectTimeoutMillis";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The four boxed values are unboxed here, and the checks above ensure none is null at this
      // point. Nullable settings pass through unchanged.
      return new AutoValue_CloudDatastoreRemoteServiceConfig(
          this.appId,
          this.emulatorHost,
          this.hostOverride,
          this.additionalAppIds,
          this.installApiProxyEnvironment,
          this.serviceAccount,
          this.privateKey,
          this.useComputeEngineCredential,
          this.maxRetries,
          this.httpConnectTimeoutMillis);
    }
  }

}
