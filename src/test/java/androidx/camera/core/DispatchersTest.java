/*
 * Builds each class under test either with a case number or with differing argument types, and
 * gives it stub targets that append what they receive to one shared list, got. Each test then
 * compares got, in order, with the values it passed in. Futures from CallbackToFutureAdapter are
 * checked for completion or for the exact value. Cases whose target records nothing are run only
 * to show that they do not throw.
 */
package androidx.camera.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.Bundle;
import androidx.camera.core.impl.CameraInternal;
import androidx.camera.core.impl.CameraRepository;
import androidx.camera.core.impl.ImageReaderProxy;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.concurrent.futures.ResolvableFuture;
import androidx.media3.common.AudioAttributes;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Tracks;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSourceEventListener;
import analytics.AnalyticsCallback;
import analytics.AnalyticsCollector;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.ExoTimeoutException;
import com.google.android.exoplayer2.g0_2;
import com.google.android.exoplayer2.h0_2;
import com.google.android.exoplayer2.r0_2;
import com.google.android.exoplayer2.source.i;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import media.LoadData;
import media.LoadInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each merged-lambda dispatcher reaches the right target for each kind whose target shows a result. */
@RunWith(RobolectricTestRunner.class)
public class DispatchersTest {

  /**
   * Shared sink for every stub. JUnit makes a fresh instance per test method, so each test starts
   * with it empty, and its order is the order of calls.
   */
  private final List<Object> got = new ArrayList<>();
  /**
   * Records the very reader it is handed, so tests can assert on identity.
   */
  private final ImageReaderProxy.OnImageAvailableListener imageListener = got::add;
  /**
   * Records the error code, a space, then the message. Expected strings such as "0 Request is
   * canceled" follow this format.
   */
  private final ImageCapture.OnImageCapturedCallback captureCallback = new ImageCapture.OnImageCapturedCallback() {
    @Override public void onError(ImageCaptureException e) { got.add(e.imageCaptureError + " " + e.getMessage()); }
  };
  /**
   * Only these four callbacks write to got, and each records the changed value without its
   * EventTime.
   */
  private final AnalyticsListener analytics = new AnalyticsListener() {
    @Override public void onPlaybackParametersChanged(EventTime t, PlaybackParameters p) { got.add(p); }
    @Override public void onMediaMetadataChanged(EventTime t, MediaMetadata m) { got.add(m); }
    @Override public void onAudioAttributesChanged(EventTime t, AudioAttributes a) { got.add(a); }
    @Override public void onTracksChanged(EventTime t, Tracks tracks) { got.add(tracks); }
  };
  /**
   * A wrapper around a listener that records sink errors and the counters object. Later tests pass
   * this wrapper, not the listener itself.
   */
  private final com.google.android.exoplayer2.audio.a_2.a_3 audioDispatcher =
      new com.google.android.exoplayer2.audio.a_2.a_3(new com.google.android.exoplayer2.audio.a_2() {
        @Override public void onAudioSinkError(Exception e) { got.add(e); }
        @Override public void g(x5.e counters) { got.add(counters); }
      });

  @Test
  public void a2TellsTheImageListenerOrTheSaveCallback() {
    AndroidImageReaderProxy reader = new AndroidImageReaderProxy();
    Uri uri = Uri.parse("file:///photo.jpg");
    // Case 0 gets the reader and the listener, and the assertion needs the reader itself to reach
    // imageListener.
    new a_2(0, reader, imageListener).run();
    // Case 1 gets an ImageSaver whose callback is got::add, so the uri must come out second.
    new a_2(1, new ImageSaver(got::add), uri).run();
    assertEquals(Arrays.asList(reader, uri), got);
  }

  @Test
  public void b12SendsParametersOrMetadataAndResolvesTheSurfaceRequest() throws Exception {
    PlaybackParameters parameters = new PlaybackParameters();
    MediaMetadata metadata = new MediaMetadata();
    // Cases 1 and 2 are invoked on the recording listener, and their values must arrive in this
    // order.
    new b1_2(1, new AnalyticsListener.EventTime(), parameters).invoke(analytics);
    new b1_2(2, new AnalyticsListener.EventTime(), metadata).invoke(analytics);
    // Case 0 on an empty callback with null arguments must run without throwing and must add
    // nothing.
    new b1_2(0, null, null).invoke(new AnalyticsCallback() {});
    AtomicReference<CallbackToFutureAdapter.Completer<Object>> completer = new AtomicReference<>();
    // Used as the resolver, the class must leave a Completer in the reference. Otherwise
    // completer.get() is null and the next line throws.
    ListenableFuture<Object> future = CallbackToFutureAdapter.getFuture(new b1_2(0, completer, "preview"));
    // Setting it by hand shows the future is bound to that very completer. future.get() then
    // returns "surface" without blocking.
    completer.get().set("surface");
    assertEquals(Arrays.asList(parameters, metadata), got);
    assertEquals("surface", future.get());
  }

