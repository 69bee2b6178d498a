// Stand-in for the Drive client builder base: a turns the API options into the bundle the client is given.
package com.google.android.gms.drive;

import android.os.Bundle;

public abstract class Drive$a<O> {
    protected abstract Bundle a(O options);
}
