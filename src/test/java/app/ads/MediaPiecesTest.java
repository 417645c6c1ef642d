/*
 * Tests for media playback and ad request pieces, run under Robolectric so that `Uri` and the main
 * `Looper` work. It checks that `MediaPeriodSource` forwards refreshed timelines and creates, then
 * releases, a single `ExtractingPeriod`. It checks that `StreamFactory` turns a track group and
 * its support values into `TrackInfo` entries. It also checks that `TrackSelectionSettings` starts
 * with open limits and copies a `ParametersSnapshot`, and that `AdRequest` equality and hashing
 * follow its three fields.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.Looper;
import app.threading.EventHandler;
import com.google.common.collect.ImmutableList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaPiecesTest {
    /**
     * Equals Long.MIN_VALUE + 1. Timelines built with it stand for a duration that is not set.
     */
    private static final long UNSET = -9223372036854775807L;
    private final Uri uri = Uri.parse("https://a.test/v.mp4");

    private MediaPeriodSource source() {
        // Each call builds a fresh source over the same uri. The suppliers return fixed strings,
        // so the period's fields can be compared with them directly.
        return new MediaPeriodSource(uri, () -> "data", () -> "alloc", 3, new EventHandler(Looper.getMainLooper()), null, 10);
    }

    @Test
    public void sourceForwardsTimelinesUntilOneHasADuration() {
        MediaPeriodSource source = source();
        List<Long> durations = new ArrayList<>();
        source.prepareSource(null, timeline -> durations.add(((FixedTimeline) timeline).durationUs));
        source.onSourceInfoRefreshed(new FixedTimeline(UNSET));
        source.onSourceInfoRefreshed(new FixedTimeline(5));
        source.onSourceInfoRefreshed(new FixedTimeline(UNSET));
        source.onSourceInfoRefreshed(new FixedTimeline(6));
        // Every refreshed timeline reaches the listener in arrival order. Unset durations are
        // forwarded both before and after a known one.
        assertEquals(Arrays.asList(UNSET, UNSET, 5L, 6L), durations);
        source.releaseSource();
        // Once released, the source throws on further refreshes, so refresh must only be called
        // between prepare and release.
        assertThrows(NullPointerException.class, () -> source.onSourceInfoRefreshed(new FixedTimeline(7)));
    }

    @Test
    public void periodIsCreatedOnceAtIndexZeroAndReleased() throws Exception {
        MediaPeriodSource source = source();
        // Only period index 0 is accepted; any other index throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> source.createPeriod(1, null));
        ExtractingPeriod period = (ExtractingPeriod) source.createPeriod(0, null);
        assertEquals(Arrays.asList(uri, "data", "alloc"), Arrays.asList(period.uri, period.dataSource, period.allocator));
        LoadTask task = new LoadTask(() -> { });
        // A running load task and a delayed callback are planted, so the test can see that release
        // cancels both.
        period.loader.currentTask = task;
        Runnable pending = () -> { };
        period.handler.postDelayed(pending, 1000);
        source.releaseLoader(period);
        assertTrue(task.isCancelled());
        assertFalse(period.handler.hasCallbacks(pending));
        assertTrue(period.released);
        // A true result means release shut down the loader's executor and it finished within the
        // second.
        assertTrue(((ExecutorService) period.loader.executor).awaitTermination(1, TimeUnit.SECONDS));
        assertTrue(period.extractorHolder.released);
    }

    @Test
    public void streamFactoryBuildsATrackInfoForEachTrack() {
        TrackParameters parameters = new TrackParameters();
        MediaTrackGroup group = new MediaTrackGroup();
        StreamFactory factory = new StreamFactory(parameters, "en");
        // Renderer index 2 with the support values {4, 5} gives one `TrackInfo` per support entry.
        ImmutableList list = factory.create(2, group, new int[] {4, 5});
        assertEquals(2, list.size());
        TrackInfo info = (TrackInfo) list.get(1);
        // Traced: element 1 takes track index 1 and the second support value, 5. The renderer
        // index, group, parameters and language "en" are shared by all entries.
        assertEquals(Arrays.asList(2, group, 1, parameters, 5, "en"),
                Arrays.asList(info.rendererIndex, info.trackGroup, info.trackIndex, info.parameters, info.support, info.language));
        factory.accept(new PlaybackUpdate());
        // `accept` casts its argument to `PlaybackUpdate`, so any other type throws
        // ClassCastException.
        assertThrows(ClassCastException.class, () -> factory.accept("not an update"));
    }

    @Test
    public void trackSelectionSettingsStartOpenAndCopySnapshots() {
        TrackSelectionSettings defaults = new TrackSelectionSettings();
        // The defaults impose no height limit and use the shared empty `ImmutableList` instance.
        assertEquals(Integer.MAX_VALUE, defaults.maxVideoHeight);
        assertTrue(defaults.forceLowestBitrate);
        assertSame(ImmutableList.of(), defaults.preferredAudioRoles);
        ParametersSnapshot snapshot = new ParametersSnapshot();
        snapshot.maxVideoWidth = 640;
        snapshot.preferredTextLanguages = ImmutableList.of("de");
        snapshot.disabledTrackTypes.add(2);
        snapshot.overrides.put(1, "x");
        TrackSelectionSettings copy = new TrackSelectionSettings(snapshot);
        copy.disabledTrackTypes.add(3);
        copy.overrides.clear();
        // The copy owns its set and map, so adding 3 and clearing overrides leave the snapshot
        // with {2} and one override.
        assertEquals(Collections.singleton(2), snapshot.disabledTrackTypes);
        assertEquals(1, snapshot.overrides.size());
        // The immutable language list is shared by reference rather than copied.
        assertSame(snapshot.preferredTextLanguages, copy.preferredTextLanguages);
        assertEquals(640, copy.maxVideoWidth);
    }

    @Test
    public void adRequestEqualityRestsOnUriSignalsAndConfig() {
        List<String> signals = Arrays.asList("s");
        AdRequest request = new AdRequest(uri, signals, new RegularItemList());
        AdRequest same = new AdRequest(Uri.parse(uri.toString()), Arrays.asList("s"), new RegularItemList());
        assertEquals(request, same);
        assertEquals(same.hashCode(), request.hashCode());
        // 923521 is 31^4 and 29791 is 31^3, so the hash is uri·31^7 + signals·31^3 + config·31 in
        // wrapping int arithmetic.
        assertEquals(uri.hashCode() * 923521 * 29791 + signals.hashCode() * 29791 + new RegularItemList().hashCode() * 31, request.hashCode());
        assertNotEquals(request, new AdRequest(uri, Arrays.asList("t"), new RegularItemList()));
        assertNotEquals(request, new AdRequest(Uri.parse("https://b.test"), signals, new RegularItemList()));
        // `equals` dereferences the receiver's uri, so a null uri throws instead of returning
        // false.
        assertThrows(NullPointerException.class, () -> new AdRequest(null, signals, new RegularItemList()).equals(request));
        // The config list holds the items given to `RegularItemList`; one `Instruction` gives size
        // 1.
        assertEquals(1, new AdRequest(uri, signals, new RegularItemList(new Instruction())).config.size());
    }
}
