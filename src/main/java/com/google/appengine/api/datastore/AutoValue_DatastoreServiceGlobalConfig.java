/*
 * Holds one immutable set of global settings for the datastore service, together with the builder
 * that assembles it. Callers chain setters on Builder, then call autoBuild, which checks that the
 * six primitive-valued settings were given and passes all fourteen values to the private
 * constructor. Each value is read back through its accessor. Equality and hashing cover every
 * field and compare against any DatastoreServiceGlobalConfig through its accessors.
 */
package com.google.appengine.api.datastore;

import com.google.appengine.repackaged.com.google.common.collect.ImmutableSet;

import java.security.PrivateKey;
import java.util.Set;

import javax.annotation.Nullable;

final class AutoValue_DatastoreServiceGlobalConfig extends DatastoreServiceGlobalConfig {

  private final boolean useApiProxy;
  private final String hostOverride;
  /**
   * Nullable. When it comes from the builder it is an ImmutableSet copy, so later changes to the
   * caller's original set do not reach this config.
   */
  private final ImmutableSet<String> additionalAppIds;
  private final boolean installApiProxyEnvironment;
  private final String appId;
  private final String projectId;
  private final boolean useProjectIdAsAppId;
  private final String emulatorHost;
  private final String serviceAccount;
  private final PrivateKey privateKey;
  private final String privateKeyFile;
  private final boolean useComputeEngineCredential;
  private final int maxRetries;
  private final int httpConnectTimeoutMillis;

  /**
   * Private, so instances come only from Builder.autoBuild, which has already rejected unset
   * primitive settings. The nullable reference arguments are stored as given, null included.
   */
  private AutoValue_DatastoreServiceGlobalConfig(
      boolean useApiProxy,
      @Nullable String hostOverride,
      @Nullable ImmutableSet<String> additionalAppIds,
      boolean installApiProxyEnvironment,
      @Nullable String appId,
      @Nullable String projectId,
      boolean useProjectIdAsAppId,
      @Nullable String emulatorHost,
      @Nullable String serviceAccount,
      @Nullable PrivateKey privateKey,
      @Nullable String privateKeyFile,
      boolean useComputeEngineCredential,
      int maxRetries,
      int httpConnectTimeoutMillis) {
    this.useApiProxy = useApiProxy;
    this.hostOverride = hostOverride;
    this.additionalAppIds = additionalAppIds;
    this.installApiProxyEnvironment = installApiProxyEnvironment;
    this.appId = appId;
    this.projectId = projectId;
    this.useProjectIdAsAppId = useProjectIdAsAppId;
    this.emulatorHost = emulatorHost;
    this.serviceAccount = serviceAccount;
    this.privateKey = privateKey;
    this.privateKeyFile = privateKeyFile;
    this.useComputeEngineCredential = useComputeEngineCredential;
    this.maxRetries = maxRetries;
    this.httpConnectTimeoutMillis = httpConnectTimeoutMillis;
  }

  @Override
  boolean useApiProxy() {
    return useApiProxy;
  }

  @Nullable
  @Override
  String hostOverride() {
    return hostOverride;
  }

  @Nullable
  @Override
  ImmutableSet<String> additionalAppIds() {
    return additionalAppIds;
  }

  @Override
  boolean installApiProxyEnvironment() {
    return installApiProxyEnvironment;
  }

  @Nullable
  @Override
  String appId() {
    return appId;
  }

  @Nullable
  @Override
  String projectId() {
    return projectId;
  }

  @Override
  boolean useProjectIdAsAppId() {
    return useProjectIdAsAppId;
  }

  @Nullable
  @Override
  String emulatorHost() {
    return emulatorHost;
  }

  @Nullable
  @Override
  String serviceAccount() {
    return serviceAccount;
  }

  @Nullable
  @Override
  PrivateKey privateKey() {
    return privateKey;
  }

