/*
 * Checks that TaskApiClient.execute hands its argument to the RemoteService reached through
 * client.h.service and returns a Task that completes with that service's answer, or with its
 * failure once one is set. Both calls share one service, so its requests list grows across them.
 * The looper must idle before any result is read.
 */
package app.messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.parcel2.q_2;

import com.google.android.gms.common.api.a_2;
import com.google.android.gms.common.api.d_2;
import com.google.android.gms.common.api.internal.RemoteService;
import com.google.android.gms.tasks.Task;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TaskApiClientTest {

    @Test
    public void requestReachesTheServiceWhoseAnswerOrFailureCompletesTheTask() {
        TaskApiClient client = new TaskApiClient(RuntimeEnvironment.getApplication(), TaskApiClient.API, new a_2(), new d_2());
        RemoteService service = client.h.service;
        service.answer = "answer";
        q_2 request = new q_2();
        Task task = client.execute(request);
        // The task is still open until the main looper idles, so the service call and the
        // completion are queued on the main looper instead of run inside execute.
        assertFalse(task.isComplete());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(request), service.requests);
        assertEquals("answer", task.getResult());
        assertNull(task.getException());

        Exception failure = new Exception("refused");
        // Setting failure makes the next call fail with this exact exception object, as assertSame
        // checks below.
        service.failure = failure;
        Task failed = client.execute(new q_2());
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(failure, failed.getException());
        // The failed call still reached the service, so the requests list now holds both calls.
        assertEquals(2, service.requests.size());
    }
}