  @Test
  public void c02ResolvesTheRecordingOrFailsTheCaptureRequest() {
    AtomicReference<Object> completer = new AtomicReference<>();
    // Only the attach step is checked here: the reference must now hold the future's Completer.
    CallbackToFutureAdapter.getFuture(new c0_2(completer));
    // The request wraps captureCallback, so what got records is that callback's formatted onError
    // text. The cause is null.
    new c0_2(new ImageCapture.ImageCaptureRequest(captureCallback)).notifyProcessingError("bad frame", null);
    assertTrue(completer.get() instanceof CallbackToFutureAdapter.Completer);
    assertEquals(Arrays.asList("2 bad frame"), got);
  }

  @Test
  public void e12ForwardsTransformationInfoOrTheAudioSinkError() {
    SurfaceRequest.TransformationInfo info = new SurfaceRequest.TransformationInfo();
    Exception error = new Exception("sink");
    // The cast chooses the TransformationInfoListener form of got::add, so the info must reach got
    // first.
    new e1_2(0, (SurfaceRequest.TransformationInfoListener) got::add, info).run();
    // The sink error must come out through audioDispatcher's recording listener, second in got.
    new e1_2(1, audioDispatcher, error).run();
    assertEquals(Arrays.asList(info, error), got);
  }

  @Test
  public void f02CancelsTheCaptureOrReleasesTheAnalyticsListenersAfterTellingThem() {
    ResolvableFuture<Object> capture = ResolvableFuture.create();
    AnalyticsCollector collector = new AnalyticsCollector();
    collector.listeners.add(new AnalyticsCallback() {
      @Override public void onPlayerReleased(EventTime t) { got.add("released"); }
    });
    // With the future, case 0 must cancel it. With the collector, case 3 must tell its listener of
    // the release.
    new f0_2(capture, 0).run();
    new f0_2(collector, 3).run();
    // Sent after the release, this must reach no listener, so got keeps only "released".
    collector.listeners.send(listener -> got.add("after release"));
    assertTrue(capture.isCancelled());
    assertEquals(Arrays.asList("released"), got);
  }

  @Test
  public void f12PassesTheDispatchersWindowAndPeriodToTheLoadListener() {
    LoadInfo info = new LoadInfo();
    LoadData data = new LoadData();
    // The window index 2 and "period" come from the dispatcher, not the call, and the lambda
    // receives them ahead of info and data.
    new f1_2(1, new i.a_2(2, "period"), (i) (w, p, li, ld) -> got.addAll(Arrays.asList(w, p, li, ld)), info, data).run();
    assertEquals(Arrays.asList(2, "period", info, data), got);
  }

  @Test
  public void gStartsCameraXOrSendsAudioAttributes() {
    AudioAttributes attributes = new AudioAttributes();
    // With a null second argument, started must already be done when the assertion runs, with no
    // looper idle in between.
    ListenableFuture<Object> started = CallbackToFutureAdapter.getFuture(new g(new CameraX(), null));
    new g(new AnalyticsListener.EventTime(), attributes).invoke(analytics);
    assertTrue(started.isDone());
    assertEquals(Arrays.asList(attributes), got);
  }

  @Test
  public void internalBRebuildsAMediaItemOrTracksInfoAndReportsTheReleaseTimeout() {
    Bundle live = new Bundle();
    // Each field sits under a string key, "0" or "1". The live configuration is a nested bundle
    // whose other fields keep their defaults, as minOffsetMs shows.
    live.putLong("0", 5_000);
    Bundle item = new Bundle();
    item.putString("0", "song");
    item.putBundle("1", live);
    // Case 3 rebuilds the media item. Fields absent from the bundle must yield shared default
    // instances, hence assertSame below.
    g0_2 media = (g0_2) new androidx.camera.core.internal.b(3).fromBundle_2(item);
    Bundle tracks = new Bundle();
    // Two empty bundles listed under key "0" must give two group infos.
    tracks.putParcelableArrayList("0", new ArrayList<>(Arrays.asList(new Bundle(), new Bundle())));
    com.google.android.exoplayer2.e1_2 tracksInfo = (com.google.android.exoplayer2.e1_2) new androidx.camera.core.internal.b(0).fromBundle_2(tracks);
    // Invoked with a recording listener, case 0 must report an ExoPlaybackException caused by an
    // ExoTimeoutException. Its codes are compared as plain numbers.
    new androidx.camera.core.internal.b(0).invoke((r0_2.b) got::add);

    assertEquals("song", media.mediaId);
    assertEquals(5_000, media.liveConfiguration.targetOffsetMs);
    assertEquals(-9223372036854775807L, media.liveConfiguration.minOffsetMs);
    assertSame(h0_2.H, media.mediaMetadata);
    assertSame(g0_2.c.g, media.clippingProperties);
    assertEquals(2, tracksInfo.trackGroupInfos.size());
    ExoPlaybackException error = (ExoPlaybackException) got.get(0);
    assertEquals(1003, error.errorCode);
    assertEquals(1, ((ExoTimeoutException) error.getCause()).timeoutOperation);
  }