  @Nullable
  @Override
  String privateKeyFile() {
    return privateKeyFile;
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
    // Lists every field in declaration order, using the same names as the accessors. Null
    // references print as "null".
    return "DatastoreServiceGlobalConfig{"
        + "useApiProxy=" + useApiProxy + ", "
        + "hostOverride=" + hostOverride + ", "
        + "additionalAppIds=" + additionalAppIds + ", "
        + "installApiProxyEnvironment=" + installApiProxyEnvironment + ", "
        + "appId=" + appId + ", "
        + "projectId=" + projectId + ", "
        + "useProjectIdAsAppId=" + useProjectIdAsAppId + ", "
        + "emulatorHost=" + emulatorHost + ", "
        + "serviceAccount=" + serviceAccount + ", "
        + "privateKey=" + privateKey + ", "
        + "privateKeyFile=" + privateKeyFile + ", "
        + "useComputeEngineCredential=" + useComputeEngineCredential + ", "
        + "maxRetries=" + maxRetries + ", "
        + "httpConnectTimeoutMillis=" + httpConnectTimeoutMillis
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any DatastoreServiceGlobalConfig, not just this class, and reads the other side only
    // through its accessors. Another implementation holding the same values therefore compares
    // equal.
    if (o instanceof DatastoreServiceGlobalConfig) {
      DatastoreServiceGlobalConfig that = (DatastoreServiceGlobalConfig) o;
      // Primitive fields are compared with == and reference fields with equals. A null field
      // matches only a null from the other side's accessor, so two configs that both leave
      // hostOverride unset are still equal.
      return (this.useApiProxy == that.useApiProxy())
           && ((this.hostOverride == null) ? (that.hostOverride() == null) : this.hostOverride.equals(that.hostOverride()))
           && ((this.additionalAppIds == null) ? (that.additionalAppIds() == null) : this.additionalAppIds.equals(that.additionalAppIds()))
           && (this.installApiProxyEnvironment == that.installApiProxyEnvironment())
           && ((this.appId == null) ? (that.appId() == null) : this.appId.equals(that.appId()))
           && ((this.projectId == null) ? (that.projectId() == null) : this.projectId.equals(that.projectId()))
           && (this.useProjectIdAsAppId == that.useProjectIdAsAppId())
           && ((this.emulatorHost == null) ? (that.emulatorHost() == null) : this.emulatorHost.equals(that.emulatorHost()))
           && ((this.serviceAccount == null) ? (that.serviceAccount() == null) : this.serviceAccount.equals(that.serviceAccount()))
           && ((this.privateKey == null) ? (that.privateKey() == null) : this.privateKey.equals(that.privateKey()))
           && ((this.privateKeyFile == null) ? (that.privateKeyFile() == null) : this.privateKeyFile.equals(that.privateKeyFile()))
           && (this.useComputeEngineCredential == that.useComputeEngineCredential())
           && (this.maxRetries == that.maxRetries())
           && (this.httpConnectTimeoutMillis == that.httpConnectTimeoutMillis());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and then XORs in
    // that field's hash: 1231 for true and 1237 for false, 0 for null, the value itself for ints.
    // For example, after the first field with useApiProxy true, h is 1000003 ^ 1231 = 1001100.
    // Products beyond int range wrap around under Java int arithmetic. The order of fields
    // matters, so reordering these steps changes every hash value.
    int h = 1;
    h *= 1000003;
    h ^= this.useApiProxy ? 1231 : 1237;
    h *= 1000003;
    h ^= (hostOverride == null) ? 0 : hostOverride.hashCode();
    h *= 1000003;
    h ^= (additionalAppIds == null) ? 0 : additionalAppIds.hashCode();
    h *= 1000003;
    h ^= this.installApiProxyEnvironment ? 1231 : 1237;
    h *= 1000003;
    h ^= (appId == null) ? 0 : appId.hashCode();
    h *= 1000003;
    h ^= (projectId == null) ? 0 : projectId.hashCode();
    h *= 1000003;
    h ^= this.useProjectIdAsAppId ? 1231 : 1237;
    h *= 1000003;
    h ^= (emulatorHost == null) ? 0 : emulatorHost.hashCode();
    h *= 1000003;
    h ^= (serviceAccount == null) ? 0 : serviceAccount.hashCode();
    h *= 1000003;
    h ^= (privateKey == null) ? 0 : privateKey.hashCode();
    h *= 1000003;
    h ^= (privateKeyFile == null) ? 0 : privateKeyFile.hashCode();
    h *= 1000003;
    h ^= this.useComputeEngineCredential ? 1231 : 1237;
    h *= 1000003;
    // An int field is mixed in by its raw value; for example, maxRetries 3 flips the two lowest
    // bits of h.
    h ^= this.maxRetries;
    h *= 1000003;
    h ^= this.httpConnectTimeoutMillis;
    return h;
  }

  /**
   * Holds the settings for one config until autoBuild. The primitive settings are stored boxed so
   * that null can mean "never set", as opposed to set to false or 0. Reference settings have no
   * such check and simply stay null when never set.
   */
  static final class Builder extends DatastoreServiceGlobalConfig.Builder {
    private Boolean useApiProxy;
    private String hostOverride;
    private ImmutableSet<String> additionalAppIds;
    private Boolean installApiProxyEnvironment;
    private String appId;
    private String projectId;
    private Boolean useProjectIdAsAppId;
    private String emulatorHost;
    private String serviceAccount;
    private PrivateKey privateKey;
    private String privateKeyFile;
    private Boolean useComputeEngineCredential;
    private Integer maxRetries;
    private Integer httpConnectTimeoutMillis;
    /**
     * Every field starts as null, so all six primitive settings must be set explicitly before
     * autoBuild succeeds.
     */
    Builder() {
    }
    @Override
    DatastoreServiceGlobalConfig.Builder useApiProxy(boolean useApiProxy) {
      this.useApiProxy = useApiProxy;
      return this;
    }
    @Override
    DatastoreServiceGlobalConfig.Builder hostOverride(String hostOverride) {
      this.hostOverride = hostOverride;
      return this;
    }
    @Override
    DatastoreServiceGlobalConfig.Builder additionalAppIds(Set<String> additionalAppIds) {
      // Takes an immutable copy instead of keeping the caller's set. A null argument clears the
      // setting back to null rather than failing.
      this.additionalAppIds = (additionalAppIds == null) ? null : ImmutableSet.copyOf(additionalAppIds);
      return this;
    }
    @Override
    DatastoreServiceGlobalConfig.Builder installApiProxyEnvironment(boolean installApiProxyEnvironment) {
      this.installApiProxyEnvironment = installApiProxyEnvironment;
      return this;
    }
    @Override
    DatastoreServiceGlobalConfig.Builder appId(String appId) {
      this.appId = appId;
      return this;
    }
    @Override
    DatastoreServiceGlobalConfig.Builder projectId(String projectId) {
      this.projectId = projectId;
      return this;
    }
    @Override
    DatastoreServiceGlobalConfig.Builder useProjectIdAsAppId(boolean useProjectIdAsAppId) {
      this.useProjectIdAsAppId = useProjectIdAsAppId;
      return this;
    }
    @Override
    DatastoreServiceGlobalConfig.Builder emulatorHost(String emulatorHost) {
      this.emulatorHost = emulatorHost;
      return this;
    }
    @Override
    DatastoreServiceGlobalConfig.Builder serviceAccount(String serviceAccount) {
      this.serviceAccount = serviceAccount;
      return this;
    }
    @Override
    DatastoreServiceGlobalConfig.Builder privateKey(PrivateKey privateKey) {
      this.privateKey = privateKey;
      return this;
    }
    @Override
    DatastoreServiceGlobalConfig.Builder privateKeyFile(String privateKeyFile) {
      this.privateKeyFile = privateKeyFile;
      return this;
    }
    @Override
    DatastoreServiceGlobalConfig.Builder useComputeEngineCredential(boolean useComputeEngineCredential) {
      this.useComputeEngineCredential = useComputeEngineCredential;
      return this;
    }
    @Override
    DatastoreServiceGlobalConfig.Builder maxRetries(int maxRetries) {
      this.maxRetries = maxRetries;
      return this;
    }
    @Override
    DatastoreServiceGlobalConfig.Builder httpConnectTimeoutMillis(int httpConnectTimeoutMillis) {
      this.httpConnectTimeoutMillis = httpConnectTimeoutMillis;
      return this;
    }
    @Override
    DatastoreServiceGlobalConfig autoBuild() {
      // Gathers the names of every unset required setting before failing, so one exception reports
      // all of them. If useApiProxy and maxRetries were never set, the message becomes "Missing
      // required properties: useApiProxy maxRetries", because each name brings its own leading
      // space.
      String missing = "";
      if (this.useApiProxy == null) {
        missing += " useApiProxy";
      }
      if (this.installApiProxyEnvironment == null) {
        missing += " installApiProxyEnvironment";
      }
      if (this.useProjectIdAsAppId == null) {
        missing += " useProjectIdAsAppId";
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
      // Runs only after all six checks, so the exception always names every missing setting rather
      // than just the first one found.
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Unboxes the Boolean and Integer fields into the constructor's primitive parameters; the
      // checks above ensure none of them is null here. Builder state is not cleared, so calling
      // autoBuild again without changes yields a new, equal config.
      return new AutoValue_DatastoreServiceGlobalConfig(
          this.useApiProxy,
          this.hostOverride,
          this.additionalAppIds,
          this.installApiProxyEnvironment,
          this.appId,
          this.projectId,
          this.useProjectIdAsAppId,
          this.emulatorHost,
          this.serviceAccount,
          this.privateKey,
          this.privateKeyFile,
          this.useComputeEngineCredential,
          this.maxRetries,
          this.httpConnectTimeoutMillis);
    }
  }

}
