/*
 * Declares an empty class with no fields or methods.
 */
package com.pelvatix.oemattendance.util;

public class Mediautil {
}
