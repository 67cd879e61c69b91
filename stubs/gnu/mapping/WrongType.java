// Stand-in for Kawa 1.x gnu.mapping.WrongType: an argument of the wrong type to a named procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argNumber, Object argValue) {
    super("argument " + argNumber + " to " + procedure + " has wrong type (" + argValue + ")", cause);
  }
}
