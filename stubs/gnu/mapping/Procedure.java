// Stand-in for Kawa 1.x gnu.mapping.Procedure: a callable with fixed-arity and general entry points.
package gnu.mapping;

public abstract class Procedure {
  public Object apply0() throws Throwable {
    throw wrongArguments(0);
  }

  public Object apply1(Object arg1) throws Throwable {
    throw wrongArguments(1);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    throw wrongArguments(2);
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    throw wrongArguments(3);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw wrongArguments(4);
  }

  /** Applies this procedure to any number of arguments: the entry point of generic application. */
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0();
      case 1:
        return apply1(args[0]);
      case 2:
        return apply2(args[0], args[1]);
      case 3:
        return apply3(args[0], args[1], args[2]);
      case 4:
        return apply4(args[0], args[1], args[2], args[3]);
      default:
        throw wrongArguments(args.length);
    }
  }

  protected IllegalArgumentException wrongArguments(int count) {
    return new IllegalArgumentException("call to " + this + " has wrong number of arguments (" + count + ")");
  }
}
