/*
 * Declares an empty class whose private constructor blocks outside instantiation.
 */
package cn.alvorix.dipper.all;

public class Dipper {
    private Dipper() {
    }
}
