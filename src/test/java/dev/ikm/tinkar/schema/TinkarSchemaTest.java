/*
 * Checks the generated Tinkar protobuf classes against their file descriptor, and checks that
 * sample data survives binary, length-delimited, text-format and descriptor-only parsing. The
 * private helpers at the bottom build fresh sample vertices, graphs, fields, stamps and one
 * message of each chronology kind on every call. Each test rebuilds its data and compares it by
 * protobuf value equality. Tests index into messages() by position, so its order matters.
 */
package dev.ikm.tinkar.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.EnumSet;
import java.util.List;
import org.junit.jupiter.api.Test;

class TinkarSchemaTest {

  @Test
  void descriptorHoldsEveryMessageAtItsIndex() {
    var file = TinkarSchema.getDescriptor();
    assertEquals("Tinkar.proto", file.getName());
    assertEquals("dev.ikm.tinkar.schema", file.getPackage());
    // Generated descriptors list top-level messages in declaration order, so this list must follow
    // the schema's order. Nested Vertex.Property is not top-level, which is why it is absent from
    // the list and the count stays 23.
    List<Descriptor> classes = List.of(VertexUUID.getDescriptor(), PublicId.getDescriptor(),
        PublicIdList.getDescriptor(), Field.getDescriptor(), PlanarPoint.getDescriptor(),
        SpatialPoint.getDescriptor(), IntToIntMap.getDescriptor(),
        IntToMultipleIntMap.getDescriptor(), BigDecimal.getDescriptor(), DiTree.getDescriptor(),
        DiGraph.getDescriptor(), Graph.getDescriptor(), Vertex.getDescriptor(),
        StampChronology.getDescriptor(), StampVersion.getDescriptor(),
        ConceptChronology.getDescriptor(), ConceptVersion.getDescriptor(),
        FieldDefinition.getDescriptor(), PatternChronology.getDescriptor(),
        PatternVersion.getDescriptor(), SemanticChronology.getDescriptor(),
        SemanticVersion.getDescriptor(), TinkarMsg.getDescriptor());
    assertEquals(23, file.getMessageTypes().size());
    assertEquals(classes, file.getMessageTypes());
    // Descriptors are built once per file, so identity rather than equality confirms that Property
    // is the first nested type of Vertex.
    assertSame(Vertex.getDescriptor().getNestedTypes().get(0), Vertex.Property.getDescriptor());
  }

  @Test
  void registeringExtensionsAddsNoneAndParsingStillWorks() throws Exception {
    var registry = ExtensionRegistry.newInstance();
    var lite = ExtensionRegistryLite.newInstance();
    // Registering into both a full and a lite registry must not throw. The loop then confirms that
    // no message type gained any extension.
    TinkarSchema.registerAllExtensions(registry);
    TinkarSchema.registerAllExtensions(lite);
    for (var type : TinkarSchema.getDescriptor().getMessageTypes()) {
      assertTrue(registry.getAllImmutableExtensionsByExtendedType(type.getFullName()).isEmpty());
    }
    // Element 0 is the concept chronology message.
    var msg = messages().get(0);
    assertEquals(msg, TinkarMsg.parseFrom(msg.toByteString(), registry));
    assertEquals(msg, TinkarMsg.parseFrom(msg.toByteString(), lite));
  }

  @Test
  void exchangeStreamReadsBackEachKindOfChronology() throws Exception {
    var sent = messages();
    var out = new ByteArrayOutputStream();
    for (var msg : sent) {
      // Each message gets a varint length prefix, so all four can share one stream and be split
      // apart again on read.
      msg.writeDelimitedTo(out);
    }
    var in = new ByteArrayInputStream(out.toByteArray());
    // These cases follow the order of messages(); reordering either one breaks the index pairing
    // below.
    var cases = List.of(TinkarMsg.ValueCase.CONCEPT_CHRONOLOGY,
        TinkarMsg.ValueCase.SEMANTIC_CHRONOLOGY, TinkarMsg.ValueCase.PATTERN_CHRONOLOGY,
        TinkarMsg.ValueCase.STAMP_CHRONOLOGY);
    for (int i = 0; i < cases.size(); i++) {
      var read = TinkarMsg.parseDelimitedFrom(in);
      assertEquals(sent.get(i), read);
      assertEquals(cases.get(i), read.getValueCase());
    }
    // Once the four messages are consumed the stream is at its end, where parseDelimitedFrom
    // returns null instead of throwing.
    assertNull(TinkarMsg.parseDelimitedFrom(in));
  }

