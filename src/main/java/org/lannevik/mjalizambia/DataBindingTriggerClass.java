/*
 * A public class with no members, fields or methods of its own.
 */
package org.lannevik.mjalizambia;

public class DataBindingTriggerClass {
}
