/*
 * Declares an empty public class with no fields or methods.
 */
package main.org.cocos2dx.javascript;

public class AdHelper {
}
