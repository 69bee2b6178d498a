/*
 * Checks that a frozen metadata row outlives its DataHolder, and that the bundle providers return
 * the options bundle or an empty one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.drive.Drive$b;
import com.google.android.gms.drive.DriveId;
import com.google.android.gms.drive.Metadata;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DriveMetadataTest {
	@Test
	public void snapshotKeepsItsRowAfterTheHolderClosesAndSkipsLeftOutFields() {
		// The holder has no column for the left-out field, so reading it would throw.
		DataHolder holder = new DataHolder(new String[] {"driveId"}, new Object[][] {{"a"}, {"b"}}, 0);
		// Row 1 of the two-row holder, so the snapshot should read "b" rather than "a".
		BufferedMetadata row = new BufferedMetadata(holder, 1);
		Metadata snapshot = (Metadata) row.freeze();
		// Closing the holder invalidates the live row, yet the snapshot has already taken its
		// fields and still answers.
		holder.close();
		assertFalse(row.isDataValid());
		assertEquals(DriveId.bi("b"), snapshot.getDriveId());
	}

	@Test
	public void bundleProvidersGiveTheOptionsBundleOrAnEmptyOne() {
		Bundle bundle = new Bundle();
		assertSame(bundle, new DriveBundleProvider().a(new Drive$b(bundle)));
		// Without options both providers return an empty bundle instead of null.
		assertTrue(new DriveBundleProvider().a(null).isEmpty());
		assertTrue(new DriveNoOptionsBundle().a(null).isEmpty());
	}
}
