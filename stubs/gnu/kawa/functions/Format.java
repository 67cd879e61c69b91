// Stand-in for Kawa 1.x gnu.kawa.functions.Format: format strings with ~A directives.
package gnu.kawa.functions;

public class Format {
  /** Formats args[0], replacing each ~A with the next argument as displayed and ~~ with ~. */
  public static String formatToString(int column, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        if (directive == 'A' || directive == 'a') {
          Object arg = args[next++];
          out.append(arg == null ? "#!null" : arg);
          continue;
        }
        // Unlike Kawa, other directives print just their letter.
        c = directive;
      }
      out.append(c);
    }
    return out.toString();
  }
}
