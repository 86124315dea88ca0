/*
 * Declares an Activity subclass with no members, so all behaviour comes from the Android Activity
 * base class.
 */
package ru.ixtania.mobile.hinkalich;

import android.app.Activity;

public class MainActivity extends Activity {
}
