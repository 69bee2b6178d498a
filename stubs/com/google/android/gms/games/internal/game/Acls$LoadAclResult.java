// Stand-in for the result of a Play games ACL load.
package com.google.android.gms.games.internal.game;

import com.google.android.gms.common.api.Result;

public interface Acls$LoadAclResult extends Result {
}
