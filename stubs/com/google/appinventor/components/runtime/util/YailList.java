// Stands in for the component runtime's YailList: the list value that blocks hand to components.
package com.google.appinventor.components.runtime.util;

import java.util.Arrays;

public class YailList {
  private final Object[] items;

  public YailList(Object[] items) {
    this.items = items.clone();
  }

  /** The items in order. */
  public Object[] toArray() {
    return items.clone();
  }

  @Override
  public String toString() {
    return Arrays.toString(items);
  }
}
