// Stands in for the component runtime's ComponentCategory: the palette group a component is listed in.
package com.google.appinventor.components.common;

public enum ComponentCategory {
  EXTENSION
}
