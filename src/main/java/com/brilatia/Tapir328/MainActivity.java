/*
 * An activity that inherits every behavior of android.app.Activity unchanged.
 */
package com.brilatia.Tapir328;

public class MainActivity extends android.app.Activity {
}
