// Stand-in for the Play games requests API: the request calls only keep a reference to it.
package com.google.android.gms.games.internal.api;

public final class RequestsImpl {
}
