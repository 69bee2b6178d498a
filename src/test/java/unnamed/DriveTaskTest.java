/*
 * Tests Drive API tasks by running each against a client and reading back the last call in
 * client.calls: the first element is expected to be the request and the last the callback through
 * which the test plays the server's answer. Success answers are expected to set typed results on
 * the task; after a failure reaches the callback through n, the result carries no payload, and c
 * is expected to build the same failure shape directly.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.drive.Contents;
import com.google.android.gms.drive.DriveApi$DriveContentsResult;
import com.google.android.gms.drive.DriveApi$DriveIdResult;
import com.google.android.gms.drive.DriveApi$MetadataBufferResult;
import com.google.android.gms.drive.DriveId;
import com.google.android.gms.drive.MetadataChangeSet;
import com.google.android.gms.drive.internal.*;
import com.google.android.gms.drive.metadata.internal.MetadataBundle;
import com.google.android.gms.drive.metadata.internal.e;
import com.google.android.gms.drive.query.Query;
import com.google.android.gms.common.data.DataHolder;

import java.util.Collections;

import org.junit.Test;

public class DriveTaskTest {
	/**
	 * JUnit builds a new test instance per test, so client.calls starts empty in each.
	 */
	private final r client = new r(null);
	private final DriveId id = DriveId.bi("file");
	private final Contents contents = new Contents(id, 7);
	private final Status failed = new Status(8);

	/**
	 * Returns the newest call after running the task, and checks its first element is an instance
	 * of the expected request type when one is given.
	 */
	private Object[] run(DriveApiTask task, Class<?> request) throws Exception {
		task.a(client);
		Object[] call = client.calls.get(client.calls.size() - 1);
		assertTrue(request == null || request.isInstance(call[0]));
		return call;
	}

	private static c callback(Object[] call) {
		// The callback is taken from the last argument of every call.
		return (c) call[call.length - 1];
	}

	@Test
	public void statusTasksHandTheirRequestOnAndTakeBackTheStatus() throws Exception {
		aa listener = new aa();
		StatusResultTask[] tasks = {new AddEventListenerTask(client, null, id, 1, listener),
				new RemoveEventListenerTask(client, null, id, 1, listener),
				new AddEventListenerWithoutCallbackTask(client, null, id, 2),
				new RemoveEventListenerWithoutCallbackTask(client, null, id, 2),
				new CancelPendingActionsTask(client, null, Collections.emptyList()),
				new CloseContentsAndUpdateMetadataTask(new s(contents), null, new MetadataChangeSet(), null),
				new CallbackTask(new p(), null)};
		Class<?>[] requests = {AddEventListenerRequest.class, RemoveEventListenerRequest.class,
				AddEventListenerRequest.class, RemoveEventListenerRequest.class, CancelPendingActionsRequest.class,
				CloseContentsAndUpdateMetadataRequest.class, c.class};
		// Tasks and request types line up by index; the last pair expects a callback object itself
		// as the first argument.
		for (int i = 0; i < tasks.length; i++) {
			Object[] call = run(tasks[i], requests[i]);
			// Four-argument calls are expected to carry the listener at index 1 for the first two
			// tasks and null for the others.
			if (call.length == 4) {
				assertSame(i < 2 ? listener : null, call[1]);
			}
			// After a failure arrives, both the task's result and what c returns are expected to
			// be the status itself.
			callback(call).n(failed);
			assertSame(failed, tasks[i].getResult());
			assertSame(failed, tasks[i].c(failed));
		}
	}

	@Test
	public void statusTaskIsDoneWithoutTheClient() throws Exception {
		// Built with its status already, so running it must finish without recording any call.
		StatusTask task = new StatusTask(null, failed);
		task.a(client);
		assertSame(failed, task.getResult());
		assertTrue(client.calls.isEmpty());
	}

	@Test
	public void createdContentsReachTheTaskAndFailuresCarryNone() throws Exception {
		CreateContentsTask task = new CreateContentsTask(new p(), null, 1);
		c callback = callback(run(task, CreateContentsRequest.class));
		// With false as the second argument the result has status Status.Kw; the true case below
		// gives status code -1 instead.
		callback.a(new OnContentsResponse(contents, false));
		DriveApi$DriveContentsResult result = (DriveApi$DriveContentsResult) task.getResult();
		assertSame(Status.Kw, result.getStatus());
		assertSame(contents, s.a((s) result.getDriveContents()));
		// After a failure the result keeps no contents.
		callback.n(failed);
		assertNull(((DriveApi$DriveContentsResult) task.getResult()).getDriveContents());
		result = (DriveApi$DriveContentsResult) task.c(failed);
		assertSame(failed, result.getStatus());
		assertNull(result.getDriveContents());
	}

	@Test
	public void reopenedContentsOutOfDateStillArrive() throws Exception {
		OpenContentsTask task = new OpenContentsTask(new s(contents), null);
		c callback = callback(run(task, OpenContentsRequest.class));
		// A progress answer first does not stop the contents answer that follows from setting the
		// result.
		callback.a(new OnDownloadProgressResponse(1, 2));
		callback.a(new OnContentsResponse(contents, true));
		DriveApi$DriveContentsResult result = (DriveApi$DriveContentsResult) task.getResult();
		// true as the second argument gives status code -1 while still carrying the contents.
		assertEquals(-1, result.getStatus().getStatusCode());
		assertSame(contents, s.a((s) result.getDriveContents()));
	}

	@Test
	public void downloadProgressReachesTheListener() {
		long[] seen = new long[2];
		// The first lambda does nothing here; the second receives done and total straight from the
		// progress response.
		new ContentsDownloadCallback(r -> { }, (done, total) -> {
			seen[0] = done;
			seen[1] = total;
		}).a(new OnDownloadProgressResponse(3, 9));
		assertEquals(3, seen[0]);
		assertEquals(9, seen[1]);
	}

	@Test
	public void driveIdComesFromAnIdOrMetadataAnswer() throws Exception {
		GetMetadataTask task = new GetMetadataTask(new p(), null, "file");
		c callback = callback(run(task, GetMetadataRequest.class));
		// An id answer sets the result's drive id directly.
		callback.a(new OnDriveIdResponse(id));
		assertSame(id, ((DriveApi$DriveIdResult) task.getResult()).getDriveId());
		MetadataBundle bundle = MetadataBundle.iZ();
		DriveId other = DriveId.bi("other");
		// A metadata answer is read for its DRIVE_ID entry, so the result then holds that id
		// instead of the first one.
		bundle.b(e.DRIVE_ID, other);
		callback.a(new OnMetadataResponse(bundle));
		assertSame(other, ((DriveApi$DriveIdResult) task.getResult()).getDriveId());
		callback.n(failed);
		assertNull(((DriveApi$DriveIdResult) task.getResult()).getDriveId());
		assertNull(((DriveApi$DriveIdResult) task.c(failed)).getDriveId());
	}

	@Test
	public void queryGivesABufferOrNoneOnFailure() throws Exception {
		QueryTask task = new QueryTask(new p(), null, new Query());
		c callback = callback(run(task, QueryRequest.class));
		// The zero-row holder from DataHolder.av(0) still yields a non-null buffer with status
		// Status.Kw.
		callback.a(new OnListEntriesResponse(DataHolder.av(0), true));
		DriveApi$MetadataBufferResult result = (DriveApi$MetadataBufferResult) task.getResult();
		assertSame(Status.Kw, result.getStatus());
		assertTrue(result.getMetadataBuffer() != null);
		callback.n(failed);
		assertNull(((DriveApi$MetadataBufferResult) task.getResult()).getMetadataBuffer());
		result = (DriveApi$MetadataBufferResult) task.c(failed);
		assertSame(failed, result.getStatus());
		assertNull(result.getMetadataBuffer());
	}
}
