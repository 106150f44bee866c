/*
 * Exposes the file descriptor built in MintProtosInternalDescriptors. From it, the class derives
 * one message descriptor and one reflective field accessor table for each of nine message types,
 * read by index from the file's message list. Static fields initialize in textual order, so
 * descriptor is set before any getDescriptor() call below, and each table is built from the
 * descriptor declared just above it. registerAllExtensions puts the file's single extension,
 * MintWrapper.messageSetExtension, into a caller's registry. The closing static block touches each
 * dependency's getDescriptor() after all fields are ready.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;

/**
 * Holds only static members, and reading any of them runs the whole initialization chain described
 * above.
 */
public final class MintProtos {

  /**
   * Private, so the class is never instantiated.
   */
  private MintProtos() {
  }

  /**
   * Adds exactly one extension; a registry passed to a parser without it leaves that extension's
   * bytes as unknown fields instead of a typed MintWrapper.
   */
  public static void registerAllExtensions(
      final ExtensionRegistryLite registry) {
    registry.add(MintWrapper.messageSetExtension);
  }

  public static void registerAllExtensions(final ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it this call would resolve to this same method
    // and recurse until the stack overflows. Because ExtensionRegistry extends
    // ExtensionRegistryLite, both overloads register the same extension.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Copied once at class initialization. Reading MintProtosInternalDescriptors.descriptor here
   * first runs that class's static block, which assigns it. This must stay the first static field,
   * since the descriptor fields below call getDescriptor() during the same initialization and
   * would get null if it were moved after them.
   */
  private static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor descriptor = MintProtosInternalDescriptors
      .descriptor;

  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Index 0 of getMessageTypes() follows the order in which messages are declared in the file.
   * Each get(n) below must keep matching the message named in its field, or accessors would bind
   * to the wrong type.
   */
  static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor internal_static_gaia_mint_MintWrapper_descriptor = getDescriptor()
      .getMessageTypes().get(0);

  /**
   * Gives one camel-case name per field, in field order. The table uses each name to find the
   * matching get/has/set accessors by reflection, so a name must match the accessor suffix
   * exactly, e.g. "RemoteHost" for getRemoteHost().
   */
  static final com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_gaia_mint_MintWrapper_fieldAccessorTable = new com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_gaia_mint_MintWrapper_descriptor,
      new java.lang.String[] { "RemoteHost", "PrimaryUserId",
          "EncodingFormat", "SignedData", "KeymasterRsaSignature",
          "GaiamintServer", "TypeUrl", "VerificationKeySourceHint",
          "IpAddress", });

  static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor internal_static_gaia_mint_CookieInfo_descriptor = getDescriptor()
      .getMessageTypes().get(1);

  static final com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_gaia_mint_CookieInfo_fieldAccessorTable = new com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_gaia_mint_CookieInfo_descriptor,
      new java.lang.String[] { "Persistent",
          "IssuedWithHttpsContinue", "FrontendDomainMigrated",
          "ProgrammaticSession", "WasAuthToken", "TlsChannelId",
          "ServiceId", "OriginDomainName", "EnforceChannelId", });

  static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor internal_static_gaia_mint_ScopeOptions_descriptor = getDescriptor()
      .getMessageTypes().get(2);

  static final com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_gaia_mint_ScopeOptions_fieldAccessorTable = new com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_gaia_mint_ScopeOptions_descriptor,
      new java.lang.String[] { "ScopeMode", });

  static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor internal_static_gaia_mint_GaiaServiceData_descriptor = getDescriptor()
      .getMessageTypes().get(3);

  static final com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_gaia_mint_GaiaServiceData_fieldAccessorTable = new com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_gaia_mint_GaiaServiceData_descriptor,
      new java.lang.String[] { "Key", "Data", });

  static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor internal_static_gaia_mint_GaiaOAuthTokenServiceInfo_descriptor = getDescriptor()
      .getMessageTypes().get(4);

  static final com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_gaia_mint_GaiaOAuthTokenServiceInfo_fieldAccessorTable = new com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_gaia_mint_GaiaOAuthTokenServiceInfo_descriptor,
      new java.lang.String[] { "ServiceId", "Info", });

  static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor internal_static_gaia_mint_GaiaOAuthTokenInfo_descriptor = getDescriptor()
      .getMessageTypes().get(5);

  static final com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_gaia_mint_GaiaOAuthTokenInfo_fieldAccessorTable = new com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_gaia_mint_GaiaOAuthTokenInfo_descriptor,
      new java.lang.String[] { "ServiceInfo", "MatchPrototype", "Device",
          "ExpirationTime", "AllowedForDisabledUser",
          "TokenDelegationType", });

  static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor internal_static_gaia_mint_GaiaMintUserCredential_descriptor = getDescriptor()
      .getMessageTypes().get(6);

  /**
   * Lists thirty-two names, matched by position to the fields of GaiaMintUserCredential; adding a
   * field to that message needs a name added here at the same position.
   */
  static final com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_gaia_mint_GaiaMintUserCredential_fieldAccessorTable = new com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_gaia_mint_GaiaMintUserCredential_descriptor,
      new java.lang.String[] { "UserId", "SessionIndex", "ActualUserId",
          "ActualUser", "Encrypted", "ScopeCode",
          "ExplicitlyRequestedScopeCode", "LegacyScope", "NativeAppName",
          "ApplicationDomain", "PackageId", "ServiceData",
          "UnsetServiceData", "ClientUserInfo",
          "ContainsGaiaGroups", "OplId", "AuthTimeInSeconds",
          "SecondsSinceLastAuth", "OauthLoginId", "AccessCodeId",
          "NameLookupFailed", "GivenName", "FamilyName",
          "GaiaOauthTokenInfo", "SessionType", "Deleted",
          "DeviceUserSessionId", "OauthSessionUpgraded",
          "CookieServerDefinedLifetime", "HostedDomainId",
          "IsTombstone", "CloudGaiaMetadata", });

  static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor internal_static_gaia_mint_InvalidGaiaMintUserCredential_descriptor = getDescriptor()
      .getMessageTypes().get(7);

  static final com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_gaia_mint_InvalidGaiaMintUserCredential_fieldAccessorTable = new com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_gaia_mint_InvalidGaiaMintUserCredential_descriptor,
      new java.lang.String[] { "User", "InvalidSessionInfo", "ErrorUrl", });

  /**
   * Index 8 is the last of the nine message types read here; an index past the end of the list
   * would throw during class initialization.
   */
  static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor internal_static_gaia_mint_InvalidSessionInfo_descriptor = getDescriptor()
      .getMessageTypes().get(8);

  static final com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_gaia_mint_InvalidSessionInfo_fieldAccessorTable = new com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_gaia_mint_InvalidSessionInfo_descriptor,
      new java.lang.String[] { "CookieServerInvalidReason", });

  static {
    // Runs after every field above is set and forces each dependency's descriptor class to
    // initialize. These six classes correspond one to one with the dependency classes passed to
    // the descriptor build in MintProtosInternalDescriptors.
    com.google.gaia.client.proto.proto2api.InsClientinfo.getDescriptor();
    com.google.gaia.client.proto.proto2api.Authsub.getDescriptor();
    com.google.gaia.client.proto.proto2api.CloudGaiaMetadataOuterClass
        .getDescriptor();
    com.google.gaia.client.proto.proto2api.OauthTokenEnums.getDescriptor();
    com.google.gaia.client.proto.proto2api.GaiaProperty.getDescriptor();
    com.google.appengine.repackaged.com.google.protos.proto2.bridge.MessageSetProtos
        .getDescriptor();
  }
}
