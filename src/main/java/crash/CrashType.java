/*
 * Enumerates crash kinds; its only constant is JAVA.
 */
package crash;

public enum CrashType {
    JAVA
}
