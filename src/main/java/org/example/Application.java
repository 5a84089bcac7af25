/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package org.example;

public class Application {
}
