// Stand-in for a bundle of Drive metadata values, keyed by field.
package com.google.android.gms.drive.metadata.internal;

import android.content.Context;

import com.google.android.gms.drive.metadata.MetadataField;

import java.util.HashMap;
import java.util.Map;

public final class MetadataBundle {
    private final Map<MetadataField<?>, Object> values = new HashMap<>();
    private Context context;

    private MetadataBundle() {
    }

    public static MetadataBundle iZ() {
        return new MetadataBundle();
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public <T> void b(MetadataField<T> field, T value) {
        values.put(field, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T a(MetadataField<T> field) {
        return (T) values.get(field);
    }
}
