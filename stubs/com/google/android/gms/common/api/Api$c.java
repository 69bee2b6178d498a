// Stand-in for an API's client key: the identity under which calls find their client.
package com.google.android.gms.common.api;

public final class Api$c<C extends Api.a> {
}
