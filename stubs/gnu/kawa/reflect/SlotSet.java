// Stand-in for Kawa 1.x gnu.kawa.reflect.SlotSet: set-field! sets the named public field of an object.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

import java.lang.reflect.Field;

public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  @Override
  public Object apply3(Object object, Object name, Object value) throws Throwable {
    Field field = object.getClass().getField(name.toString());
    Object converted = Invoke.coerce(field.getType(), value);
    if (converted == Invoke.NO_MATCH) {
      throw new ClassCastException("field " + name + " of " + object.getClass().getName() + " cannot hold " + value);
    }
    field.set(object, converted);
    return Values.empty;
  }
}
