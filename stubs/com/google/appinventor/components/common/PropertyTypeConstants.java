// Stands in for the component runtime's PropertyTypeConstants: the designer's editor type names.
package com.google.appinventor.components.common;

public final class PropertyTypeConstants {
  public static final String PROPERTY_TYPE_ASSET = "asset";
  public static final String PROPERTY_TYPE_COLOR = "color";
  public static final String PROPERTY_TYPE_STRING = "string";

  private PropertyTypeConstants() {
  }
}
