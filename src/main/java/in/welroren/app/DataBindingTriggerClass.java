/*
 * An empty class with all warnings suppressed; it declares no members.
 */
package in.welroren.app;

@SuppressWarnings("all")
public class DataBindingTriggerClass {
}
