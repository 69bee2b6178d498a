// Stand-in for the media channel to a cast device: keeps each call it is handed (method name and arguments), in order, and throws the failure a test sets; the device's updates arrive at onStatusUpdated and onMetadataUpdated.
package com.google.android.gms.internal;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.TextTrackStyle;
import com.google.android.gms.common.api.BaseImplementation$b;
import com.google.android.gms.common.api.Result;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class it {
    private final List<Object[]> received = new ArrayList<>();
    private Exception failure;

    public List<Object[]> received() {
        return received;
    }

    public void failWith(Exception failure) {
        this.failure = failure;
    }

    protected void onStatusUpdated() {
    }

    protected void onMetadataUpdated() {
    }

    private void receive(Object... request) throws IOException {
        received.add(request);
        if (failure instanceof IOException) {
            throw (IOException) failure;
        }
        if (failure != null) {
            throw (RuntimeException) failure;
        }
    }

    public void a(BaseImplementation$b<Result> holder) throws IOException {
        receive("a", holder);
    }

    public void a(BaseImplementation$b<Result> holder, boolean autoplay, JSONObject customData) throws IOException {
        receive("a", holder, autoplay, customData);
    }

    public void a(BaseImplementation$b<Result> holder, MediaInfo mediaInfo, boolean autoplay, long startTime, long[] trackIds,
            JSONObject customData) throws IOException {
        receive("a", holder, mediaInfo, autoplay, startTime, trackIds, customData);
    }

    public void a(BaseImplementation$b<Result> holder, long position, int resumeState, JSONObject customData) throws IOException {
        receive("a", holder, position, resumeState, customData);
    }

    public void a(BaseImplementation$b<Result> holder, double rate, JSONObject customData) throws IOException {
        receive("a", holder, rate, customData);
    }

    public void a(BaseImplementation$b<Result> holder, long[] trackIds) throws IOException {
        receive("a", holder, trackIds);
    }

    public void a(BaseImplementation$b<Result> holder, TextTrackStyle style) throws IOException {
        receive("a", holder, style);
    }

    public void a(BaseImplementation$b<Result> holder, JSONObject customData) throws IOException {
        receive("a", holder, customData);
    }

    public void b(BaseImplementation$b<Result> holder, JSONObject customData) throws IOException {
        receive("b", holder, customData);
    }

    public void c(BaseImplementation$b<Result> holder, JSONObject customData) throws IOException {
        receive("c", holder, customData);
    }
}
