// Stand-in for a Drive query.
package com.google.android.gms.drive.query;

public final class Query {
}
