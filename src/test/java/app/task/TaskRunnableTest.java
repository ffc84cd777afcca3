/*
 * Checks more TaskRunnable kinds, each test building small doubles for the target and argument and
 * asserting on what one or more runs changed: a menu presenter and popup, pending work and a queue
 * consumer, an IPC connection's state and pending requests, a measurement job moved to its worker
 * thread, future results routed to a callback, hand-offs to one receiver, and a dispatcher that
 * runs queued tasks in batches. Several tests repeat a run to show the second one changes nothing.
 * Some kinds are built with a fourth argument of 0 after the kind number.
 */
package app.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Binder;
import android.view.View;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TaskRunnableTest {

    @Test
    public void menuPopupIsShownOrKeptAndPendingTaskCleared() {
        // A fully set up Robolectric activity so its decor view is attached to a window, unlike a
        // View made on its own.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<o.l_2> notified = new ArrayList<>();
        l_2 presenter = new l_2();
        presenter.c = new o.l_2();
        presenter.c.e = notified::add;
        presenter.D = new View(activity);
        // Q is set beforehand so the assertion below shows that the run clears it.
        presenter.Q = "pending";
        g_2 popup = new g_2();
        popup.f = presenter.D;
        // The anchor is a View in no window, so the run notifies the listener once with
        // presenter.c and leaves no popup stored.
        new TaskRunnable(presenter, popup, 0).run();
        assertEquals(List.of(presenter.c), notified);
        assertNull(presenter.O);
        assertNull(presenter.Q);

        // With the activity's decor view as anchor, the popup shows and is kept in O.
        presenter.D = activity.getWindow().getDecorView();
        new TaskRunnable(presenter, popup, 0).run();
        assertTrue(popup.b());
        assertSame(popup, presenter.O);

        g_2 noAnchor = new g_2();
        // A popup without an anchor view is not shown, and O keeps the earlier popup.
        new TaskRunnable(presenter, noAnchor, 0).run();
        assertFalse(noAnchor.b());
        assertSame(popup, presenter.O);
    }

    @Test
    public void pendingWorkRunsAndQueueItemKeepsInterrupt() {
        Z.p0_2 pending = new Z.p0_2();
        List<String> ran = new ArrayList<>();
        pending.b.add(() -> ran.add("work"));
        // The second run finds the work already drained, so it runs only once.
        new TaskRunnable(null, pending, 1).run();
        new TaskRunnable(null, pending, 1).run();
        assertEquals(List.of("work"), ran);

        R1.c_2 consumer = new R1.c_2();
        R1.k_2 item = new R1.k_2();
        new TaskRunnable(consumer, item, 2).run();
        // With the thread interrupted, the second item is not added to the consumer and the
        // interrupt flag is left set; Thread.interrupted() also clears it for later tests.
        Thread.currentThread().interrupt();
        new TaskRunnable(consumer, new R1.k_2(), 2).run();
        assertTrue(Thread.interrupted());
        assertEquals(List.of(item), new ArrayList<>(consumer.b));
    }

    @Test
    public void connectFailsWithoutLiveBinderElseRunsFollowUpOnExecutor() {
        List<Runnable> executed = new ArrayList<>();
        // The executor only records tasks instead of running them, so the follow-up runs when the
        // test chooses.
        n2.m_2 connection = new n2.m_2(new n2.MessengerIpcClient(new ScheduledThreadPoolExecutor(1) {
            @Override
            public void execute(Runnable task) {
                executed.add(task);
            }
        }));
        n2.o_2 request = new n2.o_2(1);
        connection.e.put(1, request);
        // A null binder fails pending request 1 with this message and leaves the connection state
        // at 4.
        new TaskRunnable(connection, null, 3, 0).run();
        assertEquals("0: Null service connection", request.error.getMessage());
        assertEquals(4, connection.a);

        // A binder that reports itself not alive is not stored on the connection.
        new TaskRunnable(connection, new Binder() {
            @Override
            public boolean isBinderAlive() {
                return false;
            }
        }, 3, 0).run();
        assertNull(connection.c);

        Binder binder = new Binder();
        // A live binder is stored, the state goes to 2, and the recorded follow-up moves it to 3
        // when run.
        new TaskRunnable(connection, binder, 3, 0).run();
        assertEquals(2, connection.a);
        assertSame(binder, connection.c.a);
        executed.get(0).run();
        assertEquals(3, connection.a);
    }

    @Test
    public void timeoutFailsPendingRequestButNotOneAlreadyAnswered() {
        n2.m_2 connection = new n2.m_2(null);
        connection.a = 2;
        n2.o_2 request = new n2.o_2(7);
        connection.e.put(7, request);
        // Request 7 is still pending, so the timeout fails it, removes it and moves the state from
        // 2 to 3.
        new TaskRunnable(connection, request, 4, 0).run();
        assertEquals("Timed out waiting for response", request.error.getMessage());
        assertEquals(0, connection.e.size());
        assertEquals(3, connection.a);

        n2.o_2 answered = new n2.o_2(8);
        // Request 8 was never put in the pending map, so its timeout does nothing.
        new TaskRunnable(connection, answered, 4, 0).run();
        assertNull(answered.error);
    }

    @Test
    public void scheduledJobMovesToWorkerAndRunsOnce() throws InterruptedException {
        K2.k0_2 measurement = new K2.k0_2(RuntimeEnvironment.getApplication());
        List<String> ran = new ArrayList<>();
        K2.n_2 job = new K2.n_2(() -> ran.add(Thread.currentThread().getName()));
        job.c = 1L;
        TaskRunnable task = new TaskRunnable(new K2.v0_2(measurement), job, 5, 0);
        // The run on the test thread does not run the job; only the resubmitted task runs it, on
        // the thread named Measurement Worker.
        task.run();
        measurement.G.w(task);
        CountDownLatch done = new CountDownLatch(1);
        // The latch task is submitted after the job, and the await gives up after five seconds
        // rather than hanging.
        measurement.G.w(done::countDown);
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals(List.of("Measurement Worker"), ran);
        assertEquals(0L, job.c);
    }

    @Test
    public void futureValueOrCauseGoesToCallback() {
        List<Object> results = new ArrayList<>();
        // Records each value or failure in order; toString is fixed so the TaskRunnable format can
        // be checked.
        U2.b_2 callback = new U2.b_2() {
            @Override
            public void b(Throwable failure) {
                results.add(failure);
            }

            @Override
            public void onSuccess(Object result) {
                results.add(result);
            }

            @Override
            public String toString() {
                return "callback";
            }
        };
        IOException cause = new IOException("down");
        CompletableFuture<Object> cancelled = new CompletableFuture<>();
        cancelled.cancel(false);
        // A completed future passes its value, a failed one passes the IOException cause itself,
        // and a cancelled one passes a CancellationException.
        for (Future future : List.of(CompletableFuture.completedFuture("value"), CompletableFuture.failedFuture(cause), cancelled)) {
            new TaskRunnable(future, callback, 18, 0).run();
        }
        assertEquals("value", results.get(0));
        assertSame(cause, results.get(1));
        assertTrue(results.get(2) instanceof CancellationException);
        // toString wraps the callback's own toString.
        assertEquals("TaskRunnable{callback}", new TaskRunnable(null, callback, 18, 0).toString());
    }

    @Test
    public void handOffsReachTheReceiver() {
        B5.l_2 receiver = new B5.l_2();
        B5.A_2 first = new B5.A_2();
        C5.d_2 second = new C5.d_2();
        new TaskRunnable(receiver, first, 19).run();
        // Kinds 19 and 20 hand their objects to the same receiver, which keeps them in call order.
        new TaskRunnable(receiver, second, 20, 0).run();
        assertEquals(List.of(first, second), receiver.handed);
    }

    @Test
    public void dispatcherRunsQueuedTasksPassesFailuresOnAndYieldsAfterSixteen() {
        List<Runnable> rescheduled = new ArrayList<>();
        List<Throwable> failures = new ArrayList<>();
        // Catches the exception from the broken task, which is passed on to the thread's handler
        // rather than stopping the run.
        Thread.currentThread().setUncaughtExceptionHandler((thread, failure) -> failures.add(failure));
        List<Integer> ran = new ArrayList<>();
        G5.i_2 dispatcher = new G5.i_2(rescheduled::add, true);
        RuntimeException broken = new RuntimeException("broken");
        // Nineteen queued tasks numbered 1 to 19; task 3 throws.
        for (int i = 1; i < 20; i++) {
            int n = i;
            dispatcher.tasks.add(n == 3 ? () -> { throw broken; } : () -> ran.add(n));
        }
        TaskRunnable worker = new TaskRunnable((Runnable) () -> ran.add(0), dispatcher, 99, 0);
        // The first run stops before the queue is empty, leaving 15 entries in ran, and hands
        // itself to the rescheduler once.
        worker.run();
        assertEquals(15, ran.size());
        assertEquals(List.of(broken), failures);
        assertEquals(List.of(worker), rescheduled);

        // Running the rescheduled task finishes the queue, so ran reaches 19 entries ending with
        // task 19.
        rescheduled.get(0).run();
        assertEquals(19, ran.size());
        assertEquals(Integer.valueOf(19), ran.get(18));

        // With false, all twenty tasks run in one pass and nothing more is rescheduled, so the
        // list keeps its single earlier entry.
        G5.i_2 unfair = new G5.i_2(rescheduled::add, false);
        for (int i = 0; i < 20; i++) {
            unfair.tasks.add(() -> ran.add(-1));
        }
        new TaskRunnable((Runnable) () -> { }, unfair, 99, 0).run();
        assertTrue(unfair.tasks.isEmpty());
        assertEquals(1, rescheduled.size());
    }
}
