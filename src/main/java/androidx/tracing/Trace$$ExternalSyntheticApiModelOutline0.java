/*
 * Most of these static helpers wrap a single platform constructor or instance call and return its
 * result unchanged; they keep no state and need no call order.
 */
package androidx.tracing;

import android.adservices.topics.GetTopicsRequest;
import android.app.Notification;
import android.app.job.JobInfo;
import android.media.AudioFocusRequest;
import android.net.Uri;
import android.webkit.TracingConfig;
import android.window.OnBackInvokedDispatcher;

import androidx.work.impl.foreground.SystemForegroundService;

import com.facebook.ads.AudienceNetworkActivity;

import dalvik.system.InMemoryDexClassLoader;

import java.nio.ByteBuffer;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    public static GetTopicsRequest.Builder m() {
        return new GetTopicsRequest.Builder();
    }

    /**
     * Passes the URI and the flags int straight to the TriggerContentUri constructor, with no
     * checks here.
     */
    public static JobInfo.TriggerContentUri m(Uri uri, int i) {
        return new JobInfo.TriggerContentUri(uri, i);
    }

    /**
     * Starts a builder copied from the given request, so its settings can change without altering
     * the original.
     */
    public static AudioFocusRequest.Builder m(AudioFocusRequest audioFocusRequest) {
        return new AudioFocusRequest.Builder(audioFocusRequest);
    }

    public static TracingConfig.Builder m_2() {
        return new TracingConfig.Builder();
    }

    /**
     * Returns the activity's back-invoked dispatcher, through which back handling is registered.
     */
    public static OnBackInvokedDispatcher m(AudienceNetworkActivity audienceNetworkActivity) {
        return audienceNetworkActivity.getOnBackInvokedDispatcher();
    }

    /**
     * Builds a class loader over dex bytes held in the buffers, with the given loader as parent.
     */
    public static InMemoryDexClassLoader m(ByteBuffer[] byteBufferArr, ClassLoader classLoader) {
        return new InMemoryDexClassLoader(byteBufferArr, classLoader);
    }

    public static void m_3() {
    }

    /**
     * Forwards to the three-argument startForeground, whose last int is the foreground service
     * type.
     */
    public static void m(SystemForegroundService systemForegroundService, int i, Notification notification, int i2) {
        systemForegroundService.startForeground(i, notification, i2);
    }

    public static void m$1() {
    }
}
