/*
 * Declares an activity that adds no behavior to the platform Activity base class.
 */
package hiko.superucan.baba;

import android.app.Activity;

public class MainActivity extends Activity {
}
