package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class MessagePiecesTest {
    public static final class Probe extends LiteMessage {
        static String info;

        static {
            registerDefault(Probe.class, new Probe());
        }

        @Override
        public Object dispatch(int method, LiteMessage arg) {
            return new MessageSchemaInfo(this, info, new Object[0]);
        }
    }

    @Test
    public void schemaForBuildsAndCachesOneCodecPerClass() {
        MessageCodec codec = MessageSchemaCache.instance.schemaFor(SessionRecord.class);
        assertSame(codec, MessageSchemaCache.instance.schemaFor(SessionRecord.class));
        FieldCodec fields = (FieldCodec) codec;
        assertSame(SessionRecord.getDefaultInstance(), fields.layout.prototype());
        assertSame(ListAccess.forLite, fields.lists);
        assertSame(SchemaSupport.liteUnknownFields, fields.unknownFields);
        assertNull(fields.extensions);
        assertSame(MapAccessors.forLite, fields.maps);
        Probe.info = "\u0001";
        assertSame(ExtensionSupport.liteExtensions, ((FieldCodec) new MessageSchemaCache().schemaFor(Probe.class)).extensions);
        Probe.info = "\u0002";
        WrappedCodec wrapped = (WrappedCodec) new MessageSchemaCache().schemaFor(Probe.class);
        assertSame(ExtensionSupport.liteExtensions, wrapped.extensions);
        assertSame(SchemaSupport.liteUnknownFields, wrapped.unknownFields);
    }

    @Test
    public void schemaForRejectsNullAndForeignClasses() {
        MessageSchemaCache cache = new MessageSchemaCache();
        assertEquals("messageType", assertThrows(NullPointerException.class, () -> cache.schemaFor(null)).getMessage());
        assertThrows(UnsupportedOperationException.class, () -> cache.schemaFor(String.class));
        SchemaSupport.fullMessageClass = Number.class;
        try {
            assertThrows(IllegalArgumentException.class, () -> cache.schemaFor(String.class));
        } finally {
            SchemaSupport.fullMessageClass = null;
        }
    }

    @Test
    public void sessionRecordDispatchesByMethod() {
        SessionRecord record = SessionRecord.getDefaultInstance();
        assertEquals((byte) 1, record.dispatch(1, null));
        assertNull(record.dispatch(2, null));
        MessageSchemaInfo info = (MessageSchemaInfo) record.dispatch(3, null);
        assertSame(record, info.prototype());
        assertSame(TypeValidator.INSTANCE, info.objects[5]);
        assertNotSame(record, record.dispatch(4, null));
        assertNotSame(SessionRecord.newBuilder(), SessionRecord.newBuilder());
        assertSame(record, record.dispatch(6, null));
        assertNull(record.dispatch(7, null));
    }

    @Test
    public void mixedEntryIteratorWalksArrayThenOverflowAndRemoves() {
        SmallArrayMap map = new SmallArrayMap();
        map.entryList.add(new SimpleEntry<>("a", 1));
        map.entryList.add(new SimpleEntry<>("b", 2));
        map.overflowEntries.put("c", 3);
        MixedEntryIterator it = new MixedEntryIterator(map);
        assertThrows(IllegalStateException.class, it::remove);
        it.next();
        it.remove();
        List<Object> keys = new ArrayList<>();
        while (it.hasNext()) {
            keys.add(((Map.Entry) it.next()).getKey());
        }
        it.remove();
        assertEquals(Arrays.asList("b", "c"), keys);
        assertEquals(1, map.entryList.size());
        assertTrue(map.overflowEntries.isEmpty());
        map.immutable = true;
        MixedEntryIterator frozen = new MixedEntryIterator(map);
        frozen.next();
        assertThrows(UnsupportedOperationException.class, frozen::remove);
    }

    @Test
    public void linkedMapBuilderKeepsInsertionOrder() {
        InstanceProvider first = InstanceProvider.create("1");
        InstanceProvider second = InstanceProvider.create("2");
        LinkedMapBuilder builder = new LinkedMapBuilder(2);
        builder.putEntry("z", first);
        builder.putEntry("a", second);
        Map map = builder.build().get();
        assertEquals(Arrays.asList("z", "a"), new ArrayList<>(map.keySet()));
        assertSame(second, map.get("a"));
    }

    @Test
    public void featureArrayComparesContentWithCachedHash() {
        Feature f = new Feature();
        Feature g = new Feature();
        FeatureArray array = new FeatureArray(f, g);
        assertEquals(array, new FeatureArray(f, g));
        assertNotEquals(array, new FeatureArray(g, f));
        assertNotEquals(array, "not an array");
        assertEquals(527 + Arrays.hashCode(new Feature[] {f, g}), array.hashCode());
        assertEquals(array.hashCode(), array.hashCache);
        assertEquals(528, new FeatureArray().hashCode());
        assertEquals(527, new FeatureArray((Feature[]) null).hashCode());
    }
}
