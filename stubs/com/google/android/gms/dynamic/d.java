// Stand-in for the Play services object handle that carries an object to and from the renderer.
package com.google.android.gms.dynamic;

public interface d {
}
