/*
 * Exposes one row of a DataHolder as Metadata: each field read goes straight to the holder with
 * the stored row and column index, while freeze() copies the fields into a separate bundle.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.drive.Metadata;
import com.google.android.gms.drive.metadata.MetadataField;
import com.google.android.gms.drive.metadata.internal.MetadataBundle;

public class BufferedMetadata extends Metadata {

  private final DataHolder dataHolder;
  private final int rowIndex;
  private final int columnIndex;

  /**
   * Static accessor for the row this view reads.
   */
  public static int getRowIndex(final BufferedMetadata metadata) {
    return metadata.rowIndex;
  }

  public BufferedMetadata(final DataHolder dataHolder, final int rowIndex) {
    this.dataHolder = dataHolder;
    this.rowIndex = rowIndex;
    // Computed once here and reused by every field read and by buildSnapshot.
    columnIndex = dataHolder.au(rowIndex);
  }

  public Metadata buildSnapshot() {
    final MetadataBundle bundle = MetadataBundle.iZ();
    for (final MetadataField field : com.google.android.gms.drive.metadata.internal.e.iY()) {
      // Fields of type b and the single field ln.RI are skipped; every other field from e.iY() is
      // copied from this row into the bundle.
      if (field instanceof com.google.android.gms.drive.metadata.b
          || field == com.google.android.gms.internal.ln.RI) {
        // These fields are left out of the snapshot.
      } else {
        field.a(dataHolder, bundle, rowIndex, columnIndex);
      }
    }
    return new com.google.android.gms.drive.internal.m(bundle);
  }

  @Override
  protected <T> T a(final MetadataField<T> field) {
    return field.a(dataHolder, rowIndex, columnIndex);
  }

  @Override
  public Object freeze() {
    return buildSnapshot();
  }

  @Override
  public boolean isDataValid() {
    // Reports invalid once the holder is closed, so callers can check before reading fields.
    return !dataHolder.isClosed();
  }
}