  @Test
  void fieldKeepsEachKindOfValueAndOnlyOneAtATime() throws Exception {
    // Collects every oneof case seen. The final equality holds only if fields() supplies one
    // example per case, so a new Field value kind without a sample fails here.
    var cases = EnumSet.noneOf(Field.ValueCase.class);
    for (var field : fields()) {
      assertEquals(field, Field.parseFrom(field.toByteArray()));
      cases.add(field.getValueCase());
    }
    assertEquals(EnumSet.complementOf(EnumSet.of(Field.ValueCase.VALUE_NOT_SET)), cases);

    // The value is a oneof, so setting the int clears the string already set. Only INT_VALUE is
    // serialized and read back.
    var field = Field.newBuilder().setStringValue("text").setIntValue(-7).build();
    assertFalse(field.hasStringValue());
    assertEquals(Field.ValueCase.INT_VALUE, Field.parseFrom(field.toByteArray()).getValueCase());
  }

  @Test
  void graphsSurviveARoundTrip() throws Exception {
    assertEquals(diTree(), DiTree.parseFrom(diTree().toByteArray()));
    assertEquals(diGraph(), DiGraph.parseFrom(diGraph().toByteArray()));
    assertEquals(graph(), Graph.parseFrom(graph().toByteArray()));
  }

  @Test
  void stampKeepsPresenceOfSecondVersion() throws Exception {
    // Message-typed fields track presence. Cleared means absent after parsing, while a
    // default-valued submessage is still written as an empty entry and reads back as present.
    var without = stamp().clearSecondStampVersion().build();
    assertFalse(StampChronology.parseFrom(without.toByteArray()).hasSecondStampVersion());
    var empty = stamp().setSecondStampVersion(StampVersion.getDefaultInstance()).build();
    assertTrue(StampChronology.parseFrom(empty.toByteArray()).hasSecondStampVersion());
    var full = stamp().build();
    assertEquals(full, StampChronology.parseFrom(full.toByteArray()));
  }

  @Test
  void reflectionAgreesWithTheCommittedDescriptor() throws Exception {
    // Looks the type up by its short name within this file, without going through the generated
    // class.
    var type = TinkarSchema.getDescriptor().findMessageTypeByName("TinkarMsg");
    for (var msg : messages()) {
      var text = msg.toString();
      var builder = TinkarMsg.newBuilder();
      // Parsing toString output back into a builder proves the text form round-trips losslessly.
      TextFormat.merge(text, builder);
      assertEquals(msg, builder.build());
      // DynamicMessage knows only the descriptor. Identical text shows that the generated class
      // and the descriptor agree on every field.
      assertEquals(text, DynamicMessage.parseFrom(type, msg.toByteString()).toString());
    }
    // Element 1 is the semantic chronology carrying every Field kind. Dropping its last byte
    // leaves a truncated field that the parser must reject.
    var bytes = messages().get(1).toByteString();
    assertThrows(InvalidProtocolBufferException.class,
        () -> TinkarMsg.parseFrom(bytes.substring(0, bytes.size() - 1)));
    // A field name unknown to TinkarMsg makes text parsing fail instead of being skipped.
    assertThrows(TextFormat.ParseException.class,
        () -> TextFormat.merge("no_such_field: 1", TinkarMsg.newBuilder()));
  }

  /**
   * Each argument becomes one uuids entry, kept in the given order.
   */
  private static PublicId id(String... uuids) {
    return PublicId.newBuilder().addAllUuids(List.of(uuids)).build();
  }

  /**
   * All labels derive from the index. For example, vertex(1) has uuid "vertex 1", index 1, meaning
   * "meaning 1" and one property whose field holds the string "meaning 1".
   */
  private static Vertex vertex(int index) {
    return Vertex.newBuilder()
        .setVertexUuid(VertexUUID.newBuilder().setUuid("vertex " + index))
        .setIndex(index)
        .setMeaningPublicId(id("meaning " + index))
        .addProperties(Vertex.Property.newBuilder().setPublicId(id("property " + index))
            .setField(Field.newBuilder().setStringValue("meaning " + index)))
        .build();
  }

  /**
   * Takes boxed targets so List.of can feed addAllTargets. For example, multiMap(2, 0, 1) maps
   * source 2 to targets [0, 1].
   */
  private static IntToMultipleIntMap multiMap(int source, Integer... targets) {
    return IntToMultipleIntMap.newBuilder().setSource(source).addAllTargets(List.of(targets))
        .build();
  }

  /**
   * Root 0 with a single edge 0 to 1. Each tree vertex has one parent, so the predecessor map uses
   * the single-target IntToIntMap while successors use the multi-target form.
   */
  private static DiTree diTree() {
    return DiTree.newBuilder().addVertices(vertex(0)).addVertices(vertex(1)).setRoot(0)
        .addPredecessorMap(IntToIntMap.newBuilder().setSource(1).setTarget(0))
        .addSuccessorMap(multiMap(0, 1)).build();
  }

