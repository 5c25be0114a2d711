// Stands in for the component runtime's MagneticFieldSensor: reports the device's magnetic-field sensor.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/** Listens from creation on; each reading raises MagneticChanged(x, y, z, strength) in µT, strength = √(x²+y²+z²). */
public class MagneticFieldSensor extends AndroidNonvisibleComponent implements SensorEventListener {
  public MagneticFieldSensor(ComponentContainer container) {
    super(container.$form());
    SensorManager manager = (SensorManager) form.getSystemService(Context.SENSOR_SERVICE);
    Sensor sensor = manager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
    if (sensor != null) {
      manager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL);
    }
  }

  @Override
  public void onSensorChanged(SensorEvent event) {
    float x = event.values[0];
    float y = event.values[1];
    float z = event.values[2];
    double strength = Math.sqrt(x * x + y * y + z * z);
    EventDispatcher.dispatchEvent(this, "MagneticChanged", x, y, z, strength);
  }

  @Override
  public void onAccuracyChanged(Sensor sensor, int accuracy) {
  }
}
