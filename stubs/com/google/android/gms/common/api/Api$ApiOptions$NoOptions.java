// Stand-in for the options type of an API that takes no options.
package com.google.android.gms.common.api;

public final class Api$ApiOptions$NoOptions {
}