  /**
   * Two roots, 0 and 1, both point to 2, so vertex 2 has two predecessors and needs the
   * multi-target predecessor map.
   */
  private static DiGraph diGraph() {
    return DiGraph.newBuilder().addVertices(vertex(0)).addVertices(vertex(1)).addVertices(vertex(2))
        .addRoots(0).addRoots(1).addSuccessorMap(multiMap(0, 2)).addSuccessorMap(multiMap(1, 2))
        .addPredecessorMap(multiMap(2, 0, 1)).build();
  }

  /**
   * Edges run both ways between 0 and 1, so this sample contains a cycle.
   */
  private static Graph graph() {
    return Graph.newBuilder().addVertices(vertex(0)).addVertices(vertex(1))
        .addSuccessorMap(multiMap(0, 1)).addSuccessorMap(multiMap(1, 0)).addRoots(0).build();
  }

  /**
   * One value per Field oneof case. It serves both the case-coverage test and the semantic version
   * in messages().
   */
  private static List<Field> fields() {
    return List.of(
        Field.newBuilder().setStringValue("text").build(),
        Field.newBuilder().setBooleanValue(true).build(),
        Field.newBuilder().setIntValue(-42).build(),
        Field.newBuilder().setFloatValue(1.5f).build(),
        Field.newBuilder().setBytesValue(ByteString.copyFromUtf8("bytes")).build(),
        Field.newBuilder().setTimeValue(1_700_000_000_000L).build(),
        Field.newBuilder().setPublicId(id("a", "b")).build(),
        Field.newBuilder().setVertexUuid(VertexUUID.newBuilder().setUuid("v")).build(),
        Field.newBuilder().setPublicIds(PublicIdList.newBuilder().addPublicIds(id("c"))).build(),
        Field.newBuilder().setDiGraph(diGraph()).build(),
        Field.newBuilder().setDiTree(diTree()).build(),
        Field.newBuilder().setGraph(graph()).build(),
        Field.newBuilder().setVertex(vertex(3)).build(),
        Field.newBuilder().setPlanarPoint(PlanarPoint.newBuilder().setX(1).setY(2)).build(),
        Field.newBuilder().setSpatialPoint(SpatialPoint.newBuilder().setX(1).setY(2).setZ(3))
            .build(),
        Field.newBuilder().setIntToIntMap(IntToIntMap.newBuilder().setSource(1).setTarget(2))
            .build(),
        Field.newBuilder().setIntToMultipleIntMap(multiMap(1, 2, 3)).build(),
        Field.newBuilder().setBigDecimal(
            BigDecimal.newBuilder().setScale(2).setPrecision(5).setValue("123.45")).build());
  }

  /**
   * Returns a builder so callers can nest it directly. Only the time differs between versions.
   */
  private static StampVersion.Builder stampVersion(long time) {
    return StampVersion.newBuilder().setStatusPublicId(id("active"))
        .setAuthorPublicId(id("author")).setModulePublicId(id("module"))
        .setPathPublicId(id("path")).setTime(time);
  }

  /**
   * Returns a builder so tests can clear or replace the second version before building. The first
   * version has time 1 and the second has time 2.
   */
  private static StampChronology.Builder stamp() {
    return StampChronology.newBuilder().setPublicId(id("stamp"))
        .setFirstStampVersion(stampVersion(1)).setSecondStampVersion(stampVersion(2));
  }

  /**
   * Exactly one message per chronology kind, in the order concept, semantic, pattern, stamp, which
   * the stream test and index lookups depend on.
   */
  private static List<TinkarMsg> messages() {
    return List.of(
        TinkarMsg.newBuilder().setConceptChronology(ConceptChronology.newBuilder()
            .setPublicId(id("concept", "alias"))
            .addConceptVersions(ConceptVersion.newBuilder().setStampChronologyPublicId(id("stamp"))))
            .build(),
        TinkarMsg.newBuilder().setSemanticChronology(SemanticChronology.newBuilder()
            .setPublicId(id("semantic")).setReferencedComponentPublicId(id("concept"))
            .setPatternForSemanticPublicId(id("pattern"))
            .addSemanticVersions(SemanticVersion.newBuilder()
                .setStampChronologyPublicId(id("stamp")).addAllFields(fields())))
            .build(),
        TinkarMsg.newBuilder().setPatternChronology(PatternChronology.newBuilder()
            .setPublicId(id("pattern"))
            .addPatternVersions(PatternVersion.newBuilder().setStampChronologyPublicId(id("stamp"))
                .setReferencedComponentPurposePublicId(id("purpose"))
                .setReferencedComponentMeaningPublicId(id("meaning"))
                .addFieldDefinitions(FieldDefinition.newBuilder().setMeaningPublicId(id("m"))
                    .setDataTypePublicId(id("string")).setPurposePublicId(id("p")).setIndex(0))))
            .build(),
        TinkarMsg.newBuilder().setStampChronology(stamp()).build());
  }
}
