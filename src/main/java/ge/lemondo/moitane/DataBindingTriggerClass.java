/*
 * Declares an empty public class with no fields or methods.
 */
package ge.lemondo.moitane;

public class DataBindingTriggerClass {

}
