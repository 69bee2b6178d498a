// Stand-in for the kind of Drive metadata field a snapshot leaves out.
package com.google.android.gms.drive.metadata;

public abstract class b<T> extends MetadataField<T> {
}
