/*
 * Builds, once per class load, the protobuf FileDescriptor that MintProtos exposes. The serialized
 * descriptor held in descriptorData is handed to FileDescriptor.internalBuildGeneratedFileFrom,
 * along with the names of six dependency descriptor classes and their file paths. The library then
 * calls back into an assigner, which stores the resulting root in the public static descriptor
 * field. All of this work happens in the static initializer, so ordinary class initialization
 * guarantees descriptor is set before another class reads it.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

/**
 * Keeps only static state: the descriptorData chunks and the descriptor field, which stays null
 * until the assigner below runs.
 */
public final class MintProtosInternalDescriptors {

  // BEGIN DESCRIPTOR DATA.
  private static final java.lang.String[] descriptorData = new java.lang.String[] {
      "\n\033gaia/mint/protos/mint.proto\022\tgaia_mint\032#gaia/insclien"
          +
          "t/ins_clientinfo.proto\032\027gaia/data/authsub.proto\032)gai"
          +
          "a/data/oauth/cloud_gaia_metadata.proto\032\'gaia/data/oa"
          +
          "uth/oauth_token_enums.proto\032\035gaia/data/gaia_prope"
          +
          "rty.proto\032)net/proto2/bridge/proto/message_set.proto"
          +
          "\"\360\003\n\013MintWrapper\022\023\n\013remote_host\030\003 \001(\t\022\027\n\017p"
          +
          "rimary_user_id\030\004 \001(\003\022\032\n\017encoding_format\030\007 \001"
          +
          "(\005:\0011\022\023\n\013signed_data\030\005 \001(\f\022\037\n\027keymaster_r"
          +
          "sa_signature\030\006 \001(\f\022\027\n\017gaiamint_server\030\t \001("
          +
          "\t\022\020\n\010type_url\030\n \001(\t\022_\n\034verification_key_sou"
          +
          "rce_hint\030\013 \001(\01620.gaia_mint.MintWrapper.Ver"
          +
          "ificationKeySourceHint:\007DEFAULT\022\026\n\nip_addr"
          +
          "ess\030\001 \001(\014B\002\030\001\"#\n\016EncodingFormat\022\021\n\rKEYMAS"
          +
          "TER_RSA\020\001\"7\n\031VerificationKeySourceHint\022\013\n"
          +
          "\007DEFAULT\020\000\022\r\n\tSECONDARY\020\0012S\n"
          +
          "\025message_set_extension\022\031.proto2.bridge.Mess"
          +
          "ageSet\030\223\323\270\010 \001(\0132\026.gaia_mint.MintWrapperJ\004\010\002\020\003J\004\010\010\020\t\"\226\002"
          +
          "\n\nCookieInfo\022\022\n\npersistent\030\001 \001(\010\022&\n\032issued"
          +
          "_with_https_continue\030\003 \001(\010B\002\030\001\022 \n\030frontend"
          +
          "_domain_migrated\030\005 \001(\010\022\034\n\024programmatic_ses"
          +
          "sion\030\006 \001(\010\022\026\n\016was_auth_token\030\007 \001(\010\022\026\n\016tls"
          +
          "_channel_id\030\t \001(\003\022\022\n\nservice_id\030\n \001(\005\022\032\n\022"
          +
          "origin_domain_name\030\013 \001(\t\022\032\n\022enforce_channe"
          +
          "l_id\030\014 \001(\010J\004\010\002\020\003J\004\010\004\020\005J\004\010\010\020\t\"\214\001\n\014ScopeOpti"
          +
          "ons\022=\n\nscope_mode\030\001 \001(\0162!.gaia_mint.ScopeO"
          +
          "ptions.ScopeMode:\006SCOPES\"=\n\tScopeMode\022\n\n\006"
          +
          "SCOPES\020\000\022\025\n\021PRETEND_NO_SCOPES\020\001\022\r\n\tNO_SCO" +
          "PES\020\002\"6\n\017GaiaServiceData\022\025\n\003key\030\001 \001(\0132\010.G",
      "aiaKey\022\014\n\004data\030\002 \001(\f\"X\n\031GaiaOAuthTokenSer"
          +
          "viceInfo\022\022\n\nservice_id\030\001 \001(\005\022\'\n\004info\030\002 \001("
          +
          "\0132\031.proto2.bridge.MessageSet\"\301\002\n\022GaiaOAut"
          +
          "hTokenInfo\022:\n\014service_info\030\001 \003(\0132$.gaia_m"
          +
          "int.GaiaOAuthTokenServiceInfo\022D\n\017match_pr"
          +
          "ototype\030\003 \001(\0132+.gaia_data.AuthSubTokenReco"
          +
          "rdMatchPrototype\022)\n\006device\030\004 \001(\0132\025.gaia_d"
          +
          "ata.DeviceInfoB\002\030\001\022\027\n\017expiration_time\030\005 \001"
          +
          "(\003\022!\n\031allowed_for_disabled_user\030\006 \001(\010\022<\n\025"
          +
          "token_delegation_type\030\007 \001(\0162\035.gaia_data.D" +
          "elegationTypeEnumJ\004\010\002\020\003\"\372\007\n\026GaiaMintUserC" +
          "redential\022\017\n\007user_id\030\001 \001(\003\022\025\n\rsession_in" +
          "dex\030\030 \001(\005\022\026\n\016actual_user_id\030\025 \001(\003\0226\n\013actu" +
          "al_user\030\031 \003(\0132!.gaia_mint.GaiaMintUserCre" +
          "dential\022\021\n\tencrypted\030\002 \001(\010\022\022\n\nscope_code" +
          "\030\003 \003(\005\022\'\n\037explicitly_requested_scope_code\030" +
          "\035 \003(\005\022\024\n\flegacy_scope\030\007 \003(\t\022\027\n\017native_app" +
          "_name\030\004 \001(\t\022\032\n\022application_domain\030\005 \001(\t\022\022" +
          "\n\npackage_id\030\t \001(\003\0220\n\014service_data\030\006 \003(\0132" +
          "\032.gaia_mint.GaiaServiceData\022$\n\022unset_serv" +
          "ice_data\030\022 \003(\0132\010.GaiaKey\022-\n\020client_user_i" +
          "nfo\030\n \001(\0132\017.ClientUserInfoB\002(\001\022\034\n\024contain" +
          "s_gaia_groups\030\014 \001(\010\022\016\n\006opl_id\030\013 \001(\003\022\034\n\024au" +
          "th_time_in_seconds\030\r \001(\003\022\037\n\027seconds_since" +
          "_last_auth\030\032 \001(\r\022\032\n\016oauth_login_id\030\023 \001(\003:" +
          "\002-1\022\032\n\016access_code_id\030\024 \001(\005:\002-1\022\032\n\022name_l" +
          "ookup_failed\030\016 \001(\010\022\022\n\ngiven_name\030\017 \001(\t\022\023\n" +
          "\013family_name\030\020 \001(\t\022<\n\025gaia_oauth_token_inf" +
          "o\030\021 \001(\0132\035.gaia_mint.GaiaOAuthTokenInfo\022\024\n\f" +
          "session_type\030\033 \001(\005\022\017\n\007deleted\030\034 \001(\010\022\036\n\026de" +
          "vice_user_session_id\030\036 \001(\t\022\036\n\026oauth_sessi" +
          "on_upgraded\030\037 \001(\010\022*\n\036cookie_server_define" +
          "d_lifetime\030\027 \001(\010B\002\030\001\022\034\n\020hosted_domain_id" +
          "\030\010 \001(\003B\002\030\001\022\024\n\014is_tombstone\030  \001(\010\022=\n\023cloud" +
          "_gaia_metadata\030! \001(\0132\034.gaia_data.CloudGai" +
          "aMetadataB\002(\001J\004\010\026\020\027\"\240\001\n\035InvalidGaiaMintUs" +
          "erCredential\022/\n\004user\030\001 \001(\0132!.gaia_mint.Ga",
      "iaMintUserCredential\022;\n\024invalid_session_i" +
          "nfo\030\002 \001(\0132\035.gaia_mint.InvalidSessionInfo" +
          "\022\021\n\terror_url\030\003 \001(\t\":\n\022InvalidSessionInfo" +
          "\022$\n\034cookie_server_invalid_reason\030\001 \003(\005B7\n" +
          "\024com.google.gaia.mint\020\002 \001(\001B\nMintProtosP\001" +
          "\320\001\001\370\001\001\242\002\004GMNT"
  };
  // END DESCRIPTOR DATA.

  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // The assigner is the hook through which internalBuildGeneratedFileFrom hands back its result.
    // The descriptor field cannot be final because it is written inside this anonymous class
    // rather than directly in the initializer.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      // Receives from the library the fully built root file descriptor, already cross-linked
      // against the six dependency descriptors it was given.
      public com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry assignDescriptors(
          final com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor root) {
        // This is the only assignment of descriptor. MintProtos copies the value into its own
        // final field, so the write must finish before this class's initialization ends; the
        // library invokes this callback synchronously from inside the build call, which ensures
        // that.
        descriptor = root;
        // Returning null tells the library that no extension registry is needed, so the descriptor
        // bytes are not parsed a second time to resolve custom options.
        return null;
      }
    };
    // Joins the descriptorData chunks in order, reads each char as one byte of the serialized
    // descriptor, and parses the result. The data is split across several string literals because
    // a single Java string constant is limited to 65535 bytes of modified UTF-8 in a class file.
    // The two arrays after the class argument are parallel: the i-th class name and the i-th file
    // path refer to the same dependency. For example, position 1 pairs AuthsubInternalDescriptors
    // with gaia/data/authsub.proto. Reordering one array without the other would mismatch the
    // dependencies.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            MintProtosInternalDescriptors.class,
            new java.lang.String[] {
                "com.google.gaia.client.proto.proto2api.InsClientinfoInternalDescriptors",
                "com.google.gaia.client.proto.proto2api.AuthsubInternalDescriptors",
                "com.google.gaia.client.proto.proto2api.CloudGaiaMetadataOuterClassInternalDescriptors",
                "com.google.gaia.client.proto.proto2api.OauthTokenEnumsInternalDescriptors",
                "com.google.gaia.client.proto.proto2api.GaiaPropertyInternalDescriptors",
                "com.google.appengine.repackaged.com.google.protos.proto2.bridge.MessageSetProtosInternalDescriptors", },
            new java.lang
                .String[] {
                "gaia/insclient/ins_clientinfo.proto",
                "gaia/data/authsub.proto",
                "gaia/data/oauth/cloud_gaia_metadata.proto",
                "gaia/data/oauth/oauth_token_enums.proto",
                "gaia/data/gaia_property.proto",
                "net/proto2/bridge/proto/message_set.proto", }, assigner);
  }
}
