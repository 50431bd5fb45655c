/*
 * Checks, under Robolectric, statically imported helpers by passing in known values and expecting
 * the same values back from getters on the results, or a recorded call on a service shadow.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static android.webkit.TracingConfig.RECORD_CONTINUOUSLY;
import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;
import static org.robolectric.Shadows.*;

import android.app.Notification;
import android.media.AudioFocusRequest;
import android.net.Uri;
import androidx.work.impl.foreground.SystemForegroundService;
import com.facebook.ads.AudienceNetworkActivity;
import java.nio.ByteBuffer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Robolectric runner supplies Android framework classes, so the activity, service, Uri and
 * builders work in a plain JVM test.
 */
@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    @Test
    public void buildersCarryWhatIsSet() {
        assertEquals("sdk", m().setAdsSdkName("sdk").build().getAdsSdkName());
        assertEquals(RECORD_CONTINUOUSLY, m_2().setTracingMode(RECORD_CONTINUOUSLY).build().getTracingMode());
        // The builder sets focus gain 3, and the assertion expects that gain to survive into the
        // request built afterwards.
        assertEquals(3, m(new AudioFocusRequest.Builder(3).build()).build().getFocusGain());
        Uri uri = Uri.parse("content://media");
        assertEquals(uri, m(uri, 1).getUri());
        assertEquals(1, m(uri, 1).getFlags());
    }

    @Test
    public void forwardsToActivityLoaderAndService() {
        // The controller's get() returns the activity without running any lifecycle callbacks.
        AudienceNetworkActivity activity = buildActivity(AudienceNetworkActivity.class).get();
        assertSame(activity.getWindow().getOnBackInvokedDispatcher(), m(activity));
        ClassLoader parent = getClass().getClassLoader();
        // An empty buffer array is passed, and only the parent loader link is asserted.
        assertSame(parent, m(new ByteBuffer[0], parent).getParent());
        SystemForegroundService service = buildService(SystemForegroundService.class).get();
        Notification notification = new Notification();
        m(service, 7, notification, 0);
        // The service shadow keeps the last foreground id and notification, so both are checked;
        // the trailing 0 argument is not asserted.
        assertEquals(7, shadowOf(service).getLastForegroundNotificationId());
        assertSame(notification, shadowOf(service).getLastForegroundNotification());
    }
}
