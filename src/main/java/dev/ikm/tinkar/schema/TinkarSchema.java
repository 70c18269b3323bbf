/*
 * Builds the protobuf file descriptor for the dev.ikm.tinkar.schema package when the class is
 * initialized, and exposes it along with one message descriptor and one reflection accessor table
 * per message type. The static initializer first parses the embedded serialized descriptor. It
 * then looks up each message type by its fixed position in that descriptor and pairs it with the
 * camel-case names its accessor table needs. All of this state is written once, in a set order,
 * during class initialization, and is only read afterwards. The two extension-registration entry
 * points add nothing to the registry they are given.
 */
package dev.ikm.tinkar.schema;

/**
 * Holds no instance state: every field is static and is assigned in the static initializer, so
 * loading the class is the only setup it needs.
 */
public final class TinkarSchema {
  /**
   * Private so the class can't be instantiated; callers use only its static members.
   */
  private TinkarSchema() {}
  /**
   * The body is empty, so a registry passed in comes back unchanged whatever it already holds, and
   * calling this any number of times has no effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Takes the full registry type so that callers holding an ExtensionRegistry and callers holding
   * the lite type share one entry point.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast steers overload resolution. ExtensionRegistry extends ExtensionRegistryLite, so
    // without the cast this call would bind to this same, more specific overload and recurse until
    // the stack overflows. With the cast, control goes to the empty lite overload.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the VertexUUID message, taken from top-level index 0. Like every descriptor
   * field here, it is package-private, static and final, and is assigned exactly once in the
   * static block, so it is non-null once initialization succeeds.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dev_ikm_tinkar_schema_VertexUUID_descriptor;
  /**
   * Reflection accessor table for VertexUUID, built in the static block from the descriptor above
   * and a list of camel-case names. The library binds such a table to concrete message and builder
   * classes later, through ensureFieldAccessorsInitialized.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dev_ikm_tinkar_schema_VertexUUID_fieldAccessorTable;
  /**
   * Descriptor of PublicId, top-level index 1. Indexes follow the order in which message types
   * appear in the serialized descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dev_ikm_tinkar_schema_PublicId_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dev_ikm_tinkar_schema_PublicId_fieldAccessorTable;
  /**
   * Descriptor of PublicIdList, top-level index 2; its accessor table names a single field,
   * PublicIds.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dev_ikm_tinkar_schema_PublicIdList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dev_ikm_tinkar_schema_PublicIdList_fieldAccessorTable;
  /**
   * Descriptor of Field, top-level index 3. Its accessor table is the largest here, with eighteen
   * field names followed by one oneof name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dev_ikm_tinkar_schema_Field_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dev_ikm_tinkar_schema_Field_fieldAccessorTable;
  /**
   * Descriptors for PlanarPoint and SpatialPoint, at indexes 4 and 5, differ in accessor names
   * only by the extra Z.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dev_ikm_tinkar_schema_PlanarPoint_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dev_ikm_tinkar_schema_PlanarPoint_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dev_ikm_tinkar_schema_SpatialPoint_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dev_ikm_tinkar_schema_SpatialPoint_fieldAccessorTable;
  /**
   * IntToIntMap (index 6) and IntToMultipleIntMap (index 7) are the entry types that the graph and
   * tree messages list under their predecessor and successor map names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dev_ikm_tinkar_schema_IntToIntMap_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dev_ikm_tinkar_schema_IntToIntMap_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dev_ikm_tinkar_schema_IntToMultipleIntMap_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dev_ikm_tinkar_schema_IntToMultipleIntMap_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dev_ikm_tinkar_schema_BigDecimal_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dev_ikm_tinkar_schema_BigDecimal_fieldAccessorTable;
  /**
   * Descriptors for DiTree, DiGraph and Graph sit at indexes 9, 10 and 11, and each has its own
   * field order in the accessor tables below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dev_ikm_tinkar_schema_DiTree_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dev_ikm_tinkar_schema_DiTree_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dev_ikm_tinkar_schema_DiGraph_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dev_ikm_tinkar_schema_DiGraph_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dev_ikm_tinkar_schema_Graph_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dev_ikm_tinkar_schema_Graph_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dev_ikm_tinkar_schema_Vertex_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dev_ikm_tinkar_schema_Vertex_fieldAccessorTable;
  /**
   * Descriptor of Vertex.Property. It is a nested message, so it is reached through Vertex's
   * nested types rather than the file's top-level list and takes no top-level index. That is why
   * StampChronology follows Vertex directly, at index 13.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dev_ikm_tinkar_schema_Vertex_Property_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dev_ikm_tinkar_schema_Vertex_Property_fieldAccessorTable;
  /**
   * Descriptor of StampChronology. Its accessor table is the one whose name list repeats an entry.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dev_ikm_tinkar_schema_StampChronology_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dev_ikm_tinkar_schema_StampChronology_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dev_ikm_tinkar_schema_StampVersion_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dev_ikm_tinkar_schema_StampVersion_fieldAccessorTable;
  /**
   * Descriptors for ConceptChronology and ConceptVersion, at indexes 15 and 16.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dev_ikm_tinkar_schema_ConceptChronology_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dev_ikm_tinkar_schema_ConceptChronology_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dev_ikm_tinkar_schema_ConceptVersion_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dev_ikm_tinkar_schema_ConceptVersion_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dev_ikm_tinkar_schema_FieldDefinition_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dev_ikm_tinkar_schema_FieldDefinition_fieldAccessorTable;
  /**
   * Descriptors for PatternChronology and PatternVersion, at indexes 18 and 19; FieldDefinition,
   * at index 17, sits just before them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dev_ikm_tinkar_schema_PatternChronology_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dev_ikm_tinkar_schema_PatternChronology_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dev_ikm_tinkar_schema_PatternVersion_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dev_ikm_tinkar_schema_PatternVersion_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dev_ikm_tinkar_schema_SemanticChronology_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dev_ikm_tinkar_schema_SemanticChronology_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dev_ikm_tinkar_schema_SemanticVersion_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dev_ikm_tinkar_schema_SemanticVersion_fieldAccessorTable;
  /**
   * Descriptor of TinkarMsg, the last top-level message type, at index 22, for twenty-three
   * top-level types in all.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dev_ikm_tinkar_schema_TinkarMsg_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dev_ikm_tinkar_schema_TinkarMsg_fieldAccessorTable;

  /**
   * Returns the file descriptor parsed in the static block. Outside code can only call this after
   * class initialization has finished, so it gets a fully built descriptor. Inside the static
   * block, every call comes after the assignment, which is what keeps it from returning null
   * there.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block rather than where it is declared. It
   * is written once there and only read afterwards.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the schema file, split across string literals that Java joins into
    // one constant. Each char carries one byte value, written as an octal escape where it isn't
    // printable. The data holds length-prefixed entries, so changing a single character can throw
    // off those lengths and make parsing fail when the class loads.
    String[] descriptorData = {
      "\n\014Tinkar.proto\022\025dev.ikm.tinkar.schema\"\032\n" +
      "\nVertexUUID\022\014\n\004uuid\030\001 \001(\t\"\031\n\010PublicId\022\r\n\005" +
      "uuids\030\001 \003(\t\"C\n\014PublicIdList\0223\n\npublic_id" +
      "s\030\001 \003(\0132\037.dev.ikm.tinkar.schema.PublicId" +
      "\"\314\006\n\005Field\022\026\n\014string_value\030\001 \001(\tH\000\022\027\n\rbo" +
      "olean_value\030\002 \001(\010H\000\022\023\n\tint_value\030\003 \001(\021H\000" +
      "\022\025\n\013float_value\030\004 \001(\002H\000\022\025\n\013bytes_value\030\005" +
      " \001(\014H\000\022\024\n\ntime_value\030\006 \001(\003H\000\0224\n\tpublic_i" +
      "d\030\025 \001(\0132\037.dev.ikm.tinkar.schema.PublicId" +
      "H\000\0228\n\013vertex_uuid\030\026 \001(\0132!.dev.ikm.tinkar" +
      ".schema.VertexUUIDH\000\0229\n\npublic_ids\030\027 \001(\013" +
      "2#.dev.ikm.tinkar.schema.PublicIdListH\000\0222" +
      "\n\010di_graph\030\036 \001(\0132\036.dev.ikm.tinkar.schema" +
      ".DiGraphH\000\0220\n\007di_tree\030\037 \001(\0132\035.dev.ikm.ti" +
      "nkar.schema.DiTreeH\000\022-\n\005graph\030  \001(\0132\034.dev" +
      ".ikm.tinkar.schema.GraphH\000\022/\n\006vertex\030! \001" +
      "(\0132\035.dev.ikm.tinkar.schema.VertexH\000\022:\n\014pl" +
      "anar_point\030( \001(\0132\".dev.ikm.tinkar.schema" +
      ".PlanarPointH\000\022<\n\rspatial_point\030) \001(\0132#." +
      "dev.ikm.tinkar.schema.SpatialPointH\000\022<\n\016" +
      "int_to_int_map\0302 \001(\0132\".dev.ikm.tinkar.sch" +
      "ema.IntToIntMapH\000\022M\n\027int_to_multiple_int" +
      "_map\0303 \001(\0132*.dev.ikm.tinkar.schema.IntTo" +
      "MultipleIntMapH\000\0228\n\013big_decimal\030< \001(\0132!." +
      "dev.ikm.tinkar.schema.BigDecimalH\000B\007\n\005Va" +
      "lue\"#\n\013PlanarPoint\022\t\n\001x\030\001 \001(\002\022\t\n\001y\030\002 \001(\002" +
      "\"/\n\014SpatialPoint\022\t\n\001x\030\001 \001(\002\022\t\n\001y\030\002 \001(\002\022" +
      "\t\n\001z\030\003 \001(\002\"-\n\013IntToIntMap\022\016\n\006source\030\001 \001(" +
      "\005\022\016\n\006target\030\002 \001(\005\"6\n\023IntToMultipleIntMap" +
      "\022\016\n\006source\030\001 \001(\005\022\017\n\007targets\030\002 \003(\005\"=\n\nBig" +
      "Decimal\022\r\n\005scale\030\001 \001(\r\022\021\n\tprecision\030\002 \001(" +
      "\r\022\r\n\005value\030\003 \001(\t\"\307\001\n\006DiTree\022/\n\010vertices\030" +
      "\001 \003(\0132\035.dev.ikm.tinkar.schema.Vertex\022\014\n\004" +
      "root\030\002 \001(\005\022;\n\017predecessor_map\030\003 \003(\0132\".de" +
      "v.ikm.tinkar.schema.IntToIntMap\022A\n\rsucce" +
      "ssor_map\030\004 \003(\0132*.dev.ikm.tinkar.schema.I" +
      "ntToMultipleIntMap\"\321\001\n\007DiGraph\022/\n\010vertic" +
      "es\030\001 \003(\0132\035.dev.ikm.tinkar.schema.Vertex\022" +
      "\r\n\005roots\030\002 \003(\005\022A\n\rsuccessor_map\030\003 \003(\0132*.d" +
      "ev.ikm.tinkar.schema.IntToMultipleIntMap\022" +
      "C\n\017predecessor_map\030\004 \003(\0132*.dev.ikm.tinkar" +
      ".schema.IntToMultipleIntMap\"\212\001\n\005Graph\022/\n" +
      "\010vertices\030\001 \003(\0132\035.dev.ikm.tinkar.schema." +
      "Vertex\022A\n\rsuccessor_map\030\002 \003(\0132*.dev.ikm.t" +
      "inkar.schema.IntToMultipleIntMap\022\r\n\005root" +
      "s\030\003 \003(\005\"\264\002\n\006Vertex\0226\n\013vertex_uuid\030\001 \001(\0132" +
      "!.dev.ikm.tinkar.schema.VertexUUID\022\r\n\005in" +
      "dex\030\002 \001(\005\022:\n\021meaning_public_id\030\003 \001(\0132\037.d" +
      "ev.ikm.tinkar.schema.PublicId\022:\n\npropert" +
      "ies\030\004 \003(\0132&.dev.ikm.tinkar.schema.Vertex." +
      "Property\032k\n\010Property\0222\n\tpublic_id\030\001 \001(\0132" +
      "\037.dev.ikm.tinkar.schema.PublicId\022+\n\005fiel" +
      "d\030\002 \001(\0132\034.dev.ikm.tinkar.schema.Field\"\350\001" +
      "\n\017StampChronology\0222\n\tpublic_id\030\001 \001(\0132\037.d" +
      "ev.ikm.tinkar.schema.PublicId\022@\n\023first_st" +
      "amp_version\030\002 \001(\0132#.dev.ikm.tinkar.schema" +
      ".StampVersion\022F\n\024second_stamp_version\030\003 " +
      "\001(\0132#.dev.ikm.tinkar.schema.StampVersionH" +
      "\000\210\001\001B\027\n\025_second_stamp_version\"\206\002\n\014StampV" +
      "ersion\0229\n\020status_public_id\030\001 \001(\0132\037.dev.i" +
      "km.tinkar.schema.PublicId\0229\n\020author_publ" +
      "ic_id\030\002 \001(\0132\037.dev.ikm.tinkar.schema.Publi" +
      "cId\0229\n\020module_public_id\030\003 \001(\0132\037.dev.ikm." +
      "tinkar.schema.PublicId\0227\n\016path_public_id\030" +
      "\004 \001(\0132\037.dev.ikm.tinkar.schema.PublicId\022\014" +
      "\n\004time\030\005 \001(\003\"\210\001\n\021ConceptChronology\0222\n\tpub" +
      "lic_id\030\001 \001(\0132\037.dev.ikm.tinkar.schema.Pub" +
      "licId\022?\n\020concept_versions\030\002 \003(\0132%.dev.ik" +
      "m.tinkar.schema.ConceptVersion\"U\n\016Concep" +
      "tVersion\022C\n\032stamp_chronology_public_id\030\001 " +
      "\001(\0132\037.dev.ikm.tinkar.schema.PublicId\"\326\001\n\017" +
      "FieldDefinition\022:\n\021meaning_public_id\030\001 \001" +
      "(\0132\037.dev.ikm.tinkar.schema.PublicId\022<\n\023d" +
      "ata_type_public_id\030\002 \001(\0132\037.dev.ikm.tinka" +
      "r.schema.PublicId\022:\n\021purpose_public_id\030\003" +
      " \001(\0132\037.dev.ikm.tinkar.schema.PublicId\022\r\n" +
      "\005index\030\004 \001(\005\"\210\001\n\021PatternChronology\0222\n\tpu" +
      "blic_id\030\001 \001(\0132\037.dev.ikm.tinkar.schema.Pub" +
      "licId\022?\n\020pattern_versions\030\002 \003(\0132%.dev.ik" +
      "m.tinkar.schema.PatternVersion\"\272\002\n\016Patte" +
      "rnVersion\022C\n\032stamp_chronology_public_id\030" +
      "\001 \001(\0132\037.dev.ikm.tinkar.schema.PublicId\022O" +
      "\n&referenced_component_purpose_public_id\030" +
      "\002 \001(\0132\037.dev.ikm.tinkar.schema.PublicId\022O" +
      "\n&referenced_component_meaning_public_id\030" +
      "\003 \001(\0132\037.dev.ikm.tinkar.schema.PublicId\022A" +
      "\n\021field_definitions\030\004 \003(\0132&.dev.ikm.tink" +
      "ar.schema.FieldDefinition\"\235\002\n\022SemanticCh" +
      "ronology\0222\n\tpublic_id\030\001 \001(\0132\037.dev.ikm.ti" +
      "nkar.schema.PublicId\022G\n\036referenced_compo" +
      "nent_public_id\030\002 \001(\0132\037.dev.ikm.tinkar.sc" +
      "hema.PublicId\022G\n\036pattern_for_semantic_pu" +
      "blic_id\030\003 \001(\0132\037.dev.ikm.tinkar.schema.Pu" +
      "blicId\022A\n\021semantic_versions\030\004 \003(\0132&.dev.i" +
      "km.tinkar.schema.SemanticVersion\"\204\001\n\017Sem" +
      "anticVersion\022C\n\032stamp_chronology_public_i" +
      "d\030\001 \001(\0132\037.dev.ikm.tinkar.schema.PublicId" +
      "\022,\n\006fields\030\002 \003(\0132\034.dev.ikm.tinkar.schema" +
      ".Field\"\262\002\n\tTinkarMsg\022F\n\022concept_chronolog" +
      "y\030\n \001(\0132(.dev.ikm.tinkar.schema.ConceptC" +
      "hronologyH\000\022H\n\023semantic_chronology\030\024 \001(\013" +
      "2).dev.ikm.tinkar.schema.SemanticChronolo" +
      "gyH\000\022F\n\022pattern_chronology\030\036 \001(\0132(.dev.ik" +
      "m.tinkar.schema.PatternChronologyH\000\022B\n" +
      "\020stamp_chronology\030( \001(\0132&.dev.ikm.tinkar.s" +
      "chema.StampChronologyH\000B\007\n\005ValueB?\n\025dev." +
      "ikm.tinkar.schemaB\014TinkarSchemaP\001\252\002\025Dev.I" +
      "KM.Tinkar.Schemab\006proto3"
    };
    // Turns the string data into bytes, parses them into a FileDescriptor and links its type
    // references. The empty dependency array means no other file is imported, so every message
    // type the data refers to must be defined within it. If parsing or linking fails, class
    // initialization fails, and later uses of the class throw.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // This lookup and every later one call getDescriptor(), so they must come after the assignment
    // above. Run any earlier, they would read a null descriptor and throw a NullPointerException
    // during initialization.
    internal_static_dev_ikm_tinkar_schema_VertexUUID_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names array gives the camel-case form of each field in declaration order, followed by
    // the camel-case name of each oneof. The table pairs them with the descriptor's fields and
    // oneofs by position, so "Uuid" goes with VertexUUID's only field.
    internal_static_dev_ikm_tinkar_schema_VertexUUID_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_dev_ikm_tinkar_schema_VertexUUID_descriptor,
          new String[] { "Uuid", });
    // Lookups use fixed positions. Inserting a message type earlier in the descriptor shifts every
    // later index, and each of these lines would have to shift with it, or descriptors would be
    // paired with the wrong names.
    internal_static_dev_ikm_tinkar_schema_PublicId_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_dev_ikm_tinkar_schema_PublicId_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_dev_ikm_tinkar_schema_PublicId_descriptor,
          new String[] { "Uuids", });
    internal_static_dev_ikm_tinkar_schema_PublicIdList_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_dev_ikm_tinkar_schema_PublicIdList_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_dev_ikm_tinkar_schema_PublicIdList_descriptor,
          new String[] { "PublicIds", });
    internal_static_dev_ikm_tinkar_schema_Field_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Eighteen field names, from StringValue through BigDecimal, are followed by "Value", the
    // oneof that groups them. Adding a field to the message means inserting its name at its
    // declaration position, before "Value", or every later pairing shifts by one.
    internal_static_dev_ikm_tinkar_schema_Field_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_dev_ikm_tinkar_schema_Field_descriptor,
          new String[] { "StringValue", "BooleanValue", "IntValue", "FloatValue", "BytesValue", "TimeValue", "PublicId", "VertexUuid", "PublicIds", "DiGraph", "DiTree", "Graph", "Vertex", "PlanarPoint", "SpatialPoint", "IntToIntMap", "IntToMultipleIntMap", "BigDecimal", "Value", });
    internal_static_dev_ikm_tinkar_schema_PlanarPoint_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Positional pairing in its smallest form: "X" goes with PlanarPoint's first field and "Y"
    // with its second. SpatialPoint below adds "Z" as a third.
    internal_static_dev_ikm_tinkar_schema_PlanarPoint_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_dev_ikm_tinkar_schema_PlanarPoint_descriptor,
          new String[] { "X", "Y", });
    internal_static_dev_ikm_tinkar_schema_SpatialPoint_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_dev_ikm_tinkar_schema_SpatialPoint_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_dev_ikm_tinkar_schema_SpatialPoint_descriptor,
          new String[] { "X", "Y", "Z", });
    internal_static_dev_ikm_tinkar_schema_IntToIntMap_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // IntToIntMap names a singular "Target", while IntToMultipleIntMap below names "Targets"; each
    // name must match its own message's field exactly.
    internal_static_dev_ikm_tinkar_schema_IntToIntMap_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_dev_ikm_tinkar_schema_IntToIntMap_descriptor,
          new String[] { "Source", "Target", });
    internal_static_dev_ikm_tinkar_schema_IntToMultipleIntMap_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_dev_ikm_tinkar_schema_IntToMultipleIntMap_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_dev_ikm_tinkar_schema_IntToMultipleIntMap_descriptor,
          new String[] { "Source", "Targets", });
    internal_static_dev_ikm_tinkar_schema_BigDecimal_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Three names in the order Scale, Precision, Value; this table names no oneof, so all three
    // pair with fields.
    internal_static_dev_ikm_tinkar_schema_BigDecimal_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_dev_ikm_tinkar_schema_BigDecimal_descriptor,
          new String[] { "Scale", "Precision", "Value", });
    internal_static_dev_ikm_tinkar_schema_DiTree_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // DiTree lists Vertices, Root, PredecessorMap, then SuccessorMap. DiGraph below uses Roots and
    // puts SuccessorMap before PredecessorMap. Each list follows its own message's field order, so
    // these arrays can't be copied between the two types.
    internal_static_dev_ikm_tinkar_schema_DiTree_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_dev_ikm_tinkar_schema_DiTree_descriptor,
          new String[] { "Vertices", "Root", "PredecessorMap", "SuccessorMap", });
    internal_static_dev_ikm_tinkar_schema_DiGraph_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_dev_ikm_tinkar_schema_DiGraph_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_dev_ikm_tinkar_schema_DiGraph_descriptor,
          new String[] { "Vertices", "Roots", "SuccessorMap", "PredecessorMap", });
    internal_static_dev_ikm_tinkar_schema_Graph_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Graph names Vertices, SuccessorMap and Roots, with no predecessor map, and Roots comes last
    // rather than second as in DiGraph.
    internal_static_dev_ikm_tinkar_schema_Graph_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_dev_ikm_tinkar_schema_Graph_descriptor,
          new String[] { "Vertices", "SuccessorMap", "Roots", });
    internal_static_dev_ikm_tinkar_schema_Vertex_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Vertex's four names pair with its uuid, index, meaning id and repeated properties, in that
    // order.
    internal_static_dev_ikm_tinkar_schema_Vertex_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_dev_ikm_tinkar_schema_Vertex_descriptor,
          new String[] { "VertexUuid", "Index", "MeaningPublicId", "Properties", });
    // Reads the Vertex descriptor field rather than the file's top-level list, so it must run
    // after that field is assigned; nested index 0 is Property, the only nested type named here.
    internal_static_dev_ikm_tinkar_schema_Vertex_Property_descriptor =
      internal_static_dev_ikm_tinkar_schema_Vertex_descriptor.getNestedTypes().get(0);
    internal_static_dev_ikm_tinkar_schema_Vertex_Property_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_dev_ikm_tinkar_schema_Vertex_Property_descriptor,
          new String[] { "PublicId", "Field", });
    internal_static_dev_ikm_tinkar_schema_StampChronology_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // SecondStampVersion appears twice. The first is the field name, and the second is the name of
    // the oneof that wraps that optional field, which the table expects after the field names.
    // Dropping the duplicate would leave that oneof without a name.
    internal_static_dev_ikm_tinkar_schema_StampChronology_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_dev_ikm_tinkar_schema_StampChronology_descriptor,
          new String[] { "PublicId", "FirstStampVersion", "SecondStampVersion", "SecondStampVersion", });
    internal_static_dev_ikm_tinkar_schema_StampVersion_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Five names, the four public-id references followed by Time, in declaration order.
    internal_static_dev_ikm_tinkar_schema_StampVersion_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_dev_ikm_tinkar_schema_StampVersion_descriptor,
          new String[] { "StatusPublicId", "AuthorPublicId", "ModulePublicId", "PathPublicId", "Time", });
    internal_static_dev_ikm_tinkar_schema_ConceptChronology_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_dev_ikm_tinkar_schema_ConceptChronology_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_dev_ikm_tinkar_schema_ConceptChronology_descriptor,
          new String[] { "PublicId", "ConceptVersions", });
    internal_static_dev_ikm_tinkar_schema_ConceptVersion_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // ConceptVersion has a single accessor name; its only content is the reference to a stamp
    // chronology.
    internal_static_dev_ikm_tinkar_schema_ConceptVersion_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_dev_ikm_tinkar_schema_ConceptVersion_descriptor,
          new String[] { "StampChronologyPublicId", });
    internal_static_dev_ikm_tinkar_schema_FieldDefinition_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // Index comes last among the four names, after the three public-id references.
    internal_static_dev_ikm_tinkar_schema_FieldDefinition_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_dev_ikm_tinkar_schema_FieldDefinition_descriptor,
          new String[] { "MeaningPublicId", "DataTypePublicId", "PurposePublicId", "Index", });
    internal_static_dev_ikm_tinkar_schema_PatternChronology_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_dev_ikm_tinkar_schema_PatternChronology_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_dev_ikm_tinkar_schema_PatternChronology_descriptor,
          new String[] { "PublicId", "PatternVersions", });
    internal_static_dev_ikm_tinkar_schema_PatternVersion_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Four names, ending with the repeated FieldDefinitions; the two referenced-component names
    // must keep their purpose-then-meaning order.
    internal_static_dev_ikm_tinkar_schema_PatternVersion_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_dev_ikm_tinkar_schema_PatternVersion_descriptor,
          new String[] { "StampChronologyPublicId", "ReferencedComponentPurposePublicId", "ReferencedComponentMeaningPublicId", "FieldDefinitions", });
    internal_static_dev_ikm_tinkar_schema_SemanticChronology_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_dev_ikm_tinkar_schema_SemanticChronology_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_dev_ikm_tinkar_schema_SemanticChronology_descriptor,
          new String[] { "PublicId", "ReferencedComponentPublicId", "PatternForSemanticPublicId", "SemanticVersions", });
    internal_static_dev_ikm_tinkar_schema_SemanticVersion_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // SemanticVersion pairs a stamp reference with its repeated Fields list, in that order.
    internal_static_dev_ikm_tinkar_schema_SemanticVersion_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_dev_ikm_tinkar_schema_SemanticVersion_descriptor,
          new String[] { "StampChronologyPublicId", "Fields", });
    internal_static_dev_ikm_tinkar_schema_TinkarMsg_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // Four chronology field names, followed by "Value", the oneof holding whichever one of them a
    // message carries. This is the last assignment, so once the block ends every descriptor and
    // table field is set.
    internal_static_dev_ikm_tinkar_schema_TinkarMsg_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_dev_ikm_tinkar_schema_TinkarMsg_descriptor,
          new String[] { "ConceptChronology", "SemanticChronology", "PatternChronology", "StampChronology", "Value", });
  }
}
