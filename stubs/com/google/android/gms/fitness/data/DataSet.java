// Stand-in for a set of fitness data points from one source.
package com.google.android.gms.fitness.data;

public class DataSet {
}
