/*
 * Declares an empty public class with no fields or methods.
 */
package com.galdavel.dazui;

public class Dzchakanpinlun {
}
