// Stand-in for a Bluetooth Low Energy fitness device.
package com.google.android.gms.fitness.data;

public class BleDevice {
}
