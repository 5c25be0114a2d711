// Stands in for the component runtime's ReplForm: the screen type of the live-preview companion (not rebuilt here).
package com.google.appinventor.components.runtime;

public class ReplForm extends Form {
}