  @Test
  public void k2TellsTheListenerOfTheProcessingReader() {
    ProcessingImageReader reader = new ProcessingImageReader();
    // The listener must get the outer reader, not the ProcessingImageReader$2 wrapper around it.
    new k_2(1, new ProcessingImageReader$2(reader), imageListener).run();
    assertEquals(Arrays.asList(reader), got);
  }

  @Test
  public void m02ReachesTheReaderRepositoryAndAudioListenersByCase() {
    MetadataImageReader reader = new MetadataImageReader();
    CameraRepository repository = new CameraRepository();
    CameraInternal camera = new CameraInternal() {};
    // This is the only camera releasing, and the test expects its release in case 1 to complete
    // deinit.
    repository.releasingCameras.add(camera);
    // The lambda stores the completer in the repository's field, which lets deinit complete from
    // outside.
    ListenableFuture<Void> deinit = CallbackToFutureAdapter.getFuture(c -> repository.deinitCompleter = c);
    x5.e counters = new x5.e();
    new m0_2(0, reader, imageListener).run();
    new m0_2(1, repository, camera).run();
    new m0_2(2, new AudioRendererEventListener.EventDispatcher(new AudioRendererEventListener() {
      @Override public void onAudioDecoderReleased(String name) { got.add(name); }
    }), "aac").run();
    // Case 1 adds nothing to got. Cases 0, 2 and 3 give the reader, the decoder name and the
    // counters, in turn.
    new m0_2(3, audioDispatcher, counters).run();
    assertTrue(deinit.isDone());
    assertEquals(Arrays.asList(reader, "aac", counters), got);
  }

  @Test
  public void t02ReportsAProcessingErrorOrAnUnboundCamera() {
    ImageCapture capture = new ImageCapture();
    Exception error = new Exception("failed", new IllegalStateException());
    // Case 0 must split the exception into message and cause, which reach the callback as two
    // arguments.
    new t0_2(0, (ProcessingImageReader.OnProcessingErrorCallback) (m, c) -> got.addAll(Arrays.asList(m, c)), error).run();
    new t0_2(1, capture, captureCallback).run();
    // The unbound-camera text embeds capture's toString, so the expected string is built from the
    // same instance.
    assertEquals(Arrays.asList("failed", error.getCause(), "4 Not bound to a valid Camera [" + capture + "]"), got);
  }

  @Test
  public void v2ReportsACanceledRequest() {
    new v_2(captureCallback, 0).run();
    assertEquals(Arrays.asList("0 Request is canceled"), got);
  }

  @Test
  public void w2SendsTheDownstreamFormatWithTheDispatchersWindow() {
    MediaLoadData data = new MediaLoadData();
    // The index 4 is given to the EventDispatcher, and the listener must receive 4, not the case
    // number 1.
    new w_2(1, new MediaSourceEventListener.EventDispatcher(4), new MediaSourceEventListener() {
      @Override public void onDownstreamFormatChanged(int window, MediaLoadData d) { got.addAll(Arrays.asList(window, d)); }
    }, data).run();
    assertEquals(Arrays.asList(4, data), got);
  }

  @Test
  public void yShutsCameraXDownOrStartsACapture() {
    ListenableFuture<Object> shutdown = CallbackToFutureAdapter.getFuture(new y(new CameraX()));
    // Nothing within the test completes the capture future, so it must still be pending.
    ListenableFuture<?> capture = new y(new ImageCapture()).capture(new ImageCapture.ImageCaptureRequest(captureCallback));
    assertTrue(shutdown.isDone());
    assertFalse(capture.isDone());
  }

  @Test
  public void lifecycleDGivesTheCameraXOrSendsTracks() throws Exception {
    CameraX cameraX = new CameraX();
    Tracks tracks = new Tracks();
    // Case 0 must hand over the very CameraX instance, checked with assertSame.
    ListenableFuture<Object> provided = CallbackToFutureAdapter.getFuture(
        new androidx.camera.lifecycle.d(0, new androidx.camera.lifecycle.ProcessCameraProvider(), cameraX));
    new androidx.camera.lifecycle.d(1, new AnalyticsListener.EventTime(), tracks).invoke(analytics);
    assertSame(cameraX, provided.get());
    assertEquals(Arrays.asList(tracks), got);
  }
}
