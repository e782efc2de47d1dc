/*
 * Exercises RoamingConfig two ways: parse writes a stream with CodedOutputStream into a temporary
 * file and reads it back through parseFrom, while buildsConfig fills a Builder's instance through
 * static setters. The TemporaryFolder rule gives each test fresh files.
 */
package garnobex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RoamingConfigTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    interface Writer {
        void write(CodedOutputStream out) throws IOException;
    }

    private RoamingConfig parse(Writer writer) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        writer.write(out);
        // CodedOutputStream buffers, so without flush the byte array could lack the tail of what
        // was written.
        out.flush();
        File file = folder.newFile();
        Files.write(file.toPath(), bytes.toByteArray());
        try (FileInputStream in = new FileInputStream(file)) {
            return RoamingConfig.parseFrom(in);
        }
    }

    @Test
    public void parsesSavedConfig() throws IOException {
        // Tag byte 0x08 is field 1 with varint wire type followed by value 5, a small well-formed
        // body reused for every message field.
        byte[] section = {0x08, 0x05};
        RoamingConfig config = parse(out -> {
            out.writeInt64(1, 1765800000000L);
            out.writeByteArray(2, section);
            out.writeInt32(3, 8000000);
            out.writeInt32(4, 1207);
            out.writeString(5, "1.6.12");
            // Fields 58 and 71 each appear twice, once empty, with unknown field 99 between the 71
            // entries; both lists must still end with two elements.
            out.writeByteArray(58, new byte[0]);
            out.writeByteArray(58, section);
            out.writeByteArray(67, section);
            out.writeByteArray(71, new byte[0]);
            out.writeString(99, "unknown");
            out.writeByteArray(71, section);
        });
        assertEquals(1765800000000L, config.getLastUpdateTime());
        assertEquals(8000000, config.getClientVersionCode());
        assertEquals(1207, config.getModuleVersionCode());
        assertEquals("1.6.12", config.getModuleVersionName());
        assertNotSame(MapIdsMessage.getDefaultInstance(), config.getMapIds());
        assertNotSame(KanBanMessage.getDefaultInstance(), config.getKanBan());
        assertSame(ToastHelperMessage.getDefaultInstance(), config.getToastHelper());
        assertListOf(ValueMessage.class, config.getDynDescHolderListener());
        assertListOf(PlayerFullStoryWidgetMessage.class, config.getPlayerFullStoryWidgetList());
    }

    /**
     * A parsed repeated field must hold exactly two elements of the exact given class and reject
     * additions.
     */
    private static void assertListOf(Class<?> type, List list) {
        assertEquals(2, list.size());
        for (Object element : list) {
            assertSame(type, element.getClass());
        }
        assertThrows(UnsupportedOperationException.class, () -> list.add(list.get(0)));
    }

    @Test
    public void mismatchedWireTypeIsSkippedAndRepeatedValuesMerge() throws IOException {
        // The string on field 1 has a wire type a varint field does not accept, so it is skipped
        // and int64 5 is read; int32 9 on field 5 leaves the name empty; field 3 keeps its last
        // value, 2; an empty payload on 67 still gives a non-default KanBan.
        RoamingConfig config = parse(out -> {
            out.writeString(1, "not a varint");
            out.writeInt64(1, 5);
            out.writeInt32(5, 9);
            out.writeByteArray(67, new byte[0]);
            out.writeInt32(3, 1);
            out.writeInt32(3, 2);
        });
        KanBanMessage kanBan = config.getKanBan();
        assertEquals(5, config.getLastUpdateTime());
        assertEquals("", config.getModuleVersionName());
        assertEquals(2, config.getClientVersionCode());
        assertNotSame(KanBanMessage.getDefaultInstance(), kanBan);
    }

    @Test
    public void malformedFilesEndInProtoParseException() {
        // Broken streams: a length of 10 with two bytes behind it, an end-group tag with no group
        // open, the byte 0xff as a string (not valid UTF-8), and a varint byte 0x80 whose
        // continuation bit points past the end; each must raise ProtoParseException.
        List<Writer> files = List.of(
                out -> { // a section whose length runs past the end of the file
                    out.writeTag(2, WireFormat.WIRETYPE_LENGTH_DELIMITED);
                    out.writeUInt32NoTag(10);
                    out.writeRawBytes(new byte[] {0x08, 0x05});
                },
                out -> out.writeTag(7, WireFormat.WIRETYPE_END_GROUP),
                out -> out.writeByteArray(5, new byte[] {(byte) 0xff}),
                out -> out.writeRawBytes(new byte[] {0x08, (byte) 0x80}));
        for (Writer file : files) {
            assertThrows(ProtoParseException.class, () -> parse(file));
        }
    }

    @Test
    public void buildsConfig() {
        Builder builder = RoamingConfig.newBuilder();
        RoamingConfig proto = builder.instance;
        RoamingConfig.setLastUpdateTime(proto, 42L);
        RoamingConfig.setClientVersionCode(proto, 7);
        // Called without a value, these setters store 1207 and "1.6.12", as the assertions below
        // confirm.
        RoamingConfig.setModuleVersionCode(proto);
        RoamingConfig.setModuleVersionName(proto);
        // A fresh MapIdsMessage, so assertSame below proves the setter keeps the very object
        // passed.
        MapIdsMessage mapIds = (MapIdsMessage) MapIdsMessage.getDefaultInstance().dynamicMethod(MethodToInvoke.NEW_MUTABLE_INSTANCE);
        RoamingConfig.setMapIds(proto, mapIds);
        KanBanMessage kanBan = KanBanMessage.getDefaultInstance();
        RoamingConfig.setKanBan(proto, kanBan);
        ArrayList<ValueMessage> values = new ArrayList<>(List.of(ValueMessage.getDefaultInstance()));
        RoamingConfig.addDynDescHolderListener(proto, values);
        RoamingConfig.addDynDescHolderListener(proto, values);
        RoamingConfig.addAllPlayerFullStoryWidget(proto, List.of(PlayerFullStoryWidgetMessage.getDefaultInstance()));
        RoamingConfig config = builder.build();

        assertEquals(42L, config.getLastUpdateTime());
        assertEquals(7, config.getClientVersionCode());
        assertEquals(1207, config.getModuleVersionCode());
        assertEquals("1.6.12", config.getModuleVersionName());
        assertSame(mapIds, config.getMapIds());
        assertSame(kanBan, config.getKanBan());
        assertEquals(2, config.getDynDescHolderListener().size());
        assertEquals(1, config.getPlayerFullStoryWidgetList().size());
        assertThrows(UnsupportedOperationException.class, () -> config.getDynDescHolderListener().remove(0));
        assertThrows(UnsupportedOperationException.class, () -> config.getPlayerFullStoryWidgetList().clear());
        // Adding after build gives the config a new three-element list while this earlier list
        // stays at two.
        List frozen = config.getDynDescHolderListener();
        RoamingConfig.addDynDescHolderListener(config, values);
        assertEquals(2, frozen.size());
        assertEquals(3, config.getDynDescHolderListener().size());
        // Clearing restores the shared default, and the default config's lists stay empty despite
        // the additions above.
        RoamingConfig.clearMapIds(config);
        assertSame(MapIdsMessage.getDefaultInstance(), config.getMapIds());
        assertTrue(RoamingConfig.getDefaultInstance().getDynDescHolderListener().isEmpty());
        assertTrue(RoamingConfig.getDefaultInstance().getPlayerFullStoryWidgetList().isEmpty());
    }

    @Test
    public void defaultConfigAndOperations() {
        // The default config reports zero, empty and default values, counts as initialized,
        // returns itself as default instance, a new object as mutable instance, and one parser
        // each time.
        RoamingConfig config = RoamingConfig.getDefaultInstance();
        assertEquals(0L, config.getLastUpdateTime());
        assertEquals("", config.getModuleVersionName());
        assertSame(CardClickProcessorMessage.getDefaultInstance(), config.getCardClickProcessor());
        assertTrue(GeneratedMessage.isInitialized(config, true));
        assertSame(config, config.dynamicMethod(MethodToInvoke.GET_DEFAULT_INSTANCE));
        assertNotSame(config, config.dynamicMethod(MethodToInvoke.NEW_MUTABLE_INSTANCE));
        assertSame(config.dynamicMethod(MethodToInvoke.GET_PARSER), config.dynamicMethod(MethodToInvoke.GET_PARSER));
    }
}
