// Stand-in for Kawa 1.x gnu.mapping.SimpleSymbol: readResolve() gives the one symbol of each name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() {
    SimpleSymbol existing = table.putIfAbsent(name, this);
    return existing == null ? this : existing;
  }
}
